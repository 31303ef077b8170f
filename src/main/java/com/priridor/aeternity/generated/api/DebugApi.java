package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.model.ChannelCloseMutualTx;
import com.priridor.aeternity.generated.model.ChannelCloseSoloTx;
import com.priridor.aeternity.generated.model.ChannelCreateTx;
import com.priridor.aeternity.generated.model.ChannelDepositTx;
import com.priridor.aeternity.generated.model.ChannelSetDelegatesTx;
import com.priridor.aeternity.generated.model.ChannelSettleTx;
import com.priridor.aeternity.generated.model.ChannelSlashTx;
import com.priridor.aeternity.generated.model.ChannelSnapshotSoloTx;
import com.priridor.aeternity.generated.model.ChannelWithdrawTx;
import com.priridor.aeternity.generated.model.CheckTxInPoolResponse;
import com.priridor.aeternity.generated.model.CommitmentId;
import com.priridor.aeternity.generated.model.ContractCallTx;
import com.priridor.aeternity.generated.model.ContractCreateTx;
import com.priridor.aeternity.generated.model.CreateContractUnsignedTx;
import com.priridor.aeternity.generated.model.DryRunInput;
import com.priridor.aeternity.generated.model.DryRunResults;
import com.priridor.aeternity.generated.model.NameClaimTx;
import com.priridor.aeternity.generated.model.NamePreclaimTx;
import com.priridor.aeternity.generated.model.NameRevokeTx;
import com.priridor.aeternity.generated.model.NameTransferTx;
import com.priridor.aeternity.generated.model.NameUpdateTx;
import com.priridor.aeternity.generated.model.OracleExtendTx;
import com.priridor.aeternity.generated.model.OracleQueryTx;
import com.priridor.aeternity.generated.model.OracleRegisterTx;
import com.priridor.aeternity.generated.model.OracleRespondTx;
import com.priridor.aeternity.generated.model.PayingForTx;
import com.priridor.aeternity.generated.model.PeerDetails;
import com.priridor.aeternity.generated.model.Peers;
import com.priridor.aeternity.generated.model.PubKey;
import com.priridor.aeternity.generated.model.SignedTxs;
import com.priridor.aeternity.generated.model.SpendTx;
import com.priridor.aeternity.generated.model.TokenSupply;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.math.BigInteger;
import java.util.Map;

/**
 * Node and mempool reads grouped with transaction-building posts. The channel and contract posts
 * repeat those in ChannelApi and ContractApi with identical parameters and result types. The name,
 * oracle, PayingFor and spend posts appear only here.
 */
public interface DebugApi {

  /**
   * 
   * Dry-run the given transactions

   * @param body Array of transactions to be queried for dry-run (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void dryRunTxs(DryRunInput body, Boolean intAsString, Handler<AsyncResult<DryRunResults>> resultHandler);

  /**
   * 
   * Returns information about current status of the given transaction

   * @param hash  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getCheckTxInPool(String hash, Boolean intAsString, Handler<AsyncResult<CheckTxInPoolResponse>> resultHandler);

  /**
   * 
   * Returns the commitment id for a name and salt

   * @param name  (required)
   * @param salt  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getCommitmentId(String name, BigInteger salt, Boolean intAsString, Handler<AsyncResult<CommitmentId>> resultHandler);

  /**
   * 
   * Returns network status per peer

   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getNetworkStatus(Boolean intAsString, Handler<AsyncResult<Map<String, PeerDetails>>> resultHandler);

  /**
   * 
   * Returns node&#39;s beneficiary

   * @param resultHandler Asynchronous result handler
   */
  void getNodeBeneficiary(Handler<AsyncResult<PubKey>> resultHandler);

  /**
   * 
   * Returns node&#39;s public key

   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getNodePubkey(Boolean intAsString, Handler<AsyncResult<PubKey>> resultHandler);

  /**
   * 
   * Returns the node&#39;s peers

   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getPeers(Boolean intAsString, Handler<AsyncResult<Peers>> resultHandler);

  /**
   * 
   * Returns the pending transactions in node&#39;s mempool.

   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getPendingTransactions(Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler);

  /**
   * 
   * Returns the token supply for a certain height

   * @param height  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getTokenSupplyByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<TokenSupply>> resultHandler);

  /**
   * 
   * Register a ChannelCloseMutual Tx

   * @param body Unsigned transaction data with details about the channel to be closed (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postChannelCloseMutual(ChannelCloseMutualTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register a ChannelCloseSolo Tx

   * @param body Unsigned transaction data with details about the channel to be closed (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postChannelCloseSolo(ChannelCloseSoloTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register a ChannelCreate Tx

   * @param body Unsigned transaction data with details about the channel to be created (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postChannelCreate(ChannelCreateTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register a ChannelDeposit Tx

   * @param body Unsigned transaction data for a ChannelDeposit Tx (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postChannelDeposit(ChannelDepositTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register a ChannelSetDelegates Tx

   * @param body Unsigned transaction for a ChannelSetDelegates Tx (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postChannelSetDelegates(ChannelSetDelegatesTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register a ChannelSettle Tx

   * @param body Unsigned transaction for a ChannelSettle Tx (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postChannelSettle(ChannelSettleTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register a ChannelSlash Tx

   * @param body Unsigned transaction for a ChannelSlash Tx (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postChannelSlash(ChannelSlashTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register a ChannelSnapshotSolo Tx

   * @param body Unsigned transaction for a ChannelSnapshot Tx (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postChannelSnapshotSolo(ChannelSnapshotSoloTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register a ChannelWithdraw Tx

   * @param body Unsigned transaction data for a ChannelWithdraw Tx (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postChannelWithdraw(ChannelWithdrawTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Calls contract function

   * @param body Unsigned transaction (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postContractCall(ContractCallTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Deploy a contract

   * @param body Unsigned transaction (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postContractCreate(ContractCreateTx body, Boolean intAsString, Handler<AsyncResult<CreateContractUnsignedTx>> resultHandler);

  /**
   * 
   * Register name claim operation

   * @param body Unsigned transaction data for a NameClaim (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postNameClaim(NameClaimTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register name pre-claim operation

   * @param body Unsigned transaction data for a NamePreclaim (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postNamePreclaim(NamePreclaimTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register name revoke operation

   * @param body Unsigned transaction data for a NameRevoke (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postNameRevoke(NameRevokeTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register name transfer operation

   * @param body Unsigned transaction data for a NameTransfer (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postNameTransfer(NameTransferTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register name update operation

   * @param body Unsigned transaction data for a NameUpdate (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postNameUpdate(NameUpdateTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register an OracleExtend Tx

   * @param body Unsigned transaction data for a OracleExtend operation (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postOracleExtend(OracleExtendTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register an OracleQuery Tx

   * @param body Unsigned transaction data for a OracleQuery Tx (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postOracleQuery(OracleQueryTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Register an Oracle Tx

   * @param body Oracle Registration details (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postOracleRegister(OracleRegisterTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Respond to an oracle query operation

   * @param body Oracle response details (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postOracleRespond(OracleRespondTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Create PayingFor Tx

   * @param body Unsigned PayingForTx (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postPayingFor(PayingForTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

  /**
   * 
   * Transfer coins from one account to another

   * @param body Unsigned transaction data for spending the coins (optional)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void postSpend(SpendTx body, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler);

}
