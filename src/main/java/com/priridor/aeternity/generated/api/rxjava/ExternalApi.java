/*
 * Adapts a callback-style node API client to RxJava by holding one delegate and forwarding every
 * request to it. Each operation appears twice: a plain method that passes the caller's result
 * handler straight through, and an rx-prefixed method that hands the same call to Vert.x
 * SingleHelper.toSingle. That helper supplies its own handler and turns the eventual success or
 * failure into a Single. No state lives here besides the delegate reference, so calls can be made
 * in any order and the delegate alone decides threading, HTTP details and error reporting.
 */
package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.Account;
import com.priridor.aeternity.generated.model.ByteCode;
import com.priridor.aeternity.generated.model.Channel;
import com.priridor.aeternity.generated.model.ContractObject;
import com.priridor.aeternity.generated.model.CountResponse;
import com.priridor.aeternity.generated.model.DryRunInput;
import com.priridor.aeternity.generated.model.DryRunResults;
import com.priridor.aeternity.generated.model.EncodedTx;
import com.priridor.aeternity.generated.model.Generation;
import com.priridor.aeternity.generated.model.HashResponse;
import com.priridor.aeternity.generated.model.Header;
import com.priridor.aeternity.generated.model.HeightResponse;
import com.priridor.aeternity.generated.model.KeyBlock;
import com.priridor.aeternity.generated.model.MicroBlockHeader;
import com.priridor.aeternity.generated.model.NameEntry;
import com.priridor.aeternity.generated.model.NextNonceResponse;
import com.priridor.aeternity.generated.model.OracleQueries;
import com.priridor.aeternity.generated.model.OracleQuery;
import com.priridor.aeternity.generated.model.PeerPubKey;
import com.priridor.aeternity.generated.model.PoI;
import com.priridor.aeternity.generated.model.PostTxResponse;
import com.priridor.aeternity.generated.model.RegisteredOracle;
import com.priridor.aeternity.generated.model.SignedTx;
import com.priridor.aeternity.generated.model.SignedTxs;
import com.priridor.aeternity.generated.model.Status;
import com.priridor.aeternity.generated.model.TxInfoObject;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.math.BigInteger;
import java.util.List;

/**
 * <p>RxJava wrapper for {@link com.priridor.aeternity.generated.api.ExternalApi}.</p>
 */
public class ExternalApi {

  /**
   * Target of every forwarded call, fixed at construction and never reassigned. The constructor
   * does not check it for null, so a null delegate would only show up as a NullPointerException
   * when a method is first invoked; newInstance is the entry point that maps null to null instead.
   */
  private final com.priridor.aeternity.generated.api.ExternalApi delegate;
  
  /**
   * Wraps the given client without copying or configuring it, so settings made on the delegate
   * before or after wrapping apply to calls made through this wrapper.
   */
  public ExternalApi(com.priridor.aeternity.generated.api.ExternalApi delegate) {
    this.delegate = delegate;
  }

  /**
   * Exposes the wrapped client so callers can reach operations or configuration this wrapper does
   * not forward.
   */
  public com.priridor.aeternity.generated.api.ExternalApi getDelegate() {
    return delegate;
  }

  /**
   * Callback form: arguments and handler go to the delegate unchanged, so the handler is invoked
   * however and whenever the delegate invokes it. The same holds for every non-rx method below.
   */
  public void getAccountByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler) { 
    delegate.getAccountByPubkey(pubkey, intAsString, resultHandler);
  }

  /**
   * SingleHelper.toSingle defers the delegate call until the Single is subscribed, and each
   * subscription issues a fresh request. Subscribing twice to the returned Single therefore
   * fetches the account twice. A failed AsyncResult becomes onError and a successful one becomes
   * onSuccess with the Account.
   */
  public Single<Account> rxGetAccountByPubkey(String pubkey, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getAccountByPubkey(pubkey, intAsString, handler));
  }

  /**
   * Same lookup as getAccountByPubkey with an extra hash argument placed between pubkey and
   * intAsString; the argument order must match the delegate's signature exactly, since both are
   * Strings and a swap would compile silently.
   */
  public void getAccountByPubkeyAndHash(String pubkey, String hash, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler) { 
    delegate.getAccountByPubkeyAndHash(pubkey, hash, intAsString, resultHandler);
  }

  /**
   * Like rxGetAccountByPubkey, lazy and re-executed per subscription, with the hash forwarded as
   * given.
   */
  public Single<Account> rxGetAccountByPubkeyAndHash(String pubkey, String hash, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getAccountByPubkeyAndHash(pubkey, hash, intAsString, handler));
  }

  /**
   * Height is a BigInteger and is passed untouched, so any range checking is left to the delegate
   * or the server.
   */
  public void getAccountByPubkeyAndHeight(String pubkey, BigInteger height, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler) { 
    delegate.getAccountByPubkeyAndHeight(pubkey, height, intAsString, resultHandler);
  }

  /**
   * Rx form of the height lookup; nothing is sent until subscription.
   */
  public Single<Account> rxGetAccountByPubkeyAndHeight(String pubkey, BigInteger height, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getAccountByPubkeyAndHeight(pubkey, height, intAsString, handler));
  }

  /**
   * Note the parameter order here: intAsString comes before strategy, unlike most methods where
   * intAsString is last before the handler.
   */
  public void getAccountNextNonce(String pubkey, Boolean intAsString, String strategy, Handler<AsyncResult<NextNonceResponse>> resultHandler) { 
    delegate.getAccountNextNonce(pubkey, intAsString, strategy, resultHandler);
  }

  /**
   * Forwards strategy as-is, including null, so the delegate decides whether to omit it from the
   * request.
   */
  public Single<NextNonceResponse> rxGetAccountNextNonce(String pubkey, Boolean intAsString, String strategy) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getAccountNextNonce(pubkey, intAsString, strategy, handler));
  }

  /**
   * Result type is a raw List of String rather than a model object; an empty list is delivered as
   * a normal success, not an error.
   */
  public void getChainEnds(Boolean intAsString, Handler<AsyncResult<List<String>>> resultHandler) { 
    delegate.getChainEnds(intAsString, resultHandler);
  }

  /**
   * Emits the list as the single success value.
   */
  public Single<List<String>> rxGetChainEnds(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getChainEnds(intAsString, handler));
  }

  /**
   * Channel lookup by public key, forwarded unchanged.
   */
  public void getChannelByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<Channel>> resultHandler) { 
    delegate.getChannelByPubkey(pubkey, intAsString, resultHandler);
  }

  public Single<Channel> rxGetChannelByPubkey(String pubkey, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getChannelByPubkey(pubkey, intAsString, handler));
  }

  /**
   * The next three pairs share one shape, pubkey plus intAsString, and differ only in the delegate
   * method and the model type returned.
   */
  public void getContract(String pubkey, Boolean intAsString, Handler<AsyncResult<ContractObject>> resultHandler) { 
    delegate.getContract(pubkey, intAsString, resultHandler);
  }

  public Single<ContractObject> rxGetContract(String pubkey, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getContract(pubkey, intAsString, handler));
  }

  /**
   * Delivers the contract code as a ByteCode model; any decoding happens in the delegate.
   */
  public void getContractCode(String pubkey, Boolean intAsString, Handler<AsyncResult<ByteCode>> resultHandler) { 
    delegate.getContractCode(pubkey, intAsString, resultHandler);
  }

  public Single<ByteCode> rxGetContractCode(String pubkey, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getContractCode(pubkey, intAsString, handler));
  }

  /**
   * Delivers a PoI model for the contract's public key.
   */
  public void getContractPoI(String pubkey, Boolean intAsString, Handler<AsyncResult<PoI>> resultHandler) { 
    delegate.getContractPoI(pubkey, intAsString, resultHandler);
  }

  public Single<PoI> rxGetContractPoI(String pubkey, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getContractPoI(pubkey, intAsString, handler));
  }

  /**
   * The pairs from here through getCurrentKeyBlockHeight take only intAsString and a handler, so
   * the wrapper has nothing to validate or reorder.
   */
  public void getCurrentGeneration(Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler) { 
    delegate.getCurrentGeneration(intAsString, resultHandler);
  }

  public Single<Generation> rxGetCurrentGeneration(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getCurrentGeneration(intAsString, handler));
  }

  public void getCurrentKeyBlock(Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) { 
    delegate.getCurrentKeyBlock(intAsString, resultHandler);
  }

  public Single<KeyBlock> rxGetCurrentKeyBlock(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getCurrentKeyBlock(intAsString, handler));
  }

  /**
   * Returns a HashResponse wrapper object rather than a bare String.
   */
  public void getCurrentKeyBlockHash(Boolean intAsString, Handler<AsyncResult<HashResponse>> resultHandler) { 
    delegate.getCurrentKeyBlockHash(intAsString, resultHandler);
  }

  public Single<HashResponse> rxGetCurrentKeyBlockHash(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getCurrentKeyBlockHash(intAsString, handler));
  }

  /**
   * Returns a HeightResponse wrapper object rather than a bare number.
   */
  public void getCurrentKeyBlockHeight(Boolean intAsString, Handler<AsyncResult<HeightResponse>> resultHandler) { 
    delegate.getCurrentKeyBlockHeight(intAsString, resultHandler);
  }

  public Single<HeightResponse> rxGetCurrentKeyBlockHeight(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getCurrentKeyBlockHeight(intAsString, handler));
  }

  /**
   * Generation lookup keyed by hash; the next pair keys the same model by height instead.
   */
  public void getGenerationByHash(String hash, Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler) { 
    delegate.getGenerationByHash(hash, intAsString, resultHandler);
  }

  public Single<Generation> rxGetGenerationByHash(String hash, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getGenerationByHash(hash, intAsString, handler));
  }

  /**
   * Height lookup; as with the account variant, the BigInteger is forwarded without bounds checks.
   */
  public void getGenerationByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler) { 
    delegate.getGenerationByHeight(height, intAsString, resultHandler);
  }

  public Single<Generation> rxGetGenerationByHeight(BigInteger height, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getGenerationByHeight(height, intAsString, handler));
  }

  /**
   * Key block by hash and, in the following pair, by height; both yield the same KeyBlock type as
   * getCurrentKeyBlock and getPendingKeyBlock.
   */
  public void getKeyBlockByHash(String hash, Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) { 
    delegate.getKeyBlockByHash(hash, intAsString, resultHandler);
  }

  public Single<KeyBlock> rxGetKeyBlockByHash(String hash, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getKeyBlockByHash(hash, intAsString, handler));
  }

  public void getKeyBlockByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) { 
    delegate.getKeyBlockByHeight(height, intAsString, resultHandler);
  }

  public Single<KeyBlock> rxGetKeyBlockByHeight(BigInteger height, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getKeyBlockByHeight(height, intAsString, handler));
  }

  /**
   * Returns only the header model for the given hash.
   */
  public void getMicroBlockHeaderByHash(String hash, Boolean intAsString, Handler<AsyncResult<MicroBlockHeader>> resultHandler) { 
    delegate.getMicroBlockHeaderByHash(hash, intAsString, resultHandler);
  }

  public Single<MicroBlockHeader> rxGetMicroBlockHeaderByHash(String hash, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getMicroBlockHeaderByHash(hash, intAsString, handler));
  }

  /**
   * Index is a BigInteger passed straight through; whether it is zero- or one-based and what
   * happens when it is out of range are decided by the delegate.
   */
  public void getMicroBlockTransactionByHashAndIndex(String hash, BigInteger index, Boolean intAsString, Handler<AsyncResult<SignedTx>> resultHandler) { 
    delegate.getMicroBlockTransactionByHashAndIndex(hash, index, intAsString, resultHandler);
  }

  public Single<SignedTx> rxGetMicroBlockTransactionByHashAndIndex(String hash, BigInteger index, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getMicroBlockTransactionByHashAndIndex(hash, index, intAsString, handler));
  }

  /**
   * Returns every transaction of the given hash wrapped in a SignedTxs model.
   */
  public void getMicroBlockTransactionsByHash(String hash, Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler) { 
    delegate.getMicroBlockTransactionsByHash(hash, intAsString, resultHandler);
  }

  public Single<SignedTxs> rxGetMicroBlockTransactionsByHash(String hash, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getMicroBlockTransactionsByHash(hash, intAsString, handler));
  }

  /**
   * Returns a CountResponse, so callers that need only the number can avoid fetching the full
   * SignedTxs payload.
   */
  public void getMicroBlockTransactionsCountByHash(String hash, Boolean intAsString, Handler<AsyncResult<CountResponse>> resultHandler) { 
    delegate.getMicroBlockTransactionsCountByHash(hash, intAsString, resultHandler);
  }

  public Single<CountResponse> rxGetMicroBlockTransactionsCountByHash(String hash, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getMicroBlockTransactionsCountByHash(hash, intAsString, handler));
  }

  /**
   * Lookup by name string, forwarded unchanged.
   */
  public void getNameEntryByName(String name, Boolean intAsString, Handler<AsyncResult<NameEntry>> resultHandler) { 
    delegate.getNameEntryByName(name, intAsString, resultHandler);
  }

  public Single<NameEntry> rxGetNameEntryByName(String name, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getNameEntryByName(name, intAsString, handler));
  }

  /**
   * Oracle lookup by public key; the next pair lists queries for the same key.
   */
  public void getOracleByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<RegisteredOracle>> resultHandler) { 
    delegate.getOracleByPubkey(pubkey, intAsString, resultHandler);
  }

  public Single<RegisteredOracle> rxGetOracleByPubkey(String pubkey, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getOracleByPubkey(pubkey, intAsString, handler));
  }

  /**
   * The three paging and filter arguments from, limit and type sit between intAsString and the
   * handler; from and type are both Strings, so swapping them would compile but change the
   * request.
   */
  public void getOracleQueriesByPubkey(String pubkey, Boolean intAsString, String from, BigInteger limit, String type, Handler<AsyncResult<OracleQueries>> resultHandler) { 
    delegate.getOracleQueriesByPubkey(pubkey, intAsString, from, limit, type, resultHandler);
  }

  /**
   * Forwards from, limit and type as given, null included, so the delegate decides whether to omit
   * absent values.
   */
  public Single<OracleQueries> rxGetOracleQueriesByPubkey(String pubkey, Boolean intAsString, String from, BigInteger limit, String type) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getOracleQueriesByPubkey(pubkey, intAsString, from, limit, type, handler));
  }

  /**
   * Single-query lookup takes pubkey and queryId before intAsString.
   */
  public void getOracleQueryByPubkeyAndQueryId(String pubkey, String queryId, Boolean intAsString, Handler<AsyncResult<OracleQuery>> resultHandler) { 
    delegate.getOracleQueryByPubkeyAndQueryId(pubkey, queryId, intAsString, resultHandler);
  }

  public Single<OracleQuery> rxGetOracleQueryByPubkeyAndQueryId(String pubkey, String queryId, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getOracleQueryByPubkeyAndQueryId(pubkey, queryId, intAsString, handler));
  }

  /**
   * Returns a PeerPubKey model for the node itself and takes no key argument.
   */
  public void getPeerPubkey(Boolean intAsString, Handler<AsyncResult<PeerPubKey>> resultHandler) { 
    delegate.getPeerPubkey(intAsString, resultHandler);
  }

  public Single<PeerPubKey> rxGetPeerPubkey(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getPeerPubkey(intAsString, handler));
  }

  /**
   * Returns a SignedTxs model, the same type used for the micro block transaction list.
   */
  public void getPendingAccountTransactionsByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler) { 
    delegate.getPendingAccountTransactionsByPubkey(pubkey, intAsString, resultHandler);
  }

  public Single<SignedTxs> rxGetPendingAccountTransactionsByPubkey(String pubkey, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getPendingAccountTransactionsByPubkey(pubkey, intAsString, handler));
  }

  /**
   * Returns a KeyBlock, the same type as the current and by-hash lookups.
   */
  public void getPendingKeyBlock(Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) { 
    delegate.getPendingKeyBlock(intAsString, resultHandler);
  }

  public Single<KeyBlock> rxGetPendingKeyBlock(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getPendingKeyBlock(intAsString, handler));
  }

  /**
   * Status query with no key argument.
   */
  public void getStatus(Boolean intAsString, Handler<AsyncResult<Status>> resultHandler) { 
    delegate.getStatus(intAsString, resultHandler);
  }

  public Single<Status> rxGetStatus(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getStatus(intAsString, handler));
  }

  /**
   * Returns a Header model for the top of the chain.
   */
  public void getTopHeader(Boolean intAsString, Handler<AsyncResult<Header>> resultHandler) { 
    delegate.getTopHeader(intAsString, resultHandler);
  }

  public Single<Header> rxGetTopHeader(Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getTopHeader(intAsString, handler));
  }

  /**
   * Transaction lookup by hash; the next pair returns a TxInfoObject for the same hash instead of
   * the SignedTx.
   */
  public void getTransactionByHash(String hash, Boolean intAsString, Handler<AsyncResult<SignedTx>> resultHandler) { 
    delegate.getTransactionByHash(hash, intAsString, resultHandler);
  }

  public Single<SignedTx> rxGetTransactionByHash(String hash, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getTransactionByHash(hash, intAsString, handler));
  }

  public void getTransactionInfoByHash(String hash, Boolean intAsString, Handler<AsyncResult<TxInfoObject>> resultHandler) { 
    delegate.getTransactionInfoByHash(hash, intAsString, resultHandler);
  }

  public Single<TxInfoObject> rxGetTransactionInfoByHash(String hash, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.getTransactionInfoByHash(hash, intAsString, handler));
  }

  /**
   * Unlike the lookups, this sends an EncodedTx to the delegate; the callback form issues it
   * exactly once, immediately.
   */
  public void postTransaction(EncodedTx encodedTx, Boolean intAsString, Handler<AsyncResult<PostTxResponse>> resultHandler) { 
    delegate.postTransaction(encodedTx, intAsString, resultHandler);
  }

  /**
   * Because toSingle runs the delegate call per subscription, subscribing to this Single twice
   * posts the same transaction twice, and not subscribing at all posts nothing; retry operators on
   * the returned Single resubmit it.
   */
  public Single<PostTxResponse> rxPostTransaction(EncodedTx encodedTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.postTransaction(encodedTx, intAsString, handler));
  }

  /**
   * Passes a DryRunInput model and returns DryRunResults; like every other method it adds no
   * handling of its own.
   */
  public void protectedDryRunTxs(DryRunInput dryRunInput, Boolean intAsString, Handler<AsyncResult<DryRunResults>> resultHandler) { 
    delegate.protectedDryRunTxs(dryRunInput, intAsString, resultHandler);
  }

  /**
   * Lazy like the other rx methods: each subscription runs the dry run again with the same input
   * object.
   */
  public Single<DryRunResults> rxProtectedDryRunTxs(DryRunInput dryRunInput, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(handler -> delegate.protectedDryRunTxs(dryRunInput, intAsString, handler));
  }


  /**
   * Maps a null client to a null wrapper, and any other client to a new wrapper; calling it twice
   * with one client yields two distinct wrappers sharing that delegate.
   */
  public static  ExternalApi newInstance(com.priridor.aeternity.generated.api.ExternalApi arg) {
    return arg != null ? new ExternalApi(arg) : null;
  }
}
