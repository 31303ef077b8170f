package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.model.CountResponse;
import com.priridor.aeternity.generated.model.Generation;
import com.priridor.aeternity.generated.model.HashResponse;
import com.priridor.aeternity.generated.model.Header;
import com.priridor.aeternity.generated.model.HeightResponse;
import com.priridor.aeternity.generated.model.KeyBlock;
import com.priridor.aeternity.generated.model.MicroBlockHeader;
import com.priridor.aeternity.generated.model.SignedTx;
import com.priridor.aeternity.generated.model.SignedTxs;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.math.BigInteger;
import java.util.List;

/**
 * Chain reads by hash, by height or at the current top, plus one post. Every method reports
 * through its handler and returns nothing.
 */
public interface ChainApi {

  /**
   * 
   * Get the chain ends

   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getChainEnds(Boolean intAsString, Handler<AsyncResult<List<String>>> resultHandler);

  /**
   * 
   * Get the current generation

   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getCurrentGeneration(Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler);

  /**
   * 
   * Get the most recent key block of the top generation.

   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getCurrentKeyBlock(Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler);

  /**
   * 
   * Get the hash of the most recent key block

   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getCurrentKeyBlockHash(Boolean intAsString, Handler<AsyncResult<HashResponse>> resultHandler);

  /**
   * 
   * Get the height of the most recent key block

   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getCurrentKeyBlockHeight(Boolean intAsString, Handler<AsyncResult<HeightResponse>> resultHandler);

  /**
   * 
   * Returns generation details for a given generation hash

   * @param hash  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getGenerationByHash(String hash, Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler);

  /**
   * 
   * Returns generation details for a given generation number

   * @param height  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getGenerationByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler);

  /**
   * 
   * Returns key block for a given hash

   * @param hash  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getKeyBlockByHash(String hash, Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler);

  /**
   * 
   * Returns key block for a given height

   * @param height  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getKeyBlockByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler);

  /**
   * 
   * Get the header of the micro block specified by the hash

   * @param hash  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getMicroBlockHeaderByHash(String hash, Boolean intAsString, Handler<AsyncResult<MicroBlockHeader>> resultHandler);

  /**
   * 
   * Get a specific transaction from a microblock

   * @param hash  (required)
   * @param index  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getMicroBlockTransactionByHashAndIndex(String hash, BigInteger index, Boolean intAsString, Handler<AsyncResult<SignedTx>> resultHandler);

  /**
   * 
   * Get transactions from a microblock

   * @param hash  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getMicroBlockTransactionsByHash(String hash, Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler);

  /**
   * 
   * Returns transactions count for the given microblock&#39;s hash

   * @param hash  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getMicroBlockTransactionsCountByHash(String hash, Boolean intAsString, Handler<AsyncResult<CountResponse>> resultHandler);

  /**
   * 
   * Get the current pending key block.

   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getPendingKeyBlock(Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler);

  /**
   * 
   * Returns node&#39;s top key or micro block&#39;s header

   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getTopHeader(Boolean intAsString, Handler<AsyncResult<Header>> resultHandler);

  /**
   * 
   * Send a key block.

   * @param body A key block (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postKeyBlock(KeyBlock body, Handler<AsyncResult<Void>> resultHandler);

}
