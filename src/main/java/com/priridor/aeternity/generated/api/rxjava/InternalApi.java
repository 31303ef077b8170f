/*
 * Exposes each call of a callback-style internal node client in two forms over one wrapped
 * delegate. The plain method takes a Vert.x result handler and passes its arguments and that
 * handler straight through. The rx-prefixed twin returns an RxJava Single for the same call. The
 * wrapper keeps no state besides the delegate, so every result, error and callback thread comes
 * from the delegate itself. Each Single is built with SingleHelper.toSingle, which runs the
 * delegate call only when the Single is subscribed and completes it from the AsyncResult the
 * delegate reports.
 */
package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.ChannelCloseMutualTx;
import com.priridor.aeternity.generated.model.ChannelCloseSoloTx;
import com.priridor.aeternity.generated.model.ChannelCreateTx;
import com.priridor.aeternity.generated.model.ChannelDepositTx;
import com.priridor.aeternity.generated.model.ChannelSetDelegatesTx;
import com.priridor.aeternity.generated.model.ChannelSettleTx;
import com.priridor.aeternity.generated.model.ChannelSlashTx;
import com.priridor.aeternity.generated.model.ChannelSnapshotSoloTx;
import com.priridor.aeternity.generated.model.ChannelWithdrawTx;
import com.priridor.aeternity.generated.model.CheckTxInPoolResponse;
import com.priridor.aeternity.generated.model.CommitmentId;
import com.priridor.aeternity.generated.model.ContractCallTx;
import com.priridor.aeternity.generated.model.ContractCreateTx;
import com.priridor.aeternity.generated.model.CreateContractUnsignedTx;
import com.priridor.aeternity.generated.model.DryRunInput;
import com.priridor.aeternity.generated.model.DryRunResults;
import com.priridor.aeternity.generated.model.InlineResponse200;
import com.priridor.aeternity.generated.model.KeyBlock;
import com.priridor.aeternity.generated.model.NameClaimTx;
import com.priridor.aeternity.generated.model.NamePreclaimTx;
import com.priridor.aeternity.generated.model.NameRevokeTx;
import com.priridor.aeternity.generated.model.NameTransferTx;
import com.priridor.aeternity.generated.model.NameUpdateTx;
import com.priridor.aeternity.generated.model.OracleExtendTx;
import com.priridor.aeternity.generated.model.OracleQueryTx;
import com.priridor.aeternity.generated.model.OracleRegisterTx;
import com.priridor.aeternity.generated.model.OracleRespondTx;
import com.priridor.aeternity.generated.model.PayingForTx;
import com.priridor.aeternity.generated.model.PeerDetails;
import com.priridor.aeternity.generated.model.Peers;
import com.priridor.aeternity.generated.model.PubKey;
import com.priridor.aeternity.generated.model.SignedTxs;
import com.priridor.aeternity.generated.model.SpendTx;
import com.priridor.aeternity.generated.model.TokenSupply;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.util.Map;

/**
 * Internal endpoints
 */

public class InternalApi {
  /**
   * The only state of the wrapper: final, set once in the constructor and used by every forwarding
   * method, so it cannot be swapped after construction.
   */
  private final com.priridor.aeternity.generated.api.InternalApi delegate;

  /**
   * No null check is made here, so a null delegate is accepted and only fails with a
   * NullPointerException on the first call; newInstance is the path that maps a null argument to a
   * null wrapper instead.
   */
  public InternalApi(com.priridor.aeternity.generated.api.InternalApi delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns the exact instance given to the constructor, so callers can drop down to the callback
   * API and mix both styles on one client.
   */
  public com.priridor.aeternity.generated.api.InternalApi getDelegate() {
    return delegate;
  }

  /**
   * Callback form: hash and handler reach the delegate unchanged and this method returns at once;
   * the outcome, success or failure, arrives later through resultHandler, never as a return value
   * or thrown result.
   */
  public  void deleteTxFromMempool(String hash, Handler<AsyncResult<InlineResponse200>> resultHandler) { 
    delegate.deleteTxFromMempool(hash, resultHandler);
  }

  /**
   * SingleHelper creates a handler for each subscriber and the lambda hands it to the delegate as
   * its callback; a succeeded AsyncResult becomes onSuccess and a failed one becomes onError with
   * its cause. Nothing is sent at this call, only on subscription, and subscribing twice runs the
   * delegate call twice.
   */
  public Single<InlineResponse200> rxDeleteTxFromMempool(String hash) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.deleteTxFromMempool(hash, fut));
  }

  /**
   * intAsString is a boxed Boolean passed on as is, so a null value reaches the delegate unchanged
   * rather than being turned into false here.
   */
  public  void dryRunTxs(DryRunInput dryRunInput, Boolean intAsString, Handler<AsyncResult<DryRunResults>> resultHandler) { 
    delegate.dryRunTxs(dryRunInput, intAsString, resultHandler);
  }

  /**
   * Same deferred pattern as rxDeleteTxFromMempool; dryRunInput is captured by reference in the
   * lambda, so changes made to that object before subscription are what the delegate receives.
   */
  public Single<DryRunResults> rxDryRunTxs(DryRunInput dryRunInput, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.dryRunTxs(dryRunInput, intAsString, fut));
  }

  public  void getCheckTxInPool(String hash, Boolean intAsString, Handler<AsyncResult<CheckTxInPoolResponse>> resultHandler) { 
    delegate.getCheckTxInPool(hash, intAsString, resultHandler);
  }

  /**
   * The hash and flag are captured when this method is called, but the delegate only sees them
   * once the Single is subscribed.
   */
  public Single<CheckTxInPoolResponse> rxGetCheckTxInPool(String hash, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.getCheckTxInPool(hash, intAsString, fut));
  }

  /**
   * salt is a BigInteger, so values beyond the range of long pass through untruncated; the wrapper
   * adds no range or sign check of its own.
   */
  public  void getCommitmentId(String name, java.math.BigInteger salt, Boolean intAsString, Handler<AsyncResult<CommitmentId>> resultHandler) { 
    delegate.getCommitmentId(name, salt, intAsString, resultHandler);
  }

  public Single<CommitmentId> rxGetCommitmentId(String name, java.math.BigInteger salt, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.getCommitmentId(name, salt, intAsString, fut));
  }

  /**
   * The result is a map from String to PeerDetails built entirely by the delegate; the wrapper
   * neither copies nor inspects it before handing it to the handler.
   */
  public  void getNetworkStatus(Boolean intAsString, Handler<AsyncResult<Map<String, PeerDetails>>> resultHandler) { 
    delegate.getNetworkStatus(intAsString, resultHandler);
  }

  public Single<Map<String, PeerDetails>> rxGetNetworkStatus(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.getNetworkStatus(intAsString, fut));
  }

  /**
   * Unlike its neighbours this call takes no intAsString argument, so only the handler is
   * forwarded.
   */
  public  void getNodeBeneficiary(Handler<AsyncResult<PubKey>> resultHandler) { 
    delegate.getNodeBeneficiary(resultHandler);
  }

  /**
   * Each subscription calls getNodeBeneficiary once with a fresh SingleHelper handler; an
   * unsubscribed Single never reaches the delegate.
   */
  public Single<PubKey> rxGetNodeBeneficiary() { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.getNodeBeneficiary(fut));
  }

  public  void getNodePubkey(Boolean intAsString, Handler<AsyncResult<PubKey>> resultHandler) { 
    delegate.getNodePubkey(intAsString, resultHandler);
  }

  public Single<PubKey> rxGetNodePubkey(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.getNodePubkey(intAsString, fut));
  }

  public  void getPeers(Boolean intAsString, Handler<AsyncResult<Peers>> resultHandler) { 
    delegate.getPeers(intAsString, resultHandler);
  }

  public Single<Peers> rxGetPeers(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.getPeers(intAsString, fut));
  }

  public  void getPendingTransactions(Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler) { 
    delegate.getPendingTransactions(intAsString, resultHandler);
  }

  public Single<SignedTxs> rxGetPendingTransactions(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.getPendingTransactions(intAsString, fut));
  }

  /**
   * height is forwarded as given, including null or negative values; any validation is left to the
   * delegate.
   */
  public  void getTokenSupplyByHeight(java.math.BigInteger height, Boolean intAsString, Handler<AsyncResult<TokenSupply>> resultHandler) { 
    delegate.getTokenSupplyByHeight(height, intAsString, resultHandler);
  }

  public Single<TokenSupply> rxGetTokenSupplyByHeight(java.math.BigInteger height, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.getTokenSupplyByHeight(height, intAsString, fut));
  }

  /**
   * From here the post methods share one shape: a transaction model in, an UnsignedTx out, with
   * intAsString forwarded; the model object is passed by reference, not copied.
   */
  public  void postChannelCloseMutual(ChannelCloseMutualTx channelCloseMutualTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postChannelCloseMutual(channelCloseMutualTx, intAsString, resultHandler);
  }

  /**
   * Mirrors postChannelCloseMutual; an error reported by the delegate surfaces as the Single's
   * onError instead of reaching a handler.
   */
  public Single<UnsignedTx> rxPostChannelCloseMutual(ChannelCloseMutualTx channelCloseMutualTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postChannelCloseMutual(channelCloseMutualTx, intAsString, fut));
  }

  public  void postChannelCloseSolo(ChannelCloseSoloTx channelCloseSoloTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postChannelCloseSolo(channelCloseSoloTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostChannelCloseSolo(ChannelCloseSoloTx channelCloseSoloTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postChannelCloseSolo(channelCloseSoloTx, intAsString, fut));
  }

  public  void postChannelCreate(ChannelCreateTx channelCreateTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postChannelCreate(channelCreateTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostChannelCreate(ChannelCreateTx channelCreateTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postChannelCreate(channelCreateTx, intAsString, fut));
  }

  public  void postChannelDeposit(ChannelDepositTx channelDepositTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postChannelDeposit(channelDepositTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostChannelDeposit(ChannelDepositTx channelDepositTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postChannelDeposit(channelDepositTx, intAsString, fut));
  }

  public  void postChannelSetDelegates(ChannelSetDelegatesTx channelSetDelegatesTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postChannelSetDelegates(channelSetDelegatesTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostChannelSetDelegates(ChannelSetDelegatesTx channelSetDelegatesTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postChannelSetDelegates(channelSetDelegatesTx, intAsString, fut));
  }

  public  void postChannelSettle(ChannelSettleTx channelSettleTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postChannelSettle(channelSettleTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostChannelSettle(ChannelSettleTx channelSettleTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postChannelSettle(channelSettleTx, intAsString, fut));
  }

  public  void postChannelSlash(ChannelSlashTx channelSlashTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postChannelSlash(channelSlashTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostChannelSlash(ChannelSlashTx channelSlashTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postChannelSlash(channelSlashTx, intAsString, fut));
  }

  public  void postChannelSnapshotSolo(ChannelSnapshotSoloTx channelSnapshotSoloTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postChannelSnapshotSolo(channelSnapshotSoloTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostChannelSnapshotSolo(ChannelSnapshotSoloTx channelSnapshotSoloTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postChannelSnapshotSolo(channelSnapshotSoloTx, intAsString, fut));
  }

  public  void postChannelWithdraw(ChannelWithdrawTx channelWithdrawTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postChannelWithdraw(channelWithdrawTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostChannelWithdraw(ChannelWithdrawTx channelWithdrawTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postChannelWithdraw(channelWithdrawTx, intAsString, fut));
  }

  public  void postContractCall(ContractCallTx contractCallTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postContractCall(contractCallTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostContractCall(ContractCallTx contractCallTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postContractCall(contractCallTx, intAsString, fut));
  }

  /**
   * Differs from the other post methods only in its result type: the delegate reports a
   * CreateContractUnsignedTx rather than an UnsignedTx.
   */
  public  void postContractCreate(ContractCreateTx contractCreateTx, Boolean intAsString, Handler<AsyncResult<CreateContractUnsignedTx>> resultHandler) { 
    delegate.postContractCreate(contractCreateTx, intAsString, resultHandler);
  }

  public Single<CreateContractUnsignedTx> rxPostContractCreate(ContractCreateTx contractCreateTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postContractCreate(contractCreateTx, intAsString, fut));
  }

  /**
   * Takes no intAsString and reports AsyncResult<Void>, so a successful outcome carries no payload
   * value for the handler.
   */
  public  void postKeyBlock(KeyBlock keyBlock, Handler<AsyncResult<Void>> resultHandler) { 
    delegate.postKeyBlock(keyBlock, resultHandler);
  }

  public Single<Void> rxPostKeyBlock(KeyBlock keyBlock) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postKeyBlock(keyBlock, fut));
  }

  /**
   * The name operations from here repeat methods of the same names on NameServiceApi; each wrapper
   * forwards to its own delegate type, so the two can be backed by different clients.
   */
  public  void postNameClaim(NameClaimTx nameClaimTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postNameClaim(nameClaimTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostNameClaim(NameClaimTx nameClaimTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postNameClaim(nameClaimTx, intAsString, fut));
  }

  public  void postNamePreclaim(NamePreclaimTx namePreclaimTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postNamePreclaim(namePreclaimTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostNamePreclaim(NamePreclaimTx namePreclaimTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postNamePreclaim(namePreclaimTx, intAsString, fut));
  }

  public  void postNameRevoke(NameRevokeTx nameRevokeTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postNameRevoke(nameRevokeTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostNameRevoke(NameRevokeTx nameRevokeTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postNameRevoke(nameRevokeTx, intAsString, fut));
  }

  public  void postNameTransfer(NameTransferTx nameTransferTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postNameTransfer(nameTransferTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostNameTransfer(NameTransferTx nameTransferTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postNameTransfer(nameTransferTx, intAsString, fut));
  }

  public  void postNameUpdate(NameUpdateTx nameUpdateTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postNameUpdate(nameUpdateTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostNameUpdate(NameUpdateTx nameUpdateTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postNameUpdate(nameUpdateTx, intAsString, fut));
  }

  public  void postOracleExtend(OracleExtendTx oracleExtendTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postOracleExtend(oracleExtendTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostOracleExtend(OracleExtendTx oracleExtendTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postOracleExtend(oracleExtendTx, intAsString, fut));
  }

  public  void postOracleQuery(OracleQueryTx oracleQueryTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postOracleQuery(oracleQueryTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostOracleQuery(OracleQueryTx oracleQueryTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postOracleQuery(oracleQueryTx, intAsString, fut));
  }

  public  void postOracleRegister(OracleRegisterTx oracleRegisterTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postOracleRegister(oracleRegisterTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostOracleRegister(OracleRegisterTx oracleRegisterTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postOracleRegister(oracleRegisterTx, intAsString, fut));
  }

  public  void postOracleRespond(OracleRespondTx oracleRespondTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postOracleRespond(oracleRespondTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostOracleRespond(OracleRespondTx oracleRespondTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postOracleRespond(oracleRespondTx, intAsString, fut));
  }

  /**
   * Follows the common post shape: payingForTx and the flag are forwarded unchanged and the
   * UnsignedTx comes back through resultHandler.
   */
  public  void postPayingFor(PayingForTx payingForTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postPayingFor(payingForTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostPayingFor(PayingForTx payingForTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postPayingFor(payingForTx, intAsString, fut));
  }

  public  void postSpend(SpendTx spendTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postSpend(spendTx, intAsString, resultHandler);
  }

  /**
   * Last of the deferred wrappers; as with the rest, calling it without subscribing sends nothing
   * to the delegate.
   */
  public Single<UnsignedTx> rxPostSpend(SpendTx spendTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postSpend(spendTx, intAsString, fut));
  }


  /**
   * Null-preserving factory: a null argument yields null rather than a wrapper around null, and
   * any non-null argument yields a new wrapper on each call, never a cached one.
   */
  public static InternalApi newInstance(com.priridor.aeternity.generated.api.InternalApi arg) {
    return arg != null ? new InternalApi(arg) : null;
  }
}
