/*
 * Presents one chain interface over two endpoint classes: every read goes to the external client,
 * and the only write, postKeyBlock, goes to the internal one. Arguments and handlers pass through
 * unchanged, so the argument checks, the request and the single call of the handler all happen in
 * the target. Both targets hold the same ApiClient, so they send to the same basePath over the
 * same WebClient.
 */
package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.ApiClient;
import com.priridor.aeternity.generated.Configuration;
import com.priridor.aeternity.generated.model.CountResponse;
import com.priridor.aeternity.generated.model.Generation;
import com.priridor.aeternity.generated.model.HashResponse;
import com.priridor.aeternity.generated.model.Header;
import com.priridor.aeternity.generated.model.HeightResponse;
import com.priridor.aeternity.generated.model.KeyBlock;
import com.priridor.aeternity.generated.model.MicroBlockHeader;
import com.priridor.aeternity.generated.model.SignedTx;
import com.priridor.aeternity.generated.model.SignedTxs;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.math.BigInteger;
import java.util.List;

/**
 * The chain endpoints, which the node splits between its external and internal APIs. Each
 * method is forwarded to the ExternalApiImpl or InternalApiImpl that holds it; both are made from
 * the same client.
 */
public class ChainApiImpl implements ChainApi {
  private final ExternalApiImpl externalApi;
  private final InternalApiImpl internalApi;

  /**
   * Uses the shared default client from Configuration.
   */
  public ChainApiImpl() {
    // Passing null makes the other constructor fall back to the default client.
    this(null);
  }

  public ChainApiImpl(ApiClient apiClient) {
    // The client is looked up once, here, and both delegates keep that instance for their whole
    // life, so a different default set up later never reaches this object.
    ApiClient client = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    this.externalApi = new ExternalApiImpl(client);
    this.internalApi = new InternalApiImpl(client);
  }

  @Override
  public void getChainEnds(Boolean intAsString, Handler<AsyncResult<List<String>>> resultHandler) {
    // intAsString is passed on as given, null included, like in every method below.
    externalApi.getChainEnds(intAsString, resultHandler);
  }

  @Override
  public void getCurrentGeneration(Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler) {
    externalApi.getCurrentGeneration(intAsString, resultHandler);
  }

  @Override
  public void getCurrentKeyBlock(Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) {
    externalApi.getCurrentKeyBlock(intAsString, resultHandler);
  }

  @Override
  public void getCurrentKeyBlockHash(Boolean intAsString, Handler<AsyncResult<HashResponse>> resultHandler) {
    // The hash of the current key block comes from the external client, like the other reads of
    // the chain top.
    externalApi.getCurrentKeyBlockHash(intAsString, resultHandler);
  }

  @Override
  public void getCurrentKeyBlockHeight(Boolean intAsString, Handler<AsyncResult<HeightResponse>> resultHandler) {
    externalApi.getCurrentKeyBlockHeight(intAsString, resultHandler);
  }

  @Override
  public void getGenerationByHash(String hash, Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler) {
    externalApi.getGenerationByHash(hash, intAsString, resultHandler);
  }

  @Override
  public void getGenerationByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler) {
    // height is a BigInteger, so heights beyond the long range pass through unchanged.
    externalApi.getGenerationByHeight(height, intAsString, resultHandler);
  }

  @Override
  public void getKeyBlockByHash(String hash, Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) {
    externalApi.getKeyBlockByHash(hash, intAsString, resultHandler);
  }

  @Override
  public void getKeyBlockByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) {
    // The height and the hash lookups of key blocks share the KeyBlock result type.
    externalApi.getKeyBlockByHeight(height, intAsString, resultHandler);
  }

  @Override
  public void getMicroBlockHeaderByHash(String hash, Boolean intAsString, Handler<AsyncResult<MicroBlockHeader>> resultHandler) {
    externalApi.getMicroBlockHeaderByHash(hash, intAsString, resultHandler);
  }

  @Override
  public void getMicroBlockTransactionByHashAndIndex(String hash, BigInteger index, Boolean intAsString, Handler<AsyncResult<SignedTx>> resultHandler) {
    // hash, index and intAsString go on in that order; index is a BigInteger, like the heights.
    externalApi.getMicroBlockTransactionByHashAndIndex(hash, index, intAsString, resultHandler);
  }

  @Override
  public void getMicroBlockTransactionsByHash(String hash, Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler) {
    externalApi.getMicroBlockTransactionsByHash(hash, intAsString, resultHandler);
  }

  @Override
  public void getMicroBlockTransactionsCountByHash(String hash, Boolean intAsString, Handler<AsyncResult<CountResponse>> resultHandler) {
    // The transaction count has its own CountResponse type rather than a bare number.
    externalApi.getMicroBlockTransactionsCountByHash(hash, intAsString, resultHandler);
  }

  @Override
  public void getPendingKeyBlock(Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) {
    externalApi.getPendingKeyBlock(intAsString, resultHandler);
  }

  @Override
  public void getTopHeader(Boolean intAsString, Handler<AsyncResult<Header>> resultHandler) {
    // Reads the top header; its Header type differs from the MicroBlockHeader of the hash lookup
    // above.
    externalApi.getTopHeader(intAsString, resultHandler);
  }

  @Override
  public void postKeyBlock(KeyBlock body, Handler<AsyncResult<Void>> resultHandler) {
    // Goes to InternalApiImpl.postKeyBlock, which fails the handler with a 400 ApiException for a
    // null block before sending and otherwise POSTs it to /v3/key-blocks; on success the handler
    // gets a null Void.
    internalApi.postKeyBlock(body, resultHandler);
  }
}
