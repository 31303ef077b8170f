package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.CountResponse;
import com.priridor.aeternity.generated.model.Generation;
import com.priridor.aeternity.generated.model.HashResponse;
import com.priridor.aeternity.generated.model.Header;
import com.priridor.aeternity.generated.model.HeightResponse;
import com.priridor.aeternity.generated.model.KeyBlock;
import com.priridor.aeternity.generated.model.MicroBlockHeader;
import com.priridor.aeternity.generated.model.SignedTx;
import com.priridor.aeternity.generated.model.SignedTxs;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.reactivex.SingleHelper;

import java.math.BigInteger;
import java.util.List;

/**
 * Rx wrapper delegating to the generated 'ChainApi'
 */
public class ChainApi {

  /**
   * The wrapped callback-style client. All calls in this class reach it with their arguments
   * untouched.
   */
  private final com.priridor.aeternity.generated.api.ChainApi delegate;
  
  /**
   * The argument is not checked. Prefer newInstance when it may be null, because a null delegate
   * only shows up later, when the first request is made.
   */
  public ChainApi(com.priridor.aeternity.generated.api.ChainApi delegate) {
    this.delegate = delegate;
  }

  /**
   * Gives back the very instance passed in, not a copy or a new wrapper.
   */
  public com.priridor.aeternity.generated.api.ChainApi getDelegate() {
    return delegate;
  }

  /**
   * Get all active chain ends
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getChainEnds(Boolean intAsString, Handler<AsyncResult<List<String>>> resultHandler) { 
    // The request is issued immediately, and the list of chain ends arrives only through
    // resultHandler.
    delegate.getChainEnds(intAsString, resultHandler);
  }

  /**
   * Get all active chain ends
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<List<String>> rxGetChainEnds(Boolean intAsString) { 
    // Lazy: the request runs on subscription, once per subscriber. Two subscribers cause two
    // requests and may see different chain ends.
    return SingleHelper.toSingle(handler -> {
      delegate.getChainEnds(intAsString, handler);
    });
  }

  /**
   * Get the current generation
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getCurrentGeneration(Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler) { 
    delegate.getCurrentGeneration(intAsString, resultHandler);
  }

  /**
   * Get the current generation
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<Generation> rxGetCurrentGeneration(Boolean intAsString) { 
    // "Current" means current at subscription time, not when this method was called. Holding the
    // Single and subscribing later reads a newer generation.
    return SingleHelper.toSingle(handler -> {
      delegate.getCurrentGeneration(intAsString, handler);
    });
  }

  /**
   * Get the current KeyBlock
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getCurrentKeyBlock(Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) { 
    delegate.getCurrentKeyBlock(intAsString, resultHandler);
  }

  /**
   * Get the current KeyBlock
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<KeyBlock> rxGetCurrentKeyBlock(Boolean intAsString) { 
    // Each subscription reads the top key block anew, so repeated subscriptions can return
    // different blocks.
    return SingleHelper.toSingle(handler -> {
      delegate.getCurrentKeyBlock(intAsString, handler);
    });
  }

  /**
   * Get the current KeyBlock hash
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getCurrentKeyBlockHash(Boolean intAsString, Handler<AsyncResult<HashResponse>> resultHandler) { 
    delegate.getCurrentKeyBlockHash(intAsString, resultHandler);
  }

  /**
   * Get the current KeyBlock hash
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<HashResponse> rxGetCurrentKeyBlockHash(Boolean intAsString) { 
    // The hash is fetched per subscription. It need not match a block got from
    // rxGetCurrentKeyBlock, since the two are separate requests.
    return SingleHelper.toSingle(handler -> {
      delegate.getCurrentKeyBlockHash(intAsString, handler);
    });
  }

  /**
   * Get the current KeyBlock height
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getCurrentKeyBlockHeight(Boolean intAsString, Handler<AsyncResult<HeightResponse>> resultHandler) { 
    delegate.getCurrentKeyBlockHeight(intAsString, resultHandler);
  }

  /**
   * Get the current KeyBlock height
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<HeightResponse> rxGetCurrentKeyBlockHeight(Boolean intAsString) { 
    // The height is re-read on every subscription. A height and a block fetched by two separate
    // calls can disagree if the chain moves in between.
    return SingleHelper.toSingle(handler -> {
      delegate.getCurrentKeyBlockHeight(intAsString, handler);
    });
  }

  /**
   * Retrieve a generation by hash
   * @param hash Hash of the generation
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getGenerationByHash(String hash, Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler) { 
    delegate.getGenerationByHash(hash, intAsString, resultHandler);
  }

  /**
   * Retrieve a generation by hash
   * @param hash Hash of the generation
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<Generation> rxGetGenerationByHash(String hash, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getGenerationByHash(hash, intAsString, handler);
    });
  }

  /**
   * Retrieve a generation by height
   * @param height Height of the generation
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getGenerationByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler) { 
    // height goes to the delegate as the given BigInteger. No range check happens here, so a
    // negative or too-large value is rejected, if at all, further down.
    delegate.getGenerationByHeight(height, intAsString, resultHandler);
  }

  /**
   * Retrieve a generation by height
   * @param height Height of the generation
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<Generation> rxGetGenerationByHeight(BigInteger height, Boolean intAsString) { 
    // One request per subscription. A retry operator repeats the full request.
    return SingleHelper.toSingle(handler -> {
      delegate.getGenerationByHeight(height, intAsString, handler);
    });
  }

  /**
   * Retrieve a key-block by hash
   * @param hash Hash of the key block
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getKeyBlockByHash(String hash, Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) { 
    delegate.getKeyBlockByHash(hash, intAsString, resultHandler);
  }

  /**
   * Retrieve a key-block by hash
   * @param hash Hash of the key block
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<KeyBlock> rxGetKeyBlockByHash(String hash, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getKeyBlockByHash(hash, intAsString, handler);
    });
  }

  /**
   * Retrieve a key-block given the height
   * @param height Height of the keyblock
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getKeyBlockByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) { 
    // height is not checked here. Any range rule comes from the delegate.
    delegate.getKeyBlockByHeight(height, intAsString, resultHandler);
  }

  /**
   * Retrieve a key-block given the height
   * @param height Height of the keyblock
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<KeyBlock> rxGetKeyBlockByHeight(BigInteger height, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getKeyBlockByHeight(height, intAsString, handler);
    });
  }

  /**
   * Get the micro-block header by hash
   * @param hash Hash of the micro block
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getMicroBlockHeaderByHash(String hash, Boolean intAsString, Handler<AsyncResult<MicroBlockHeader>> resultHandler) { 
    // hash is forwarded as given, and its format is not validated in this class.
    delegate.getMicroBlockHeaderByHash(hash, intAsString, resultHandler);
  }

  /**
   * Get the micro-block header by hash
   * @param hash Hash of the micro block
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<MicroBlockHeader> rxGetMicroBlockHeaderByHash(String hash, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getMicroBlockHeaderByHash(hash, intAsString, handler);
    });
  }

  /**
   * Get transaction by micro-block hash and index
   * @param hash Hash of the micro block
   * @param index Index of the transaction
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getMicroBlockTransactionByHashAndIndex(String hash, BigInteger index, Boolean intAsString, Handler<AsyncResult<SignedTx>> resultHandler) { 
    // index is not bounded here against the count that rxGetMicroBlockTransactionsCountByHash
    // reports. An index past the end fails only in the delegate's result.
    delegate.getMicroBlockTransactionByHashAndIndex(hash, index, intAsString, resultHandler);
  }

  /**
   * Get transaction by micro-block hash and index
   * @param hash Hash of the micro block
   * @param index Index of the transaction
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<SignedTx> rxGetMicroBlockTransactionByHashAndIndex(String hash, BigInteger index, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      // Count, list and single-item lookups are separate requests. Combining them takes no
      // snapshot, so each subscription stands alone.
      delegate.getMicroBlockTransactionByHashAndIndex(hash, index, intAsString, handler);
    });
  }

  /**
   * Get transactions by micro-block hash
   * @param hash Hash of the micro block
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getMicroBlockTransactionsByHash(String hash, Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler) { 
    delegate.getMicroBlockTransactionsByHash(hash, intAsString, resultHandler);
  }

  /**
   * Get transactions by micro-block hash
   * @param hash Hash of the micro block
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<SignedTxs> rxGetMicroBlockTransactionsByHash(String hash, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getMicroBlockTransactionsByHash(hash, intAsString, handler);
    });
  }

  /**
   * Get the amount of transactions in micro block
   * @param hash Hash of the micro block
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getMicroBlockTransactionsCountByHash(String hash, Boolean intAsString, Handler<AsyncResult<CountResponse>> resultHandler) { 
    // The count comes as a CountResponse, not a plain number, and arrives through resultHandler.
    delegate.getMicroBlockTransactionsCountByHash(hash, intAsString, resultHandler);
  }

  /**
   * Get the amount of transactions in micro block
   * @param hash Hash of the micro block
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<CountResponse> rxGetMicroBlockTransactionsCountByHash(String hash, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getMicroBlockTransactionsCountByHash(hash, intAsString, handler);
    });
  }

  /**
   * Retrieve the pending key-block
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getPendingKeyBlock(Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler) { 
    // The pending key block is fetched fresh on each call, so the result reflects the moment of
    // the request.
    delegate.getPendingKeyBlock(intAsString, resultHandler);
  }

  /**
   * Retrieve the pending key-block
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<KeyBlock> rxGetPendingKeyBlock(Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getPendingKeyBlock(intAsString, handler);
    });
  }

  /**
   * Get the current header
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getTopHeader(Boolean intAsString, Handler<AsyncResult<Header>> resultHandler) { 
    // Unlike the key-block calls, this returns a generic Header.
    delegate.getTopHeader(intAsString, resultHandler);
  }

  /**
   * Get the current header
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<Header> rxGetTopHeader(Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getTopHeader(intAsString, handler);
    });
  }

  /**
   * Announce a new KeyBlock
   * @param keyBlock A new Key Block
   * @param resultHandler Handler for the result of this call.
   */
  public void postKeyBlock(KeyBlock keyBlock, Handler<AsyncResult<Void>> resultHandler) { 
    // This call is the only one in the class without intAsString. The result type is Void, so
    // success carries no payload and only failure is informative.
    delegate.postKeyBlock(keyBlock, resultHandler);
  }

  /**
   * Announce a new KeyBlock
   * @param keyBlock A new Key Block
   */
  public Single<Void> rxPostKeyBlock(KeyBlock keyBlock) { 
    // Each subscription announces the block again. Subscribing twice or retrying posts the same
    // key block twice.
    return SingleHelper.toSingle(handler -> {
      delegate.postKeyBlock(keyBlock, handler);
    });
  }


  /**
   * Returns null rather than a wrapper for a null argument.
   */
  public static ChainApi newInstance(com.priridor.aeternity.generated.api.ChainApi arg) {
    return arg != null ? new ChainApi(arg) : null;
  }
}
