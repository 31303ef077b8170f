package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.model.DryRunInput;
import com.priridor.aeternity.generated.model.DryRunResults;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

/**
 * Single method with the same parameters and result type as DebugApi.dryRunTxs. The body is
 * optional, and the result arrives only through the handler.
 */
public interface DryRunApi {

  /**
   * 
   * Dry-run the given transactions

   * @param body Array of transactions to be queried for dry-run (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void protectedDryRunTxs(DryRunInput body, Boolean intAsString, Handler<AsyncResult<DryRunResults>> resultHandler);

}
