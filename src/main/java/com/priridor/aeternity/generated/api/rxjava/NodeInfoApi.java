package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.PeerDetails;
import com.priridor.aeternity.generated.model.PeerPubKey;
import com.priridor.aeternity.generated.model.Peers;
import com.priridor.aeternity.generated.model.PubKey;
import com.priridor.aeternity.generated.model.Status;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.reactivex.SingleHelper;

import java.util.Map;

/**
 * This describes the public node API.
 */
public class NodeInfoApi {

  /**
   * The callback-style API that every method here forwards to. This wrapper holds no other state,
   * so all behavior comes from the delegate.
   */
  private final com.priridor.aeternity.generated.api.NodeInfoApi delegate;

  /**
   * There is no null check here. A null delegate only fails later, with a NullPointerException on
   * the first call. newInstance returns null instead.
   */
  public NodeInfoApi(com.priridor.aeternity.generated.api.NodeInfoApi delegate) {
    this.delegate = delegate;
  }

/**
 * Gives callers the wrapped instance so they can switch back to the handler style without building
 * a second client.
 */
public com.priridor.aeternity.generated.api.NodeInfoApi getDelegate() {
    return delegate;
  }

  /**
   * Get Network Status
   * Returns the registered peers as well as the blocked peers for the node running the HTTP API.
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void getNetworkStatus(Boolean intAsString, Handler<AsyncResult<Map<String, PeerDetails>>> resultHandler) { 
    // The request goes out at once and the handler is passed on untouched. A null intAsString is
    // forwarded as is, since the parameter is optional.
    delegate.getNetworkStatus(intAsString, resultHandler);
  }

  /**
   * Get Network Status
   * Returns the registered peers as well as the blocked peers for the node running the HTTP API.
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return the current state of the peers the node is interacting with
   */
  public Single<Map<String, PeerDetails>> rxGetNetworkStatus(Boolean intAsString) { 
    // Nothing is sent until the Single is subscribed, and each subscription sends a new request.
    // Cache the Single if the peer map should be fetched only once. A failed AsyncResult reaches
    // subscribers as onError.
    return SingleHelper.toSingle(res -> delegate.getNetworkStatus(intAsString, res));
  }


  /**
   * Get Node account beneficiary
   * Returns the public key setup as the beneficiary for all the mining rewards of this node.
   * @param resultHandler Asynchronous result handler
   */
  public void getNodeBeneficiary(Handler<AsyncResult<PubKey>> resultHandler) { 
    delegate.getNodeBeneficiary(resultHandler);
  }

  /**
   * Get Node account beneficiary
   * Returns the public key setup as the beneficiary for all the mining rewards of this node.
   * @return result.
   */
  public Single<PubKey> rxGetNodeBeneficiary() { 
    // Unlike the other calls here, this one takes no intAsString flag, so no number-format choice
    // is passed on.
    return SingleHelper.toSingle(res -> delegate.getNodeBeneficiary(res));
  }


  /**
   * Get Node account pub key
   * Returns the encoded public key of this node.
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void getNodePubkey(Boolean intAsString, Handler<AsyncResult<PubKey>> resultHandler) { 
    delegate.getNodePubkey(intAsString, resultHandler);
  }

  /**
   * Get Node account pub key
   * Returns the encoded public key of this node.
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return result.
   */
  public Single<PubKey> rxGetNodePubkey(Boolean intAsString) { 
    // Works like the other rx methods: it runs lazily, once per subscription.
    return SingleHelper.toSingle(res -> delegate.getNodePubkey(intAsString, res));
  }


  /**
   * Get pub keys of connected peers
   * Get the list of peers&#39; public keys that are connected from this node.
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void getPeerPubkey(Boolean intAsString, Handler<AsyncResult<PeerPubKey>> resultHandler) { 
    delegate.getPeerPubkey(intAsString, resultHandler);
  }

  /**
   * Get pub keys of connected peers
   * Get the list of peers&#39; public keys that are connected from this node.
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return a list of peers&#39; public keys
   */
  public Single<PeerPubKey> rxGetPeerPubkey(Boolean intAsString) { 
    return SingleHelper.toSingle(res -> delegate.getPeerPubkey(intAsString, res));
  }


  /**
   * Get Peers
   * Returns a list of connected peers URLs for the node running the HTTP API.
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void getPeers(Boolean intAsString, Handler<AsyncResult<Peers>> resultHandler) { 
    delegate.getPeers(intAsString, resultHandler);
  }

  /**
   * Get Peers
   * Returns a list of connected peers URLs for the node running the HTTP API.
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return the current set of peers the node is interacting with
   */
  public Single<Peers> rxGetPeers(Boolean intAsString) { 
    // Each subscription returns a fresh peer list. Two subscriptions to the same Single can see
    // different peers.
    return SingleHelper.toSingle(res -> delegate.getPeers(intAsString, res));
  }


  /**
   * Status
   * Provides information about the current status of the blockchain, along with some information about the node itself.
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void getStatus(Boolean intAsString, Handler<AsyncResult<Status>> resultHandler) { 
    delegate.getStatus(intAsString, resultHandler);
  }

  /**
   * Status
   * Provides information about the current status of the blockchain, along with some information about the node itself.
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return returns the current status of the node and the blockchain.
   */
  public Single<Status> rxGetStatus(Boolean intAsString) { 
    // Resubscribing asks the node for its status again, so a repeat or retry operator polls the
    // node.
    return SingleHelper.toSingle(res -> delegate.getStatus(intAsString, res));
  }



  /**
   * A null argument gives null back rather than an exception. Callers that pass an optional
   * delegate must check the result before using it.
   */
  public static NodeInfoApi newInstance(com.priridor.aeternity.generated.api.NodeInfoApi arg) {
    return arg != null ? new NodeInfoApi(arg) : null;
  }
}
