package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.model.InlineResponse200;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

/**
 * Internal operation.
 * <p>
 * Internal operation API documentation
 *
 */
public interface NodeOperatorApi {

  /**
   * Delete transaction from mempool
   * Delete transaction from mempool
   * @param hash Transaction Hash
   */
  void deleteTxFromMempool(String hash, Handler<AsyncResult<InlineResponse200>> handler);
}
