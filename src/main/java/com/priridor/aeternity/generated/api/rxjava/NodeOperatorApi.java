package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.InlineResponse200;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.reactivex.SingleHelper;

/**
 * This describes the node operator api.
 */
public class NodeOperatorApi {

  private final com.priridor.aeternity.generated.api.NodeOperatorApi delegate;

  public NodeOperatorApi(com.priridor.aeternity.generated.api.NodeOperatorApi delegate) {
    this.delegate = delegate;
  }

public com.priridor.aeternity.generated.api.NodeOperatorApi getDelegate() {
    return delegate;
  }

  /**
   * Delete transaction from mempool
   * Delete transaction from mempool
   * @param hash hash (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void deleteTxFromMempool(String hash, Handler<AsyncResult<InlineResponse200>> resultHandler) { 
    // hash is optional and is forwarded even when null. No check is made here.
    delegate.deleteTxFromMempool(hash, resultHandler);
  }

  /**
   * Delete transaction from mempool
   * Delete transaction from mempool
   * @param hash hash (optional)
   * @return result.
   */
  public Single<InlineResponse200> rxDeleteTxFromMempool(String hash) { 
    // The delete runs only when the Single is subscribed, and runs again on every resubscription.
    return SingleHelper.toSingle(res -> delegate.deleteTxFromMempool(hash, res));
  }



  /**
   * Returns null for a null delegate instead of throwing.
   */
  public static NodeOperatorApi newInstance(com.priridor.aeternity.generated.api.NodeOperatorApi arg) {
    return arg != null ? new NodeOperatorApi(arg) : null;
  }
}
