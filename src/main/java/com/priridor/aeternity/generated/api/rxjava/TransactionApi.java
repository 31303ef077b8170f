package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.EncodedTx;
import com.priridor.aeternity.generated.model.PayingForTx;
import com.priridor.aeternity.generated.model.PostTxResponse;
import com.priridor.aeternity.generated.model.SignedTx;
import com.priridor.aeternity.generated.model.SignedTxs;
import com.priridor.aeternity.generated.model.SpendTx;
import com.priridor.aeternity.generated.model.TxInfoObject;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.reactivex.SingleHelper;

/**
 * This describes the public node API.
 */
public class TransactionApi {

  /**
   * The callback-style transaction API that every method forwards to. This wrapper adds no state
   * and does no checks.
   */
  private final com.priridor.aeternity.generated.api.TransactionApi delegate;

  /**
   * There is no null check. A null delegate fails only when a method is first called.
   */
  public TransactionApi(com.priridor.aeternity.generated.api.TransactionApi delegate) {
    this.delegate = delegate;
  }

public com.priridor.aeternity.generated.api.TransactionApi getDelegate() {
    return delegate;
  }

  /**
   * Pending transactions
   * Returns pending transactions
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void getPendingTransactions(Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler) { 
    delegate.getPendingTransactions(intAsString, resultHandler);
  }

  /**
   * Pending transactions
   * Returns pending transactions
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return result.
   */
  public Single<SignedTxs> rxGetPendingTransactions(Boolean intAsString) { 
    // Each subscription takes a new snapshot of the pending transactions, so results can differ
    // between subscriptions.
    return SingleHelper.toSingle(res -> delegate.getPendingTransactions(intAsString, res));
  }


  /**
   * Get transaction
   * Returns the signed transaction specified by the transaction hash.
   * @param hash transaction hash (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void getTransactionByHash(String hash, Boolean intAsString, Handler<AsyncResult<SignedTx>> resultHandler) { 
    delegate.getTransactionByHash(hash, intAsString, resultHandler);
  }

  /**
   * Get transaction
   * Returns the signed transaction specified by the transaction hash.
   * @param hash transaction hash (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return result.
   */
  public Single<SignedTx> rxGetTransactionByHash(String hash, Boolean intAsString) { 
    // A null hash is forwarded unchanged because the parameter is optional. Any rejection comes
    // back as onError.
    return SingleHelper.toSingle(res -> delegate.getTransactionByHash(hash, intAsString, res));
  }


  /**
   * Get transaction info
   * Returns the transaction info specified by the transaction hash.
   * @param hash transaction hash (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void getTransactionInfoByHash(String hash, Boolean intAsString, Handler<AsyncResult<TxInfoObject>> resultHandler) { 
    delegate.getTransactionInfoByHash(hash, intAsString, resultHandler);
  }

  /**
   * Get transaction info
   * Returns the transaction info specified by the transaction hash.
   * @param hash transaction hash (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return result.
   */
  public Single<TxInfoObject> rxGetTransactionInfoByHash(String hash, Boolean intAsString) { 
    return SingleHelper.toSingle(res -> delegate.getTransactionInfoByHash(hash, intAsString, res));
  }


  /**
   * Post PayingFor
   * Posts a new paying for tx to the chain
   * @param payingForTx the PayingFor tx that is to be posted to the chain (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void postPayingFor(PayingForTx payingForTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // Returns an UnsignedTx, like postSpend. Only postTransaction in this class returns a
    // PostTxResponse.
    delegate.postPayingFor(payingForTx, intAsString, resultHandler);
  }

  /**
   * Post PayingFor
   * Posts a new paying for tx to the chain
   * @param payingForTx the PayingFor tx that is to be posted to the chain (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return resulting unsigned transaction
   */
  public Single<UnsignedTx> rxPostPayingFor(PayingForTx payingForTx, Boolean intAsString) { 
    // The PayingFor request is sent once per subscription, not when this method is called.
    return SingleHelper.toSingle(res -> delegate.postPayingFor(payingForTx, intAsString, res));
  }


  /**
   * Post Spend
   * Posts a new spend tx to the chain
   * @param spendTx the spend tx that is to be posted to the chain (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void postSpend(SpendTx spendTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postSpend(spendTx, intAsString, resultHandler);
  }

  /**
   * Post Spend
   * Posts a new spend tx to the chain
   * @param spendTx the spend tx that is to be posted to the chain (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return resulting unsigned transaction
   */
  public Single<UnsignedTx> rxPostSpend(SpendTx spendTx, Boolean intAsString) { 
    // Lazy: nothing is built until subscription, and each resubscription asks for a new unsigned
    // spend.
    return SingleHelper.toSingle(res -> delegate.postSpend(spendTx, intAsString, res));
  }


  /**
   * Post transaction
   * Posts a new transaction to the chain
   * @param encodedTx EncodedTx (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void postTransaction(EncodedTx encodedTx, Boolean intAsString, Handler<AsyncResult<PostTxResponse>> resultHandler) { 
    // Unlike the other post methods here, the reply is a PostTxResponse rather than an UnsignedTx.
    delegate.postTransaction(encodedTx, intAsString, resultHandler);
  }

  /**
   * Post transaction
   * Posts a new transaction to the chain
   * @param encodedTx EncodedTx (optional)
   * @param intAsString int fields as string (string will become default in json) (optional)
   * @return resulting transaction hash
   */
  public Single<PostTxResponse> rxPostTransaction(EncodedTx encodedTx, Boolean intAsString) { 
    // Every subscription posts the encoded transaction again. Under retry or repeat operators the
    // same transaction can be submitted more than once.
    return SingleHelper.toSingle(res -> delegate.postTransaction(encodedTx, intAsString, res));
  }



  /**
   * Returns null for a null delegate rather than throwing, so callers must check before use.
   */
  public static TransactionApi newInstance(com.priridor.aeternity.generated.api.TransactionApi arg) {
    return arg != null ? new TransactionApi(arg) : null;
  }
}
