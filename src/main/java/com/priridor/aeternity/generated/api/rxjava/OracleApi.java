package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.OracleExtendTx;
import com.priridor.aeternity.generated.model.OracleQueries;
import com.priridor.aeternity.generated.model.OracleQuery;
import com.priridor.aeternity.generated.model.OracleQueryTx;
import com.priridor.aeternity.generated.model.OracleRegisterTx;
import com.priridor.aeternity.generated.model.OracleRespondTx;
import com.priridor.aeternity.generated.model.RegisteredOracle;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.reactivex.SingleHelper;

import java.math.BigInteger;

/**
 * This describes the public node API.
 */
public class OracleApi {

  /**
   * The callback-style API that all oracle calls forward to. This class adds no state and does no
   * validation.
   */
  private final com.priridor.aeternity.generated.api.OracleApi delegate;

  /**
   * There is no null check. A null delegate fails with a NullPointerException on first use.
   * newInstance returns null instead.
   */
  public OracleApi(com.priridor.aeternity.generated.api.OracleApi delegate) {
    this.delegate = delegate;
  }

public com.priridor.aeternity.generated.api.OracleApi getDelegate() {
    return delegate;
  }

  /**
   * Get oracle by public key
   * Get registered oracle by id
   * @param pubkey the account/oracle id as stored on-chain (ak$ / ok$) (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void getOracleByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<RegisteredOracle>> resultHandler) { 
    // pubkey and intAsString are forwarded unchanged, nulls included.
    delegate.getOracleByPubkey(pubkey, intAsString, resultHandler);
  }

  /**
   * Get oracle by public key
   * Get registered oracle by id
   * @param pubkey the account/oracle id as stored on-chain (ak$ / ok$) (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return result.
   */
  public Single<RegisteredOracle> rxGetOracleByPubkey(String pubkey, Boolean intAsString) { 
    return SingleHelper.toSingle(res -> delegate.getOracleByPubkey(pubkey, intAsString, res));
  }


  /**
   * Get queries by oracle public key
   * Get all oracle queries by oracle id
   * @param pubkey the account/oracle id as stored on-chain (ak$ / ok$) (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param from Start query filtering from either &#39;block&#39; or &#39;chain&#39; tip (default: &#39;chain&#39; - start from the last mined block or pending block), (optional)
   * @param limit The maximum count of items to be included in the response (optional)
   * @param type type query order, either &#39;forward&#39; (from oldest to youngest) or &#39;backward&#39; (from youngest to oldest) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void getOracleQueriesByPubkey(String pubkey, Boolean intAsString, String from, BigInteger limit, String type, Handler<AsyncResult<OracleQueries>> resultHandler) { 
    // All five filters go to the delegate unchanged. from, limit and type are not checked here,
    // and the BigInteger limit is not range-checked, so a bad value only shows up as a failed
    // result.
    delegate.getOracleQueriesByPubkey(pubkey, intAsString, from, limit, type, resultHandler);
  }

  /**
   * Get queries by oracle public key
   * Get all oracle queries by oracle id
   * @param pubkey the account/oracle id as stored on-chain (ak$ / ok$) (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param from Start query filtering from either &#39;block&#39; or &#39;chain&#39; tip (default: &#39;chain&#39; - start from the last mined block or pending block), (optional)
   * @param limit The maximum count of items to be included in the response (optional)
   * @param type type query order, either &#39;forward&#39; (from oldest to youngest) or &#39;backward&#39; (from youngest to oldest) (optional)
   * @return result.
   */
  public Single<OracleQueries> rxGetOracleQueriesByPubkey(String pubkey, Boolean intAsString, String from, BigInteger limit, String type) { 
    // Lazy: each subscription lists the queries again. A retried Single can therefore return
    // queries that were added in between.
    return SingleHelper.toSingle(res -> delegate.getOracleQueriesByPubkey(pubkey, intAsString, from, limit, type, res));
  }


  /**
   * Get oracle query by identifier
   * Get oracle query
   * @param pubkey the account/oracle id as stored on-chain (ak$ / ok$) (optional)
   * @param queryId id of  the query (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void getOracleQueryByPubkeyAndQueryId(String pubkey, String queryId, Boolean intAsString, Handler<AsyncResult<OracleQuery>> resultHandler) { 
    // pubkey comes before queryId. Both are Strings, so swapping them still compiles but looks up
    // the wrong query.
    delegate.getOracleQueryByPubkeyAndQueryId(pubkey, queryId, intAsString, resultHandler);
  }

  /**
   * Get oracle query by identifier
   * Get oracle query
   * @param pubkey the account/oracle id as stored on-chain (ak$ / ok$) (optional)
   * @param queryId id of  the query (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return result.
   */
  public Single<OracleQuery> rxGetOracleQueryByPubkeyAndQueryId(String pubkey, String queryId, Boolean intAsString) { 
    // Keeps the same argument order as the handler version. The lookup runs once per subscription.
    return SingleHelper.toSingle(res -> delegate.getOracleQueryByPubkeyAndQueryId(pubkey, queryId, intAsString, res));
  }


  /**
   * Post OracleExtend
   * Extends the time-to-live for an Oracle
   * @param oracleExtendTx the oracle Extend tx that is to be posted to the chain (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void postOracleExtend(OracleExtendTx oracleExtendTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // The reply is an UnsignedTx. What happens to it next is up to the caller.
    delegate.postOracleExtend(oracleExtendTx, intAsString, resultHandler);
  }

  /**
   * Post OracleExtend
   * Extends the time-to-live for an Oracle
   * @param oracleExtendTx the oracle Extend tx that is to be posted to the chain (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return resulting unsigned transaction hash
   */
  public Single<UnsignedTx> rxPostOracleExtend(OracleExtendTx oracleExtendTx, Boolean intAsString) { 
    // Each subscription sends the extend request again, so a retry asks the node to build the
    // transaction again.
    return SingleHelper.toSingle(res -> delegate.postOracleExtend(oracleExtendTx, intAsString, res));
  }


  /**
   * Post OracleQuery
   * Posts an oracle query Tx to the chain
   * @param oracleQueryTx the tx to post to the chain (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void postOracleQuery(OracleQueryTx oracleQueryTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postOracleQuery(oracleQueryTx, intAsString, resultHandler);
  }

  /**
   * Post OracleQuery
   * Posts an oracle query Tx to the chain
   * @param oracleQueryTx the tx to post to the chain (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return resulting unsigned transaction hash
   */
  public Single<UnsignedTx> rxPostOracleQuery(OracleQueryTx oracleQueryTx, Boolean intAsString) { 
    // Same lazy, per-subscription behavior as rxPostOracleExtend, and it also yields an
    // UnsignedTx.
    return SingleHelper.toSingle(res -> delegate.postOracleQuery(oracleQueryTx, intAsString, res));
  }


  /**
   * Post register oracle
   * Register oracle
   * @param oracleRegisterTx OracleRegisterTx (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void postOracleRegister(OracleRegisterTx oracleRegisterTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postOracleRegister(oracleRegisterTx, intAsString, resultHandler);
  }

  /**
   * Post register oracle
   * Register oracle
   * @param oracleRegisterTx OracleRegisterTx (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return resulting unsigned transaction hash
   */
  public Single<UnsignedTx> rxPostOracleRegister(OracleRegisterTx oracleRegisterTx, Boolean intAsString) { 
    // A null oracleRegisterTx is forwarded unchanged because the parameter is optional. The
    // outcome depends on the delegate.
    return SingleHelper.toSingle(res -> delegate.postOracleRegister(oracleRegisterTx, intAsString, res));
  }


  /**
   * Post OracleRespond
   * Posts an oracle respond Tx to the chain
   * @param oracleRespondTx the tx to post to the chain (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void postOracleRespond(OracleRespondTx oracleRespondTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postOracleRespond(oracleRespondTx, intAsString, resultHandler);
  }

  /**
   * Post OracleRespond
   * Posts an oracle respond Tx to the chain
   * @param oracleRespondTx the tx to post to the chain (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return resulting unsigned transaction hash
   */
  public Single<UnsignedTx> rxPostOracleRespond(OracleRespondTx oracleRespondTx, Boolean intAsString) { 
    // Builds a respond transaction once per subscription. The result is an UnsignedTx, like the
    // other oracle posts.
    return SingleHelper.toSingle(res -> delegate.postOracleRespond(oracleRespondTx, intAsString, res));
  }



  /**
   * Returns null for a null delegate, so callers must check the result.
   */
  public static OracleApi newInstance(com.priridor.aeternity.generated.api.OracleApi arg) {
    return arg != null ? new OracleApi(arg) : null;
  }
}
