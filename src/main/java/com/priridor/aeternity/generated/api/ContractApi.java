package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.model.ByteCode;
import com.priridor.aeternity.generated.model.ContractCallTx;
import com.priridor.aeternity.generated.model.ContractCreateTx;
import com.priridor.aeternity.generated.model.ContractObject;
import com.priridor.aeternity.generated.model.CreateContractUnsignedTx;
import com.priridor.aeternity.generated.model.PoI;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

/**
 * Three reads keyed by a required contractId and two posts with optional bodies.
 * postContractCreate completes with CreateContractUnsignedTx, while postContractCall completes
 * with a plain UnsignedTx.
 */
public interface ContractApi {

  /**
   * 
   * Returns contract details for a given contract id

   * @param contractId  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getContract(String contractId, Boolean intAsString, Handler<AsyncResult<ContractObject>> resultHandler);

  /**
   * 
   * Get contract object code by contract ID

   * @param contractId  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getContractCode(String contractId, Boolean intAsString, Handler<AsyncResult<ByteCode>> resultHandler);

  /**
   * 
   * Returns contract PoI for a given contract id

   * @param contractId  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getContractPoI(String contractId, Boolean intAsString, Handler<AsyncResult<PoI>> resultHandler);

  /**
   * 
   * Calls contract function

   * @param body Unsigned transaction data for a ContractCall (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postContractCall(ContractCallTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Deploy a contract

   * @param body Unsigned transaction data for a ContractDeploy (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postContractCreate(ContractCreateTx body, Boolean intAsString, Handler<AsyncResult<CreateContractUnsignedTx>> resultHandler);

}
