package com.priridor.aeternity.generated.api;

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
 * Transaction.
 * <p>
 * Transaction API documentation
 *
 */
public interface TransactionApi {

  /**
   * Get pending transactions from mempool
   * Get pending transactions from mempool
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getPendingTransactions(Boolean cached,
                                        Handler<AsyncResult<SignedTxs>> handler);

  /**
   * Get transaction by hash
   * 
   * @param hash Transaction Hash
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getTransactionByHash(String hash, Boolean cached,
                                      Handler<AsyncResult<SignedTx>> handler);

  /**
   * Get transaction info by hash
   * 
   * @param hash Transaction Hash
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getTransactionInfoByHash(String hash, Boolean cached,
                                          Handler<AsyncResult<TxInfoObject>> handler);

  /**
   * Create paying for transaction
   * 
   * @param tx Paying for transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postPayingFor(PayingForTx tx, Boolean cached,
                               Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create spend unsigned transaction
   * 
   * @param tx Spend transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postSpend(SpendTx tx, Boolean cached,
                           Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Post transaction
   * Post transaction
   * @param tx Base58Check encoded signed transaction (prefix with \&quot;tx$+\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postTransaction(EncodedTx tx, Boolean cached,
                                 Handler<AsyncResult<PostTxResponse>> handler);
}
