/*
 * Joins contract reads and contract transaction builds behind one interface: the three reads by
 * contract id go to the external client, and the two builds go to InternalApiImpl. Arguments pass
 * through untouched, so the null checks and the request itself happen in the delegate.
 */
package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.ApiClient;
import com.priridor.aeternity.generated.Configuration;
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
 * The contract endpoints, which the node splits between its external and internal APIs. Each
 * method is forwarded to the ExternalApiImpl or InternalApiImpl that holds it; both are made from
 * the same client.
 */
public class ContractApiImpl implements ContractApi {
  private final ExternalApiImpl externalApi;
  private final InternalApiImpl internalApi;

  /**
   * Uses the shared default client from Configuration.
   */
  public ContractApiImpl() {
    this(null);
  }

  public ContractApiImpl(ApiClient apiClient) {
    // Both delegates are built from this one client, so they share its basePath and WebClient.
    ApiClient client = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    this.externalApi = new ExternalApiImpl(client);
    this.internalApi = new InternalApiImpl(client);
  }

  @Override
  public void getContract(String contractId, Boolean intAsString, Handler<AsyncResult<ContractObject>> resultHandler) {
    // contractId goes to the external client unchanged, as it does for the code and PoI reads
    // below.
    externalApi.getContract(contractId, intAsString, resultHandler);
  }

  @Override
  public void getContractCode(String contractId, Boolean intAsString, Handler<AsyncResult<ByteCode>> resultHandler) {
    externalApi.getContractCode(contractId, intAsString, resultHandler);
  }

  @Override
  public void getContractPoI(String contractId, Boolean intAsString, Handler<AsyncResult<PoI>> resultHandler) {
    externalApi.getContractPoI(contractId, intAsString, resultHandler);
  }

  @Override
  public void postContractCall(ContractCallTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler) {
    // InternalApiImpl POSTs the call transaction as JSON to /v3/debug/contracts/call and reads the
    // answer as an UnsignedTx.
    internalApi.postContractCall(body, intAsString, resultHandler);
  }

  @Override
  public void postContractCreate(ContractCreateTx body, Boolean intAsString, Handler<AsyncResult<CreateContractUnsignedTx>> resultHandler) {
    // Unlike the call, the create build answers with a CreateContractUnsignedTx, read from
    // /v3/debug/contracts/create.
    internalApi.postContractCreate(body, intAsString, resultHandler);
  }
}
