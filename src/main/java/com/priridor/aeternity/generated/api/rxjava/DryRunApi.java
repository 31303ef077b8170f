package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.DryRunInput;
import com.priridor.aeternity.generated.model.DryRunResults;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.reactivex.SingleHelper;

/**
 * Aeternity Node REST API
 *
 * RX-ified wrapper around the {@link com.priridor.aeternity.generated.api.DryRunApi original} interface.
 */

public class DryRunApi {

  /**
   * The only state of this wrapper. Every call forwards to this instance.
   */
  private final com.priridor.aeternity.generated.api.DryRunApi delegate;

  /**
   * A null delegate is stored without complaint and fails only on the first call. Use newInstance
   * to get null back instead.
   */
  public DryRunApi(com.priridor.aeternity.generated.api.DryRunApi delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns the same delegate instance, not a copy.
   */
  public com.priridor.aeternity.generated.api.DryRunApi getDelegate() {
    return delegate;
  }

  /**
   * Dry-run the provided transactions against the current state of the chain or at a given block&#39;s state. Transactions are executed in the order they appear in the request body. Each transaction&#39;s state changes will be visible to the following transactions in the list.The body field &#x60;accounts&#x60; in the request payload allows to  modify the balance of the accounts for the dry-run’s execution,  and to include extra accounts in the dry-run simulation that may not exist on the current state of the chain yet.  This can be used to dry-run transactions from non-existing accounts (e.g address generated offline), or  to dry-run transactions as an account with a different balance than the account’s balance in the chain state. This feature is particularly useful for debugging contracts without needing to fund the accounts used in the dry-run.The first transaction in the provided `txs` list should spend large enough amount of tokens from account in  `accounts` list to cover the costs of the proceeding transactions, otherwise they will fail. Keep in mind that the first transaction itself can fail, leaving balance of the sender address unbalanced for the proceeding transactions.
   * @param dryRunInput  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   * @param resultHandler Callback to handle the http result
   */
  public void protectedDryRunTxs(DryRunInput dryRunInput, Boolean intAsString, Handler<AsyncResult<DryRunResults>> resultHandler) { 
    // In the callback form the delegate is called immediately. Arguments, including a null body or
    // flag, are passed through without checks.
    delegate.protectedDryRunTxs(dryRunInput, intAsString, resultHandler);
  }

  /**
   * Dry-run the provided transactions against the current state of the chain or at a given block&#39;s state. Transactions are executed in the order they appear in the request body. Each transaction&#39;s state changes will be visible to the following transactions in the list.The body field &#x60;accounts&#x60; in the request payload allows to  modify the balance of the accounts for the dry-run’s execution,  and to include extra accounts in the dry-run simulation that may not exist on the current state of the chain yet.  This can be used to dry-run transactions from non-existing accounts (e.g address generated offline), or  to dry-run transactions as an account with a different balance than the account’s balance in the chain state. This feature is particularly useful for debugging contracts without needing to fund the accounts used in the dry-run.The first transaction in the provided `txs` list should spend large enough amount of tokens from account in  `accounts` list to cover the costs of the proceeding transactions, otherwise they will fail. Keep in mind that the first transaction itself can fail, leaving balance of the sender address unbalanced for the proceeding transactions.
   * @param dryRunInput  (optional)
   * @param intAsString Whether to output integer values as strings (such as big numbers) in the response.
   */
  public Single<DryRunResults> rxProtectedDryRunTxs(DryRunInput dryRunInput, Boolean intAsString) { 
    // The dry run is sent only on subscription, and again on every further subscription.
    return SingleHelper.toSingle(handler -> {
      delegate.protectedDryRunTxs(dryRunInput, intAsString, handler);
    });
  }


  /**
   * Null in, null out, so callers must check the result when the delegate may be missing.
   */
  public static DryRunApi newInstance(com.priridor.aeternity.generated.api.DryRunApi arg) {
    return arg != null ? new DryRunApi(arg) : null;
  }
}
