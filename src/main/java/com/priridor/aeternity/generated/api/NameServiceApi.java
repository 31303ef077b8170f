package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.model.CommitmentId;
import com.priridor.aeternity.generated.model.NameClaimTx;
import com.priridor.aeternity.generated.model.NameEntry;
import com.priridor.aeternity.generated.model.NamePreclaimTx;
import com.priridor.aeternity.generated.model.NameRevokeTx;
import com.priridor.aeternity.generated.model.NameTransferTx;
import com.priridor.aeternity.generated.model.NameUpdateTx;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

/**
 * Name service.
 * <p>
 * Name service API documentation
 *
 */
public interface NameServiceApi {

  /**
   * Get commitment id
   * 
   * @param name Name 
   * @param salt Salt 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getCommitmentId(String name, java.math.BigInteger salt,
                                 Boolean cached, Handler<AsyncResult<CommitmentId>> handler);

  /**
   * Get Name details
   * 
   * @param name Oracle name (aens domain) This field must be called like &#x60;{name}.chain&#x60; 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getNameEntryByName(String name, Boolean cached,
                                    Handler<AsyncResult<NameEntry>> handler);

  /**
   * Create name claim unsigned transaction
   * 
   * @param tx name claim transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postNameClaim(NameClaimTx tx, Boolean cached,
                               Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create name preclaim unsigned transaction
   * 
   * @param tx name preclaim transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postNamePreclaim(NamePreclaimTx tx, Boolean cached,
                                  Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create name revoke unsigned transaction
   * 
   * @param tx name revoke transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postNameRevoke(NameRevokeTx tx, Boolean cached,
                                Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create name transfer unsigned transaction
   * 
   * @param tx name transfer transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postNameTransfer(NameTransferTx tx, Boolean cached,
                                  Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create name update unsigned transaction
   * 
   * @param tx name update transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postNameUpdate(NameUpdateTx tx, Boolean cached,
                                Handler<AsyncResult<UnsignedTx>> handler);
}
