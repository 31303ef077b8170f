package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.model.PeerDetails;
import com.priridor.aeternity.generated.model.PeerPubKey;
import com.priridor.aeternity.generated.model.Peers;
import com.priridor.aeternity.generated.model.PubKey;
import com.priridor.aeternity.generated.model.Status;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.util.Map;

/**
 * Node operation.
 * <p>
 * Node operation API documentation
 *
 */
public interface NodeInfoApi {

  /**
   * Get nodes network details
   * Get nodes network details
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getNetworkStatus(Boolean cached,
                                  Handler<AsyncResult<Map<String, PeerDetails>>> handler);

  /**
   * Get beneficiary public key
   * Get beneficiary public key
   */
  void getNodeBeneficiary(Handler<AsyncResult<PubKey>> handler);

  /**
   * Get node public key
   * Get node public key
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getNodePubkey(Boolean cached, Handler<AsyncResult<PubKey>> handler);

  /**
   * Get peer public key
   * Get peer public key
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getPeerPubkey(Boolean cached, Handler<AsyncResult<PeerPubKey>> handler);

  /**
   * Returns list of nodes connected to this node
   * 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getPeers(Boolean cached, Handler<AsyncResult<Peers>> handler);

  /**
   * Get node status
   * Get node status
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getStatus(Boolean cached, Handler<AsyncResult<Status>> handler);
}
