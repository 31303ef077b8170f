package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.Channel;
import com.priridor.aeternity.generated.model.ChannelCloseMutualTx;
import com.priridor.aeternity.generated.model.ChannelCloseSoloTx;
import com.priridor.aeternity.generated.model.ChannelCreateTx;
import com.priridor.aeternity.generated.model.ChannelDepositTx;
import com.priridor.aeternity.generated.model.ChannelSetDelegatesTx;
import com.priridor.aeternity.generated.model.ChannelSettleTx;
import com.priridor.aeternity.generated.model.ChannelSlashTx;
import com.priridor.aeternity.generated.model.ChannelSnapshotSoloTx;
import com.priridor.aeternity.generated.model.ChannelWithdrawTx;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.reactivex.SingleHelper;

/**
 * Rx wrapper delegating to the generated 'ChannelApi'
 */
public class ChannelApi {

  /**
   * The wrapped client. Channel calls go to it one for one, with no state kept in this class.
   */
  private final com.priridor.aeternity.generated.api.ChannelApi delegate;
  
  /**
   * The argument is not checked. Use newInstance to map null to null instead of building a wrapper
   * that fails on first use.
   */
  public ChannelApi(com.priridor.aeternity.generated.api.ChannelApi delegate) {
    this.delegate = delegate;
  }

  /**
   * The returned object is the exact instance the constructor received.
   */
  public com.priridor.aeternity.generated.api.ChannelApi getDelegate() {
    return delegate;
  }

  /**
   * Get Channel by channel id
   * @param pubkey channel id
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getChannelByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<Channel>> resultHandler) { 
    // pubkey here holds a channel id, not an account key. It is forwarded unchanged.
    delegate.getChannelByPubkey(pubkey, intAsString, resultHandler);
  }

  /**
   * Get Channel by channel id
   * @param pubkey channel id
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<Channel> rxGetChannelByPubkey(String pubkey, Boolean intAsString) { 
    // The request is sent on subscription, and each subscriber causes a separate lookup.
    return SingleHelper.toSingle(handler -> {
      delegate.getChannelByPubkey(pubkey, intAsString, handler);
    });
  }

  /**
   * Create an unsigned channel close mutual transaction
   * @param channelCloseMutualTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void postChannelCloseMutual(ChannelCloseMutualTx channelCloseMutualTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // This only builds an unsigned transaction. Nothing here signs or submits it, so the caller
    // must sign the returned UnsignedTx and post it elsewhere.
    delegate.postChannelCloseMutual(channelCloseMutualTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned channel close mutual transaction
   * @param channelCloseMutualTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<UnsignedTx> rxPostChannelCloseMutual(ChannelCloseMutualTx channelCloseMutualTx, Boolean intAsString) { 
    // Every subscription posts the body again and yields a separate UnsignedTx. Retrying repeats
    // the request.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelCloseMutual(channelCloseMutualTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned channel close solo transaction
   * @param channelCloseSoloTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void postChannelCloseSolo(ChannelCloseSoloTx channelCloseSoloTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // Like the mutual close, this returns an unsigned transaction that still needs signing.
    delegate.postChannelCloseSolo(channelCloseSoloTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned channel close solo transaction
   * @param channelCloseSoloTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<UnsignedTx> rxPostChannelCloseSolo(ChannelCloseSoloTx channelCloseSoloTx, Boolean intAsString) { 
    // Lazy: the request runs only when subscribed, once per subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelCloseSolo(channelCloseSoloTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned channel create transaction
   * @param channelCreateTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void postChannelCreate(ChannelCreateTx channelCreateTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The resulting UnsignedTx is not submitted by this call.
    delegate.postChannelCreate(channelCreateTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned channel create transaction
   * @param channelCreateTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<UnsignedTx> rxPostChannelCreate(ChannelCreateTx channelCreateTx, Boolean intAsString) { 
    // No request happens until subscription. Resubscribing builds a new unsigned transaction each
    // time.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelCreate(channelCreateTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned channel deposit transaction
   * @param channelDepositTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void postChannelDeposit(ChannelDepositTx channelDepositTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The deposit object is forwarded as is. Any field check happens in the delegate.
    delegate.postChannelDeposit(channelDepositTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned channel deposit transaction
   * @param channelDepositTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<UnsignedTx> rxPostChannelDeposit(ChannelDepositTx channelDepositTx, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelDeposit(channelDepositTx, intAsString, handler);
    });
  }

  /**
   * Set delegates for state channels
   * @param channelSetDelegatesTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void postChannelSetDelegates(ChannelSetDelegatesTx channelSetDelegatesTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The result type is UnsignedTx like the other post calls, so this too needs signing before it
    // has any effect.
    delegate.postChannelSetDelegates(channelSetDelegatesTx, intAsString, resultHandler);
  }

  /**
   * Set delegates for state channels
   * @param channelSetDelegatesTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<UnsignedTx> rxPostChannelSetDelegates(ChannelSetDelegatesTx channelSetDelegatesTx, Boolean intAsString) { 
    // One request per subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelSetDelegates(channelSetDelegatesTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned channel settle transaction
   * @param channelSettleTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void postChannelSettle(ChannelSettleTx channelSettleTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The settle transaction comes back unsigned through resultHandler.
    delegate.postChannelSettle(channelSettleTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned channel settle transaction
   * @param channelSettleTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<UnsignedTx> rxPostChannelSettle(ChannelSettleTx channelSettleTx, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelSettle(channelSettleTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned channel slash transaction
   * @param channelSlashTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void postChannelSlash(ChannelSlashTx channelSlashTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The slash transaction comes back unsigned. Signing and submitting are left to the caller.
    delegate.postChannelSlash(channelSlashTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned channel slash transaction
   * @param channelSlashTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<UnsignedTx> rxPostChannelSlash(ChannelSlashTx channelSlashTx, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelSlash(channelSlashTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned channel snapshot solo transaction
   * @param channelSnapshotSoloTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void postChannelSnapshotSolo(ChannelSnapshotSoloTx channelSnapshotSoloTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The snapshot transaction is only built here, not submitted.
    delegate.postChannelSnapshotSolo(channelSnapshotSoloTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned channel snapshot solo transaction
   * @param channelSnapshotSoloTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<UnsignedTx> rxPostChannelSnapshotSolo(ChannelSnapshotSoloTx channelSnapshotSoloTx, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelSnapshotSolo(channelSnapshotSoloTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned channel withdraw transaction
   * @param channelWithdrawTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void postChannelWithdraw(ChannelWithdrawTx channelWithdrawTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The withdraw transaction comes back unsigned, and the wrapper does nothing further with it.
    delegate.postChannelWithdraw(channelWithdrawTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned channel withdraw transaction
   * @param channelWithdrawTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<UnsignedTx> rxPostChannelWithdraw(ChannelWithdrawTx channelWithdrawTx, Boolean intAsString) { 
    // Each subscription issues its own request. Cache the Single's value, not the Single, if one
    // transaction is wanted.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelWithdraw(channelWithdrawTx, intAsString, handler);
    });
  }


  /**
   * Returns null for a null argument, so callers must check before use.
   */
  public static ChannelApi newInstance(com.priridor.aeternity.generated.api.ChannelApi arg) {
    return arg != null ? new ChannelApi(arg) : null;
  }
}
