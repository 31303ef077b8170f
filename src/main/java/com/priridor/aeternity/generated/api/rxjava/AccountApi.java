package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.Account;
import com.priridor.aeternity.generated.model.NextNonceResponse;
import com.priridor.aeternity.generated.model.SignedTxs;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.reactivex.SingleHelper;

import java.math.BigInteger;

/**
 * Rx wrapper delegating to the generated 'AccountApi'
 */
public class AccountApi {

  /**
   * The wrapped generated client. Every method below hands its arguments to it unchanged, so this
   * class adds no argument checks, retries or caching of its own.
   */
  private final com.priridor.aeternity.generated.api.AccountApi delegate;
  
  /**
   * There is no null check here, and a null delegate makes every later request fail instead of
   * being sent. Use newInstance when the argument may be null.
   */
  public AccountApi(com.priridor.aeternity.generated.api.AccountApi delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns the same instance given to the constructor, for callers that need the callback-style
   * API directly.
   */
  public com.priridor.aeternity.generated.api.AccountApi getDelegate() {
    return delegate;
  }

  /**
   * Get Account by Public Key
   * @param pubkey public key
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getAccountByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler) { 
    // Callback form: the request starts at once and its outcome reaches the caller only through
    // resultHandler.
    delegate.getAccountByPubkey(pubkey, intAsString, resultHandler);
  }

  /**
   * Get Account by Public Key
   * @param pubkey public key
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<Account> rxGetAccountByPubkey(String pubkey, Boolean intAsString) { 
    // Nothing is sent when this method returns. toSingle runs the lambda on each subscription, so
    // every subscriber triggers its own request, and that request's success or failure completes
    // the Single.
    return SingleHelper.toSingle(handler -> {
      delegate.getAccountByPubkey(pubkey, intAsString, handler);
    });
  }

  /**
   * Get Account by Public Key in the specified block hash
   * @param pubkey public key
   * @param hash hash of the block to consider
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getAccountByPubkeyAndHash(String pubkey, String hash, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler) { 
    delegate.getAccountByPubkeyAndHash(pubkey, hash, intAsString, resultHandler);
  }

  /**
   * Get Account by Public Key in the specified block hash
   * @param pubkey public key
   * @param hash hash of the block to consider
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<Account> rxGetAccountByPubkeyAndHash(String pubkey, String hash, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getAccountByPubkeyAndHash(pubkey, hash, intAsString, handler);
    });
  }

  /**
   * Get Account by Public Key at the specified height
   * @param pubkey public key
   * @param height height to consider
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getAccountByPubkeyAndHeight(String pubkey, BigInteger height, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler) { 
    delegate.getAccountByPubkeyAndHeight(pubkey, height, intAsString, resultHandler);
  }

  /**
   * Get Account by Public Key at the specified height
   * @param pubkey public key
   * @param height height to consider
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<Account> rxGetAccountByPubkeyAndHeight(String pubkey, BigInteger height, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getAccountByPubkeyAndHeight(pubkey, height, intAsString, handler);
    });
  }

  /**
   * Get the next nonce for an account with given public key
   * @param pubkey public key
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param strategy nonce strategy
   * @param resultHandler Handler for the result of this call.
   */
  public void getAccountNextNonce(String pubkey, Boolean intAsString, String strategy, Handler<AsyncResult<NextNonceResponse>> resultHandler) { 
    // strategy is passed through as given. Which values are accepted is decided by the delegate,
    // not here.
    delegate.getAccountNextNonce(pubkey, intAsString, strategy, resultHandler);
  }

  /**
   * Get the next nonce for an account with given public key
   * @param pubkey public key
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param strategy nonce strategy
   */
  public Single<NextNonceResponse> rxGetAccountNextNonce(String pubkey, Boolean intAsString, String strategy) { 
    // Each subscription asks again. A retried or resubscribed Single may see a different nonce
    // than the first attempt, so do not cache one Single and reuse its value across transactions.
    return SingleHelper.toSingle(handler -> {
      delegate.getAccountNextNonce(pubkey, intAsString, strategy, handler);
    });
  }

  /**
   * Get all pending account transactions by pubkey
   * @param pubkey public key
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getPendingAccountTransactionsByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler) { 
    delegate.getPendingAccountTransactionsByPubkey(pubkey, intAsString, resultHandler);
  }

  /**
   * Get all pending account transactions by pubkey
   * @param pubkey public key
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<SignedTxs> rxGetPendingAccountTransactionsByPubkey(String pubkey, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getPendingAccountTransactionsByPubkey(pubkey, intAsString, handler);
    });
  }


  /**
   * Returns null for a null argument instead of throwing, so callers must check the result before
   * use.
   */
  public static AccountApi newInstance(com.priridor.aeternity.generated.api.AccountApi arg) {
    return arg != null ? new AccountApi(arg) : null;
  }
}
