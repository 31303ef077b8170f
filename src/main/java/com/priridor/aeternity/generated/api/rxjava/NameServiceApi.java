/*
 * Offers the name-related calls of a callback-style client in two forms over one wrapped delegate:
 * a method that passes arguments and a Vert.x result handler straight through, and an rx-prefixed
 * twin that returns an RxJava Single. The Single versions use SingleHelper.toSingle, so the
 * delegate call runs only when the Single is subscribed, once per subscription.
 */
package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.CommitmentId;
import com.priridor.aeternity.generated.model.NameClaimTx;
import com.priridor.aeternity.generated.model.NameEntry;
import com.priridor.aeternity.generated.model.NamePreclaimTx;
import com.priridor.aeternity.generated.model.NameRevokeTx;
import com.priridor.aeternity.generated.model.NameTransferTx;
import com.priridor.aeternity.generated.model.NameUpdateTx;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

/**
 * Registered Name Service.
 */

public class NameServiceApi {
  /**
   * Final and set only in the constructor; all calls go through this one instance.
   */
  private final com.priridor.aeternity.generated.api.NameServiceApi delegate;

  /**
   * Accepts null without complaint, so a null delegate fails only when a method is first called;
   * newInstance avoids that by returning null.
   */
  public NameServiceApi(com.priridor.aeternity.generated.api.NameServiceApi delegate) {
    this.delegate = delegate;
  }

  public com.priridor.aeternity.generated.api.NameServiceApi getDelegate() {
    return delegate;
  }

  public  void getCommitmentId(String name, java.math.BigInteger salt, Boolean intAsString, Handler<AsyncResult<CommitmentId>> resultHandler) { 
    delegate.getCommitmentId(name, salt, intAsString, resultHandler);
  }

  /**
   * The name, salt and flag are captured now but reach the delegate only at subscription; a
   * failure there arrives as onError.
   */
  public Single<CommitmentId> rxGetCommitmentId(String name, java.math.BigInteger salt, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.getCommitmentId(name, salt, intAsString, fut));
  }

  /**
   * name is forwarded without trimming or validation, so any lookup rules belong to the delegate.
   */
  public  void getNameEntryByName(String name, Boolean intAsString, Handler<AsyncResult<NameEntry>> resultHandler) { 
    delegate.getNameEntryByName(name, intAsString, resultHandler);
  }

  public Single<NameEntry> rxGetNameEntryByName(String name, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.getNameEntryByName(name, intAsString, fut));
  }

  public  void postNameClaim(NameClaimTx nameClaimTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postNameClaim(nameClaimTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostNameClaim(NameClaimTx nameClaimTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postNameClaim(nameClaimTx, intAsString, fut));
  }

  /**
   * Post methods here take a transaction model and report an UnsignedTx; the model object is
   * passed by reference.
   */
  public  void postNamePreclaim(NamePreclaimTx namePreclaimTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postNamePreclaim(namePreclaimTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostNamePreclaim(NamePreclaimTx namePreclaimTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postNamePreclaim(namePreclaimTx, intAsString, fut));
  }

  public  void postNameRevoke(NameRevokeTx nameRevokeTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postNameRevoke(nameRevokeTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostNameRevoke(NameRevokeTx nameRevokeTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postNameRevoke(nameRevokeTx, intAsString, fut));
  }

  public  void postNameTransfer(NameTransferTx nameTransferTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postNameTransfer(nameTransferTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostNameTransfer(NameTransferTx nameTransferTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postNameTransfer(nameTransferTx, intAsString, fut));
  }

  public  void postNameUpdate(NameUpdateTx nameUpdateTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    delegate.postNameUpdate(nameUpdateTx, intAsString, resultHandler);
  }

  public Single<UnsignedTx> rxPostNameUpdate(NameUpdateTx nameUpdateTx, Boolean intAsString) { 
    return io.vertx.reactivex.SingleHelper.toSingle(fut -> delegate.postNameUpdate(nameUpdateTx, intAsString, fut));
  }


  /**
   * Returns null for a null argument and a new wrapper otherwise, with no caching between calls.
   */
  public static NameServiceApi newInstance(com.priridor.aeternity.generated.api.NameServiceApi arg) {
    return arg != null ? new NameServiceApi(arg) : null;
  }
}
