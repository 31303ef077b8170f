package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.model.Account;
import com.priridor.aeternity.generated.model.NextNonceResponse;
import com.priridor.aeternity.generated.model.SignedTxs;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.math.BigInteger;

/**
 * Account reads keyed by a required pubkey, optionally at a block hash or height. Results and
 * errors reach the caller only through the handler, and no method returns a value.
 */
public interface AccountApi {

  /**
   * 
   * Returns account details

   * @param pubkey  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getAccountByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler);

  /**
   * 
   * Returns account details at a given hash

   * @param pubkey  (required)
   * @param hash  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getAccountByPubkeyAndHash(String pubkey, String hash, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler);

  /**
   * 
   * Returns account details at a given height

   * @param pubkey  (required)
   * @param height  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getAccountByPubkeyAndHeight(String pubkey, BigInteger height, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler);

  /**
   * 
   * Returns the nonce to be used by the next transaction sent by the given account.

   * @param pubkey  (required)
   * @param intAsString  (optional)
   * @param strategy  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getAccountNextNonce(String pubkey, Boolean intAsString, String strategy, Handler<AsyncResult<NextNonceResponse>> resultHandler);

  /**
   * 
   * Returns account&#39;s pending transactions

   * @param pubkey  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getPendingAccountTransactionsByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler);

}
