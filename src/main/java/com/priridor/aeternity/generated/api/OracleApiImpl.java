/*
 * Routes oracle calls by kind through one interface. Reads of an oracle, its query list or a
 * single query go to the external client. The register, extend, query and respond builders go to
 * the internal client, which answers with an UnsignedTx. Every argument, including the cached flag
 * and the handler, passes through unchanged, so results and failures come straight from the
 * delegate.
 */
package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.ApiClient;
import com.priridor.aeternity.generated.Configuration;
import com.priridor.aeternity.generated.model.OracleExtendTx;
import com.priridor.aeternity.generated.model.OracleQueries;
import com.priridor.aeternity.generated.model.OracleQuery;
import com.priridor.aeternity.generated.model.OracleQueryTx;
import com.priridor.aeternity.generated.model.OracleRegisterTx;
import com.priridor.aeternity.generated.model.OracleRespondTx;
import com.priridor.aeternity.generated.model.RegisteredOracle;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

/**
 * The oracle endpoints, which the node splits between its external and internal APIs. Each
 * method is forwarded to the ExternalApiImpl or InternalApiImpl that holds it; both are made from
 * the same client.
 */
public class OracleApiImpl implements OracleApi {
  private final ExternalApiImpl externalApi;
  private final InternalApiImpl internalApi;

  /**
   * Uses the shared default client from Configuration.
   */
  public OracleApiImpl() {
    this(null);
  }

  public OracleApiImpl(ApiClient apiClient) {
    // Null selects Configuration's default client, and the no-argument constructor always takes
    // this path. Both delegates receive the same instance.
    ApiClient client = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    this.externalApi = new ExternalApiImpl(client);
    this.internalApi = new InternalApiImpl(client);
  }

  @Override
  public void getOracleByPubkey(String pubKey, Boolean cached, Handler<AsyncResult<RegisteredOracle>> handler) {
    externalApi.getOracleByPubkey(pubKey, cached, handler);
  }

  @Override
  public void getOracleQueriesByPubkey(String pubKey, Boolean cached, String type, java.math.BigInteger limit, String cursor, Handler<AsyncResult<OracleQueries>> handler) {
    // type, limit and cursor are forwarded as given, null included, so any filtering or paging
    // defaults belong to the delegate rather than to this class.
    externalApi.getOracleQueriesByPubkey(pubKey, cached, type, limit, cursor, handler);
  }

  @Override
  public void getOracleQueryByPubkeyAndQueryId(String pubKey, String queryId, Boolean cached, Handler<AsyncResult<OracleQuery>> handler) {
    // One query is identified by the oracle key and the query id together. Both are passed on
    // unchecked.
    externalApi.getOracleQueryByPubkeyAndQueryId(pubKey, queryId, cached, handler);
  }

  @Override
  public void postOracleExtend(OracleExtendTx tx, Boolean cached, Handler<AsyncResult<UnsignedTx>> handler) {
    // Extend, query, register and respond all return an UnsignedTx through the handler rather than
    // a posted result.
    internalApi.postOracleExtend(tx, cached, handler);
  }

  @Override
  public void postOracleQuery(OracleQueryTx tx, Boolean cached, Handler<AsyncResult<UnsignedTx>> handler) {
    internalApi.postOracleQuery(tx, cached, handler);
  }

  @Override
  public void postOracleRegister(OracleRegisterTx tx, Boolean cached, Handler<AsyncResult<UnsignedTx>> handler) {
    internalApi.postOracleRegister(tx, cached, handler);
  }

  @Override
  public void postOracleRespond(OracleRespondTx tx, Boolean cached, Handler<AsyncResult<UnsignedTx>> handler) {
    internalApi.postOracleRespond(tx, cached, handler);
  }
}
