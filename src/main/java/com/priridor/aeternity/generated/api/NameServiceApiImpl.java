/*
 * Groups the name calls behind NameServiceApi without doing any work of its own. Each method
 * passes its arguments, the cached flag and the Vert.x handler through unchanged, so success or
 * failure reaches the caller's handler from the delegate. Commitment ids and the claim, preclaim,
 * revoke, transfer and update builders go to the internal client. Only the lookup of a name entry
 * goes to the external one.
 */
package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.ApiClient;
import com.priridor.aeternity.generated.Configuration;
import com.priridor.aeternity.generated.model.CommitmentId;
import com.priridor.aeternity.generated.model.NameClaimTx;
import com.priridor.aeternity.generated.model.NameEntry;
import com.priridor.aeternity.generated.model.NamePreclaimTx;
import com.priridor.aeternity.generated.model.NameRevokeTx;
import com.priridor.aeternity.generated.model.NameTransferTx;
import com.priridor.aeternity.generated.model.NameUpdateTx;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

/**
 * The name service endpoints, which the node splits between its external and internal APIs. Each
 * method is forwarded to the ExternalApiImpl or InternalApiImpl that holds it; both are made from
 * the same client.
 */
public class NameServiceApiImpl implements NameServiceApi {
  private final ExternalApiImpl externalApi;
  private final InternalApiImpl internalApi;

  /**
   * Uses the shared default client from Configuration.
   */
  public NameServiceApiImpl() {
    this(null);
  }

  public NameServiceApiImpl(ApiClient apiClient) {
    // The no-argument constructor passes null, so it lands here and gets Configuration's default
    // client. Either way, exactly one client is chosen and handed to both delegates, so they share
    // its settings.
    ApiClient client = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    this.externalApi = new ExternalApiImpl(client);
    this.internalApi = new InternalApiImpl(client);
  }

  @Override
  public void getCommitmentId(String name, java.math.BigInteger salt, Boolean cached, Handler<AsyncResult<CommitmentId>> handler) {
    // Name and salt go to the internal endpoint as given, including null. The salt is a BigInteger
    // so that large values are not truncated on the way.
    internalApi.getCommitmentId(name, salt, cached, handler);
  }

  @Override
  public void getNameEntryByName(String name, Boolean cached, Handler<AsyncResult<NameEntry>> handler) {
    // This is the only name call in this class that goes through the external client.
    externalApi.getNameEntryByName(name, cached, handler);
  }

  @Override
  public void postNameClaim(NameClaimTx tx, Boolean cached, Handler<AsyncResult<UnsignedTx>> handler) {
    // The handler receives an UnsignedTx built from the claim. Preclaim, revoke, transfer and
    // update below follow the same pattern.
    internalApi.postNameClaim(tx, cached, handler);
  }

  @Override
  public void postNamePreclaim(NamePreclaimTx tx, Boolean cached, Handler<AsyncResult<UnsignedTx>> handler) {
    internalApi.postNamePreclaim(tx, cached, handler);
  }

  @Override
  public void postNameRevoke(NameRevokeTx tx, Boolean cached, Handler<AsyncResult<UnsignedTx>> handler) {
    internalApi.postNameRevoke(tx, cached, handler);
  }

  @Override
  public void postNameTransfer(NameTransferTx tx, Boolean cached, Handler<AsyncResult<UnsignedTx>> handler) {
    internalApi.postNameTransfer(tx, cached, handler);
  }

  @Override
  public void postNameUpdate(NameUpdateTx tx, Boolean cached, Handler<AsyncResult<UnsignedTx>> handler) {
    internalApi.postNameUpdate(tx, cached, handler);
  }
}
