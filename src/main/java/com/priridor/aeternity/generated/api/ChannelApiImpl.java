/*
 * Gives callers one channel interface: getChannelByPubkey is a read served by the external client,
 * while every post asks InternalApiImpl to build an unsigned channel transaction under
 * /v3/debug/channels/ and yields an UnsignedTx. Nothing is checked or changed here. A null
 * transaction reaches InternalApiImpl, which fails the handler with a 400 ApiException at once and
 * sends nothing.
 */
package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.ApiClient;
import com.priridor.aeternity.generated.Configuration;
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

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

/**
 * The channel endpoints, which the node splits between its external and internal APIs. Each
 * method is forwarded to the ExternalApiImpl or InternalApiImpl that holds it; both are made from
 * the same client.
 */
public class ChannelApiImpl implements ChannelApi {
  private final ExternalApiImpl externalApi;
  private final InternalApiImpl internalApi;

  /**
   * Uses the shared default client from Configuration.
   */
  public ChannelApiImpl() {
    this(null);
  }

  public ChannelApiImpl(ApiClient apiClient) {
    // Looked up once; both delegates share this client, so reads and builds go to the same
    // basePath.
    ApiClient client = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    this.externalApi = new ExternalApiImpl(client);
    this.internalApi = new InternalApiImpl(client);
  }

  @Override
  public void getChannelByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<Channel>> resultHandler) {
    // The only channel read; the pubkey and intAsString go to the external client unchanged.
    externalApi.getChannelByPubkey(pubkey, intAsString, resultHandler);
  }

  @Override
  public void postChannelCloseMutual(ChannelCloseMutualTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) {
    // Ends in a POST of the body as JSON to /v3/debug/channels/close/mutual; intAsString becomes
    // an int-as-string query pair only when it is not null.
    internalApi.postChannelCloseMutual(body, intAsString, resultHandler);
  }

  @Override
  public void postChannelCloseSolo(ChannelCloseSoloTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) {
    // Same flow as the mutual close, with the path /v3/debug/channels/close/solo.
    internalApi.postChannelCloseSolo(body, intAsString, resultHandler);
  }

  @Override
  public void postChannelCreate(ChannelCreateTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) {
    // Ends in a POST to /v3/debug/channels/create, answered with an UnsignedTx.
    internalApi.postChannelCreate(body, intAsString, resultHandler);
  }

  @Override
  public void postChannelDeposit(ChannelDepositTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) {
    internalApi.postChannelDeposit(body, intAsString, resultHandler);
  }

  @Override
  public void postChannelSetDelegates(ChannelSetDelegatesTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) {
    internalApi.postChannelSetDelegates(body, intAsString, resultHandler);
  }

  @Override
  public void postChannelSettle(ChannelSettleTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) {
    // Settle, slash, snapshot and withdraw follow the same pattern, each to its own path under
    // /v3/debug/channels/.
    internalApi.postChannelSettle(body, intAsString, resultHandler);
  }

  @Override
  public void postChannelSlash(ChannelSlashTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) {
    internalApi.postChannelSlash(body, intAsString, resultHandler);
  }

  @Override
  public void postChannelSnapshotSolo(ChannelSnapshotSoloTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) {
    internalApi.postChannelSnapshotSolo(body, intAsString, resultHandler);
  }

  @Override
  public void postChannelWithdraw(ChannelWithdrawTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) {
    internalApi.postChannelWithdraw(body, intAsString, resultHandler);
  }
}
