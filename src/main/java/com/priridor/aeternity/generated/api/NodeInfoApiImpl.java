/*
 * Gathers node and peer queries behind NodeInfoApi and forwards each call, with its handler,
 * unchanged. Network status, beneficiary, node key and peer list go to the internal client. Peer
 * key and general status go to the external one. Nothing is cached or transformed here; the cached
 * flag is only passed along.
 */
package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.ApiClient;
import com.priridor.aeternity.generated.Configuration;
import com.priridor.aeternity.generated.model.PeerDetails;
import com.priridor.aeternity.generated.model.PeerPubKey;
import com.priridor.aeternity.generated.model.Peers;
import com.priridor.aeternity.generated.model.PubKey;
import com.priridor.aeternity.generated.model.Status;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.util.Map;

/**
 * The node info endpoints, which the node splits between its external and internal APIs. Each
 * method is forwarded to the ExternalApiImpl or InternalApiImpl that holds it; both are made from
 * the same client.
 */
public class NodeInfoApiImpl implements NodeInfoApi {
  private final ExternalApiImpl externalApi;
  private final InternalApiImpl internalApi;

  /**
   * Uses the shared default client from Configuration.
   */
  public NodeInfoApiImpl() {
    this(null);
  }

  public NodeInfoApiImpl(ApiClient apiClient) {
    // Null, as passed by the no-argument constructor, falls back to Configuration's default
    // client. The chosen client is shared by both delegates.
    ApiClient client = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    this.externalApi = new ExternalApiImpl(client);
    this.internalApi = new InternalApiImpl(client);
  }

  @Override
  public void getNetworkStatus(Boolean cached, Handler<AsyncResult<Map<String, PeerDetails>>> handler) {
    // Results arrive as a map from string keys to PeerDetails, exactly as the delegate supplies
    // it.
    internalApi.getNetworkStatus(cached, handler);
  }

  @Override
  public void getNodeBeneficiary(Handler<AsyncResult<PubKey>> handler) {
    // Unlike every other call here, the beneficiary query has no cached flag to forward.
    internalApi.getNodeBeneficiary(handler);
  }

  @Override
  public void getNodePubkey(Boolean cached, Handler<AsyncResult<PubKey>> handler) {
    internalApi.getNodePubkey(cached, handler);
  }

  @Override
  public void getPeerPubkey(Boolean cached, Handler<AsyncResult<PeerPubKey>> handler) {
    externalApi.getPeerPubkey(cached, handler);
  }

  @Override
  public void getPeers(Boolean cached, Handler<AsyncResult<Peers>> handler) {
    internalApi.getPeers(cached, handler);
  }

  @Override
  public void getStatus(Boolean cached, Handler<AsyncResult<Status>> handler) {
    externalApi.getStatus(cached, handler);
  }
}
