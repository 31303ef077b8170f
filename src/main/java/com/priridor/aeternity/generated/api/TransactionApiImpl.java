/*
 * Gives one interface over transaction calls by forwarding each call and its handler to a
 * delegate. Building unsigned spend and paying-for transactions and listing pending transactions
 * go to the internal client. Lookups by hash and posting an encoded transaction go to the external
 * one. No argument is checked or altered here, and the cached flag is only passed along.
 */
package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.ApiClient;
import com.priridor.aeternity.generated.Configuration;
import com.priridor.aeternity.generated.model.EncodedTx;
import com.priridor.aeternity.generated.model.PayingForTx;
import com.priridor.aeternity.generated.model.PostTxResponse;
import com.priridor.aeternity.generated.model.SignedTx;
import com.priridor.aeternity.generated.model.SignedTxs;
import com.priridor.aeternity.generated.model.SpendTx;
import com.priridor.aeternity.generated.model.TxInfoObject;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

/**
 * The transaction endpoints, which the node splits between its external and internal APIs. Each
 * method is forwarded to the ExternalApiImpl or InternalApiImpl that holds it; both are made from
 * the same client.
 */
public class TransactionApiImpl implements TransactionApi {
  private final ExternalApiImpl externalApi;
  private final InternalApiImpl internalApi;

  /**
   * Uses the shared default client from Configuration.
   */
  public TransactionApiImpl() {
    this(null);
  }

  public TransactionApiImpl(ApiClient apiClient) {
    // A null client, which is what the no-argument constructor supplies, is replaced by
    // Configuration's default. Both delegates then share that one client.
    ApiClient client = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    this.externalApi = new ExternalApiImpl(client);
    this.internalApi = new InternalApiImpl(client);
  }

  @Override
  public void getPendingTransactions(Boolean cached, Handler<AsyncResult<SignedTxs>> handler) {
    // The pending list comes back as SignedTxs from the internal client.
    internalApi.getPendingTransactions(cached, handler);
  }

  @Override
  public void getTransactionByHash(String hash, Boolean cached, Handler<AsyncResult<SignedTx>> handler) {
    externalApi.getTransactionByHash(hash, cached, handler);
  }

  @Override
  public void getTransactionInfoByHash(String hash, Boolean cached, Handler<AsyncResult<TxInfoObject>> handler) {
    // Both hash lookups take the same hash string. This one answers with a TxInfoObject, the other
    // with a SignedTx.
    externalApi.getTransactionInfoByHash(hash, cached, handler);
  }

  @Override
  public void postPayingFor(PayingForTx tx, Boolean cached, Handler<AsyncResult<UnsignedTx>> handler) {
    internalApi.postPayingFor(tx, cached, handler);
  }

  @Override
  public void postSpend(SpendTx tx, Boolean cached, Handler<AsyncResult<UnsignedTx>> handler) {
    // Spend and paying-for hand back an UnsignedTx. Submission below takes a separate EncodedTx
    // instead.
    internalApi.postSpend(tx, cached, handler);
  }

  @Override
  public void postTransaction(EncodedTx tx, Boolean cached, Handler<AsyncResult<PostTxResponse>> handler) {
    // Posting goes through the external client and reports a PostTxResponse rather than an
    // UnsignedTx.
    externalApi.postTransaction(tx, cached, handler);
  }
}
