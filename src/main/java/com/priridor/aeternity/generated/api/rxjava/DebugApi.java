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
import io.vertx.reactivex.SingleHelper;

import java.math.BigInteger;
import java.util.Map;

/**
 * API Endpoints that are for  own risk. These debug endpoints are not part of the specification.
 *
 * <p/>
 * RX-ified wrapper around the {@link com.priridor.aeternity.generated.api.DebugApi original} interface.
 */

public class DebugApi {

  /**
   * The only state this wrapper holds. Every method forwards to this instance, so the wrapper adds
   * no caching, buffering or retries of its own.
   */
  private final com.priridor.aeternity.generated.api.DebugApi delegate;

  /**
   * There is no null check here. A null delegate is accepted and only fails with a
   * NullPointerException on the first call; newInstance maps a null delegate to a null wrapper
   * instead.
   */
  public DebugApi(com.priridor.aeternity.generated.api.DebugApi delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns the instance passed to the constructor, so calls made on it and on this wrapper reach
   * the same client.
   */
  public com.priridor.aeternity.generated.api.DebugApi getDelegate() {
    return delegate;
  }

  /**
   * Dry-Run Txs
   * Dry-run the provided transactions against the current state of the chain or at a given block&#39;s state. Transactions are executed in the order they appear in the request body. Each transaction&#39;s state changes will be visible to the following transactions in the list.The body field &#x60;accounts&#x60; in the request payload allows to  modify the balance of the accounts for the dry-run’s execution,  and to include extra accounts in the dry-run simulation that may not exist on the current state of the chain yet.  This can be used to dry-run transactions from non-existing accounts (e.g address generated offline), or  to dry-run transactions as an account with a different balance than the account’s balance in the chain state. This feature is particularly useful for debugging contracts without needing to fund the accounts used in the dry-run.The first transaction in the provided `txs` list should spend large enough amount of tokens from account in  `accounts` list to cover the costs of the proceeding transactions, otherwise they will fail. Keep in mind that the first transaction itself can fail, leaving balance of the sender address unbalanced for the proceeding transactions.
   * @param dryRunInput  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void dryRunTxs(DryRunInput dryRunInput, Boolean intAsString, Handler<AsyncResult<DryRunResults>> resultHandler) { 
    // In the callback form the delegate is called at once, and the result arrives only through
    // resultHandler. Arguments pass through unchanged, including a null dryRunInput or
    // intAsString; this layer does no validation.
    delegate.dryRunTxs(dryRunInput, intAsString, resultHandler);
  }

  /**
   * Dry-Run Txs
   * Dry-run the provided transactions against the current state of the chain or at a given block&#39;s state. Transactions are executed in the order they appear in the request body. Each transaction&#39;s state changes will be visible to the following transactions in the list.The body field &#x60;accounts&#x60; in the request payload allows to  modify the balance of the accounts for the dry-run’s execution,  and to include extra accounts in the dry-run simulation that may not exist on the current state of the chain yet.  This can be used to dry-run transactions from non-existing accounts (e.g address generated offline), or  to dry-run transactions as an account with a different balance than the account’s balance in the chain state. This feature is particularly useful for debugging contracts without needing to fund the accounts used in the dry-run.The first transaction in the provided `txs` list should spend large enough amount of tokens from account in  `accounts` list to cover the costs of the proceeding transactions, otherwise they will fail. Keep in mind that the first transaction itself can fail, leaving balance of the sender address unbalanced for the proceeding transactions.
   * @param dryRunInput  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<DryRunResults> rxDryRunTxs(DryRunInput dryRunInput, Boolean intAsString) { 
    // Nothing is sent when this method returns. SingleHelper runs the lambda only when the Single
    // is subscribed, and each further subscription starts a separate dry run.
    return SingleHelper.toSingle(handler -> {
      // SingleHelper supplies this handler. A succeeded result becomes the Single's value, and a
      // failed one becomes its error.
      delegate.dryRunTxs(dryRunInput, intAsString, handler);
    });
  }

  /**
   * Check transaction in pool
   * Check transaction pending status
   * @param hash URL encoded transaction hash
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void getCheckTxInPool(String hash, Boolean intAsString, Handler<AsyncResult<CheckTxInPoolResponse>> resultHandler) { 
    // The hash is passed through untouched by this wrapper, so it must already be in the form the
    // endpoint expects.
    delegate.getCheckTxInPool(hash, intAsString, resultHandler);
  }

  /**
   * Check transaction in pool
   * Check transaction pending status
   * @param hash URL encoded transaction hash
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<CheckTxInPoolResponse> rxGetCheckTxInPool(String hash, Boolean intAsString) { 
    // Each subscription makes its own pool check, so re-subscribing (for example through retry)
    // polls the pending status again rather than replaying the first answer.
    return SingleHelper.toSingle(handler -> {
      delegate.getCheckTxInPool(hash, intAsString, handler);
    });
  }

  /**
   * Compute name commitment ID
   * Get name commitment ID for a given name and salt.
   * @param name The name of the Aéternity Naming System (AENS).
   * @param salt The random salt used for the name claim.
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void getCommitmentId(String name, BigInteger salt, Boolean intAsString, Handler<AsyncResult<CommitmentId>> resultHandler) { 
    // The salt is a BigInteger, so values beyond the long range pass through without truncation.
    // This wrapper checks neither its sign nor its size.
    delegate.getCommitmentId(name, salt, intAsString, resultHandler);
  }

  /**
   * Compute name commitment ID
   * Get name commitment ID for a given name and salt.
   * @param name The name of the Aéternity Naming System (AENS).
   * @param salt The random salt used for the name claim.
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<CommitmentId> rxGetCommitmentId(String name, BigInteger salt, Boolean intAsString) { 
    // Each subscription requests the commitment id again. Keep the emitted value if it is needed
    // more than once, instead of re-subscribing.
    return SingleHelper.toSingle(handler -> {
      delegate.getCommitmentId(name, salt, intAsString, handler);
    });
  }

  /**
   * Get network peers with their status
   * Get Network status of discovered peers.
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void getNetworkStatus(Boolean intAsString, Handler<AsyncResult<Map<String, PeerDetails>>> resultHandler) { 
    // The result is a map from String keys to PeerDetails, handed to the handler exactly as the
    // delegate produces it.
    delegate.getNetworkStatus(intAsString, resultHandler);
  }

  /**
   * Get network peers with their status
   * Get Network status of discovered peers.
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<Map<String, PeerDetails>> rxGetNetworkStatus(Boolean intAsString) { 
    // The call is deferred, so the map reflects peer status at subscription time, not at the time
    // this method was called.
    return SingleHelper.toSingle(handler -> {
      delegate.getNetworkStatus(intAsString, handler);
    });
  }

  /**
   * Get the node&#39;s beneficiary account
   * 
   * @param resultHandler Callback to handle the http result
   */
  public void getNodeBeneficiary(Handler<AsyncResult<PubKey>> resultHandler) { 
    // Unlike the other endpoints here, this one takes no intAsString flag, so the caller cannot
    // choose the number format of the response.
    delegate.getNodeBeneficiary(resultHandler);
  }

  /**
   * Get the node&#39;s beneficiary account
   * 
   */
  public Single<PubKey> rxGetNodeBeneficiary() { 
    // Only the delegate is captured, so every subscription issues an identical request.
    return SingleHelper.toSingle(handler -> {
      delegate.getNodeBeneficiary(handler);
    });
  }

  /**
   * Get the node&#39;s public key
   * 
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void getNodePubkey(Boolean intAsString, Handler<AsyncResult<PubKey>> resultHandler) { 
    // intAsString is forwarded as given. A null value is passed on, not replaced with a default
    // here.
    delegate.getNodePubkey(intAsString, resultHandler);
  }

  /**
   * Get the node&#39;s public key
   * 
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<PubKey> rxGetNodePubkey(Boolean intAsString) { 
    // The public key is fetched when subscribed, once per subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.getNodePubkey(intAsString, handler);
    });
  }

  /**
   * Get list of connected peers
   * Get information of the network peers.
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void getPeers(Boolean intAsString, Handler<AsyncResult<Peers>> resultHandler) { 
    // The peer list comes back through the handler; this method returns nothing.
    delegate.getPeers(intAsString, resultHandler);
  }

  /**
   * Get list of connected peers
   * Get information of the network peers.
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<Peers> rxGetPeers(Boolean intAsString) { 
    // The call is deferred, so the peers reported are those known when the Single is subscribed.
    return SingleHelper.toSingle(handler -> {
      delegate.getPeers(intAsString, handler);
    });
  }

  /**
   * Get pending transactions
   * Return a list of transactions that are accepted to the node&#39;s mem pool.
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void getPendingTransactions(Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler) { 
    // The result is the mem pool content at the time the delegate's request is answered.
    delegate.getPendingTransactions(intAsString, resultHandler);
  }

  /**
   * Get pending transactions
   * Return a list of transactions that are accepted to the node&#39;s mem pool.
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<SignedTxs> rxGetPendingTransactions(Boolean intAsString) { 
    // Each subscription reads the mem pool afresh, so two subscribers may see different lists.
    return SingleHelper.toSingle(handler -> {
      delegate.getPendingTransactions(intAsString, handler);
    });
  }

  /**
   * Token supply at a given height
   * Returns token supply at a given height.
   * @param height A block height
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void getTokenSupplyByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<TokenSupply>> resultHandler) { 
    // The height is forwarded as a BigInteger with no range or sign check in this layer.
    delegate.getTokenSupplyByHeight(height, intAsString, resultHandler);
  }

  /**
   * Token supply at a given height
   * Returns token supply at a given height.
   * @param height A block height
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<TokenSupply> rxGetTokenSupplyByHeight(BigInteger height, Boolean intAsString) { 
    // A new request is made per subscription with the same captured height and flag.
    return SingleHelper.toSingle(handler -> {
      delegate.getTokenSupplyByHeight(height, intAsString, handler);
    });
  }

  /**
   * Create an unsigned ChannelCloseMutualTx transaction
   * 
   * @param channelCloseMutualTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postChannelCloseMutual(ChannelCloseMutualTx channelCloseMutualTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The body is documented as optional, so a null is forwarded. The UnsignedTx that comes back
    // is not signed.
    delegate.postChannelCloseMutual(channelCloseMutualTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned ChannelCloseMutualTx transaction
   * 
   * @param channelCloseMutualTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostChannelCloseMutual(ChannelCloseMutualTx channelCloseMutualTx, Boolean intAsString) { 
    // The lambda captures the body object, not a snapshot of it. Changes made to the body before
    // subscription are what get sent.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelCloseMutual(channelCloseMutualTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned ChannelCloseSoloTx transaction
   * 
   * @param channelCloseSoloTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postChannelCloseSolo(ChannelCloseSoloTx channelCloseSoloTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // This is the same pass-through shape as the mutual close; only the body type and endpoint
    // differ.
    delegate.postChannelCloseSolo(channelCloseSoloTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned ChannelCloseSoloTx transaction
   * 
   * @param channelCloseSoloTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostChannelCloseSolo(ChannelCloseSoloTx channelCloseSoloTx, Boolean intAsString) { 
    // The request is deferred to subscription, like every rx method in this class.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelCloseSolo(channelCloseSoloTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned ChannelCreateTx transaction
   * 
   * @param channelCreateTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postChannelCreate(ChannelCreateTx channelCreateTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The channel create body is forwarded without checks, and the result is delivered only
    // through resultHandler.
    delegate.postChannelCreate(channelCreateTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned ChannelCreateTx transaction
   * 
   * @param channelCreateTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostChannelCreate(ChannelCreateTx channelCreateTx, Boolean intAsString) { 
    // A new unsigned create transaction is requested on each subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelCreate(channelCreateTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned ChannelDepositTx transaction
   * 
   * @param channelDepositTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postChannelDeposit(ChannelDepositTx channelDepositTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The deposit body passes through unchanged.
    delegate.postChannelDeposit(channelDepositTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned ChannelDepositTx transaction
   * 
   * @param channelDepositTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostChannelDeposit(ChannelDepositTx channelDepositTx, Boolean intAsString) { 
    // The captured deposit body is read at subscription time, not when this method is called.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelDeposit(channelDepositTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned ChannelSetDelegatesTx transaction
   * 
   * @param channelSetDelegatesTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postChannelSetDelegates(ChannelSetDelegatesTx channelSetDelegatesTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The delegates body is forwarded as given.
    delegate.postChannelSetDelegates(channelSetDelegatesTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned ChannelSetDelegatesTx transaction
   * 
   * @param channelSetDelegatesTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostChannelSetDelegates(ChannelSetDelegatesTx channelSetDelegatesTx, Boolean intAsString) { 
    // The request is deferred per subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelSetDelegates(channelSetDelegatesTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned ChannelSettleTx transaction
   * 
   * @param channelSettleTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postChannelSettle(ChannelSettleTx channelSettleTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The settle body is forwarded as given, and the outcome arrives on resultHandler.
    delegate.postChannelSettle(channelSettleTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned ChannelSettleTx transaction
   * 
   * @param channelSettleTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostChannelSettle(ChannelSettleTx channelSettleTx, Boolean intAsString) { 
    // Each subscription produces a separate request for an unsigned settle transaction.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelSettle(channelSettleTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned ChannelSlashTx transaction
   * 
   * @param channelSlashTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postChannelSlash(ChannelSlashTx channelSlashTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The slash body is forwarded without checks.
    delegate.postChannelSlash(channelSlashTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned ChannelSlashTx transaction
   * 
   * @param channelSlashTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostChannelSlash(ChannelSlashTx channelSlashTx, Boolean intAsString) { 
    // The request is deferred until subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelSlash(channelSlashTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned ChannelSnapshotSolo transaction
   * 
   * @param channelSnapshotSoloTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postChannelSnapshotSolo(ChannelSnapshotSoloTx channelSnapshotSoloTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The snapshot body passes through unchanged.
    delegate.postChannelSnapshotSolo(channelSnapshotSoloTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned ChannelSnapshotSolo transaction
   * 
   * @param channelSnapshotSoloTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostChannelSnapshotSolo(ChannelSnapshotSoloTx channelSnapshotSoloTx, Boolean intAsString) { 
    // A new request is made per subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelSnapshotSolo(channelSnapshotSoloTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned ChannelWithdrawTx transaction
   * 
   * @param channelWithdrawTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postChannelWithdraw(ChannelWithdrawTx channelWithdrawTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The withdraw body is forwarded as given.
    delegate.postChannelWithdraw(channelWithdrawTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned ChannelWithdrawTx transaction
   * 
   * @param channelWithdrawTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostChannelWithdraw(ChannelWithdrawTx channelWithdrawTx, Boolean intAsString) { 
    // The captured withdraw body is read at subscription time.
    return SingleHelper.toSingle(handler -> {
      delegate.postChannelWithdraw(channelWithdrawTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned contract call transaction
   * 
   * @param contractCallTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postContractCall(ContractCallTx contractCallTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The contract call body passes through unchanged, and the result is an UnsignedTx.
    delegate.postContractCall(contractCallTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned contract call transaction
   * 
   * @param contractCallTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostContractCall(ContractCallTx contractCallTx, Boolean intAsString) { 
    // The request is deferred per subscription, like the other transaction builders.
    return SingleHelper.toSingle(handler -> {
      delegate.postContractCall(contractCallTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned contract create transaction
   * 
   * @param contractCreateTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postContractCreate(ContractCreateTx contractCreateTx, Boolean intAsString, Handler<AsyncResult<CreateContractUnsignedTx>> resultHandler) { 
    // This is the only builder here whose result type is CreateContractUnsignedTx rather than
    // UnsignedTx. Keep that in mind when handling results from several builders generically.
    delegate.postContractCreate(contractCreateTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned contract create transaction
   * 
   * @param contractCreateTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<CreateContractUnsignedTx> rxPostContractCreate(ContractCreateTx contractCreateTx, Boolean intAsString) { 
    // The emitted type matches the callback form: CreateContractUnsignedTx.
    return SingleHelper.toSingle(handler -> {
      delegate.postContractCreate(contractCreateTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned claim transaction
   * 
   * @param nameClaimTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postNameClaim(NameClaimTx nameClaimTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The claim body is forwarded as given.
    delegate.postNameClaim(nameClaimTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned claim transaction
   * 
   * @param nameClaimTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostNameClaim(NameClaimTx nameClaimTx, Boolean intAsString) { 
    // Each subscription requests a new unsigned claim transaction.
    return SingleHelper.toSingle(handler -> {
      delegate.postNameClaim(nameClaimTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned preclaim transaction
   * 
   * @param namePreclaimTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postNamePreclaim(NamePreclaimTx namePreclaimTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The preclaim body passes through unchanged.
    delegate.postNamePreclaim(namePreclaimTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned preclaim transaction
   * 
   * @param namePreclaimTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostNamePreclaim(NamePreclaimTx namePreclaimTx, Boolean intAsString) { 
    // The request is deferred until subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postNamePreclaim(namePreclaimTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned revoke transaction
   * 
   * @param nameRevokeTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postNameRevoke(NameRevokeTx nameRevokeTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The revoke body is forwarded without checks.
    delegate.postNameRevoke(nameRevokeTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned revoke transaction
   * 
   * @param nameRevokeTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostNameRevoke(NameRevokeTx nameRevokeTx, Boolean intAsString) { 
    // A new request is made per subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postNameRevoke(nameRevokeTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned transfer transaction
   * 
   * @param nameTransferTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postNameTransfer(NameTransferTx nameTransferTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The transfer body is forwarded as given.
    delegate.postNameTransfer(nameTransferTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned transfer transaction
   * 
   * @param nameTransferTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostNameTransfer(NameTransferTx nameTransferTx, Boolean intAsString) { 
    // The captured transfer body is read at subscription time.
    return SingleHelper.toSingle(handler -> {
      delegate.postNameTransfer(nameTransferTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned update transaction
   * 
   * @param nameUpdateTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postNameUpdate(NameUpdateTx nameUpdateTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The update body passes through unchanged.
    delegate.postNameUpdate(nameUpdateTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned update transaction
   * 
   * @param nameUpdateTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostNameUpdate(NameUpdateTx nameUpdateTx, Boolean intAsString) { 
    // The request is deferred per subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postNameUpdate(nameUpdateTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned oracle extend transaction
   * 
   * @param oracleExtendTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postOracleExtend(OracleExtendTx oracleExtendTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The oracle extend body is forwarded as given.
    delegate.postOracleExtend(oracleExtendTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned oracle extend transaction
   * 
   * @param oracleExtendTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostOracleExtend(OracleExtendTx oracleExtendTx, Boolean intAsString) { 
    // A new request is made per subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postOracleExtend(oracleExtendTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned oracle query transaction
   * 
   * @param oracleQueryTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postOracleQuery(OracleQueryTx oracleQueryTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The oracle query body is forwarded without checks.
    delegate.postOracleQuery(oracleQueryTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned oracle query transaction
   * 
   * @param oracleQueryTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostOracleQuery(OracleQueryTx oracleQueryTx, Boolean intAsString) { 
    // The request is deferred until subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postOracleQuery(oracleQueryTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned oracle register transaction
   * 
   * @param oracleRegisterTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postOracleRegister(OracleRegisterTx oracleRegisterTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The oracle register body passes through unchanged.
    delegate.postOracleRegister(oracleRegisterTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned oracle register transaction
   * 
   * @param oracleRegisterTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostOracleRegister(OracleRegisterTx oracleRegisterTx, Boolean intAsString) { 
    // Each subscription produces a separate unsigned register transaction.
    return SingleHelper.toSingle(handler -> {
      delegate.postOracleRegister(oracleRegisterTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned oracle respond transaction
   * 
   * @param oracleRespondTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postOracleRespond(OracleRespondTx oracleRespondTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The oracle respond body is forwarded as given.
    delegate.postOracleRespond(oracleRespondTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned oracle respond transaction
   * 
   * @param oracleRespondTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostOracleRespond(OracleRespondTx oracleRespondTx, Boolean intAsString) { 
    // The request is deferred per subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postOracleRespond(oracleRespondTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned payingFor transaction
   * 
   * @param payingForTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postPayingFor(PayingForTx payingForTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The payingFor body is forwarded without checks, and the result is an UnsignedTx.
    delegate.postPayingFor(payingForTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned payingFor transaction
   * 
   * @param payingForTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostPayingFor(PayingForTx payingForTx, Boolean intAsString) { 
    // The captured body is read at subscription time.
    return SingleHelper.toSingle(handler -> {
      delegate.postPayingFor(payingForTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned spend transaction
   * 
   * @param spendTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void postSpend(SpendTx spendTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The spend body passes through unchanged.
    delegate.postSpend(spendTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned spend transaction
   * 
   * @param spendTx  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<UnsignedTx> rxPostSpend(SpendTx spendTx, Boolean intAsString) { 
    // A new request for an unsigned spend is made on each subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.postSpend(spendTx, intAsString, handler);
    });
  }


  /**
   * Null-tolerant factory: a null delegate yields a null wrapper instead of one that fails on
   * first use.
   */
  public static DebugApi newInstance(com.priridor.aeternity.generated.api.DebugApi arg) {
    // Callers must check the returned value for null whenever the delegate may be absent.
    return arg != null ? new DebugApi(arg) : null;
  }
}
