package com.priridor.aeternity.generated.api.rxjava;

import com.priridor.aeternity.generated.model.ByteCode;
import com.priridor.aeternity.generated.model.ContractCallTx;
import com.priridor.aeternity.generated.model.ContractCreateTx;
import com.priridor.aeternity.generated.model.ContractObject;
import com.priridor.aeternity.generated.model.CreateContractUnsignedTx;
import com.priridor.aeternity.generated.model.PoI;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.reactivex.SingleHelper;

/**
 * Rx wrapper delegating to the generated 'ContractApi'
 */
public class ContractApi {

  /**
   * The wrapped client. Contract calls pass through unchanged.
   */
  private final com.priridor.aeternity.generated.api.ContractApi delegate;
  
  /**
   * No null check. newInstance is the null-tolerant way to build one.
   */
  public ContractApi(com.priridor.aeternity.generated.api.ContractApi delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns the constructor's argument itself.
   */
  public com.priridor.aeternity.generated.api.ContractApi getDelegate() {
    return delegate;
  }

  /**
   * Get Contract Details
   * @param pubkey Contract address
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getContract(String pubkey, Boolean intAsString, Handler<AsyncResult<ContractObject>> resultHandler) { 
    // pubkey is the contract address here and is forwarded unchanged.
    delegate.getContract(pubkey, intAsString, resultHandler);
  }

  /**
   * Get Contract Details
   * @param pubkey Contract address
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<ContractObject> rxGetContract(String pubkey, Boolean intAsString) { 
    // Lazy: the lookup runs on subscription, once per subscriber.
    return SingleHelper.toSingle(handler -> {
      delegate.getContract(pubkey, intAsString, handler);
    });
  }

  /**
   * Retrieve the bytecode of the contract
   * @param pubkey Contract address
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getContractCode(String pubkey, Boolean intAsString, Handler<AsyncResult<ByteCode>> resultHandler) { 
    // The bytecode arrives wrapped in a ByteCode object through resultHandler.
    delegate.getContractCode(pubkey, intAsString, resultHandler);
  }

  /**
   * Retrieve the bytecode of the contract
   * @param pubkey Contract address
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<ByteCode> rxGetContractCode(String pubkey, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getContractCode(pubkey, intAsString, handler);
    });
  }

  /**
   * Get Contract PoI
   * @param pubkey Contract address
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void getContractPoI(String pubkey, Boolean intAsString, Handler<AsyncResult<PoI>> resultHandler) { 
    // The result type is PoI, fetched for the given contract address.
    delegate.getContractPoI(pubkey, intAsString, resultHandler);
  }

  /**
   * Get Contract PoI
   * @param pubkey Contract address
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<PoI> rxGetContractPoI(String pubkey, Boolean intAsString) { 
    return SingleHelper.toSingle(handler -> {
      delegate.getContractPoI(pubkey, intAsString, handler);
    });
  }

  /**
   * Create an unsigned contract call transaction
   * @param contractCallTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void postContractCall(ContractCallTx contractCallTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) { 
    // This builds an unsigned call transaction only. Signing and submitting are up to the caller.
    delegate.postContractCall(contractCallTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned contract call transaction
   * @param contractCallTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<UnsignedTx> rxPostContractCall(ContractCallTx contractCallTx, Boolean intAsString) { 
    // Resubscribing posts again and yields a new unsigned transaction.
    return SingleHelper.toSingle(handler -> {
      delegate.postContractCall(contractCallTx, intAsString, handler);
    });
  }

  /**
   * Create an unsigned contract create transaction
   * @param contractCreateTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   * @param resultHandler Handler for the result of this call.
   */
  public void postContractCreate(ContractCreateTx contractCreateTx, Boolean intAsString, Handler<AsyncResult<CreateContractUnsignedTx>> resultHandler) { 
    // Unlike postContractCall, this returns CreateContractUnsignedTx, not a plain UnsignedTx.
    delegate.postContractCreate(contractCreateTx, intAsString, resultHandler);
  }

  /**
   * Create an unsigned contract create transaction
   * @param contractCreateTx Transaction to be posted
   * @param intAsString some bigints are sent as string in the JSON payload
   */
  public Single<CreateContractUnsignedTx> rxPostContractCreate(ContractCreateTx contractCreateTx, Boolean intAsString) { 
    // Each subscription repeats the create request.
    return SingleHelper.toSingle(handler -> {
      delegate.postContractCreate(contractCreateTx, intAsString, handler);
    });
  }


  /**
   * Maps null to null, so callers must check the result.
   */
  public static ContractApi newInstance(com.priridor.aeternity.generated.api.ContractApi arg) {
    return arg != null ? new ContractApi(arg) : null;
  }
}
