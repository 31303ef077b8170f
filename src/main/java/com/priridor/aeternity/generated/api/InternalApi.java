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
import com.priridor.aeternity.generated.model.InlineResponse200;
import com.priridor.aeternity.generated.model.KeyBlock;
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

import java.util.Map;

/**
 * Internal.
 * <p>
 * Internal API documentation
 *
 */
public interface InternalApi {

  /**
   * Delete transaction from mempool
   * Delete transaction from mempool
   * @param hash Transaction Hash
   */
  void deleteTxFromMempool(String hash, Handler<AsyncResult<InlineResponse200>> handler);

  /**
   * Dry run Transactions (only available if enabled by the node operator)
   * Dry run Transactions
   * @param dryRunInput Dry run transactions input
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void dryRunTxs(DryRunInput dryRunInput, Boolean cached,
                           Handler<AsyncResult<DryRunResults>> handler);

  /**
   * Check if transaction is in pool
   * Check if transaction is in pool
   * @param hash Hash
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getCheckTxInPool(String hash, Boolean cached, Handler<AsyncResult<CheckTxInPoolResponse>> handler);

  /**
   * Get commitment id
   * 
   * @param name Name 
   * @param salt Salt 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getCommitmentId(String name, java.math.BigInteger salt,
                                 Boolean cached, Handler<AsyncResult<CommitmentId>> handler);

  /**
   * Get nodes network details
   * Get nodes network details
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getNetworkStatus(Boolean cached,
                                  Handler<AsyncResult<Map<String, PeerDetails>>> handler);

  /**
   * Get beneficiary public key
   * Get beneficiary public key
   */
  void getNodeBeneficiary(Handler<AsyncResult<PubKey>> handler);

  /**
   * Get node public key
   * Get node public key
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getNodePubkey(Boolean cached, Handler<AsyncResult<PubKey>> handler);

  /**
   * Returns list of nodes connected to this node
   * 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getPeers(Boolean cached, Handler<AsyncResult<Peers>> handler);

  /**
   * Get pending transactions from mempool
   * Get pending transactions from mempool
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getPendingTransactions(Boolean cached,
                                        Handler<AsyncResult<SignedTxs>> handler);

  /**
   * Get token supply
   * 
   * @param height Block height, no lower than MINERVA_FORK_HEIGHT 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getTokenSupplyByHeight(java.math.BigInteger height,
                                        Boolean cached, Handler<AsyncResult<TokenSupply>> handler);

  /**
   * Create mutual close unsigned transaction
   * 
   * @param tx Channel close mutual transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postChannelCloseMutual(ChannelCloseMutualTx tx,
                                        Boolean cached, Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create solo close unsigned transaction
   * 
   * @param tx Channel close solo transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postChannelCloseSolo(ChannelCloseSoloTx tx,
                                      Boolean cached, Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create channel_create_tx unsigned transaction
   * 
   * @param tx Channel create transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postChannelCreate(ChannelCreateTx tx, Boolean cached,
                                   Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create channel_deposit_tx unsigned transaction
   * 
   * @param tx Channel deposit transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postChannelDeposit(ChannelDepositTx tx,
                                    Boolean cached, Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create set delegates unsigned transaction
   * 
   * @param tx Channel set delegates transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postChannelSetDelegates(ChannelSetDelegatesTx tx,
                                         Boolean cached, Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create settle unsigned transaction
   * 
   * @param tx Channel settle transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postChannelSettle(ChannelSettleTx tx,
                                   Boolean cached, Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create slash unsigned transaction
   * 
   * @param tx Channel slash transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postChannelSlash(ChannelSlashTx tx,
                                  Boolean cached, Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create channel_snapshot_solo_tx unsigned transaction to snapshot the latest channel state onchain
   * 
   * @param tx Channel snapshot solo transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postChannelSnapshotSolo(ChannelSnapshotSoloTx tx,
                                         Boolean cached, Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create channel_withdraw_tx unsigned transaction
   * 
   * @param tx Channel withdraw transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postChannelWithdraw(ChannelWithdrawTx tx,
                                     Boolean cached, Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * create call unsigned transaction
   * 
   * @param tx Contract call transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postContractCall(ContractCallTx tx, Boolean cached,
                                  Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * create contract unsigned transaction
   * 
   * @param tx Contract create transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postContractCreate(ContractCreateTx tx, Boolean cached,
                                    Handler<AsyncResult<CreateContractUnsignedTx>> handler);

  /**
   * Post key block
   * Post key block
   */
  void postKeyBlock(KeyBlock keyBlock, Handler<AsyncResult<Void>> handler);

  /**
   * Create name claim unsigned transaction
   * 
   * @param tx name claim transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postNameClaim(NameClaimTx tx, Boolean cached,
                               Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create name preclaim unsigned transaction
   * 
   * @param tx name preclaim transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postNamePreclaim(NamePreclaimTx tx, Boolean cached,
                                  Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create name revoke unsigned transaction
   * 
   * @param tx name revoke transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postNameRevoke(NameRevokeTx tx, Boolean cached,
                                Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create name transfer unsigned transaction
   * 
   * @param tx name transfer transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postNameTransfer(NameTransferTx tx, Boolean cached,
                                  Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create name update unsigned transaction
   * 
   * @param tx name update transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postNameUpdate(NameUpdateTx tx, Boolean cached,
                                Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create oracle_extend_tx unsigned transaction
   * 
   * @param tx Oracle extend transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postOracleExtend(OracleExtendTx tx, Boolean cached,
                                  Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create oracle_query_tx unsigned transaction
   * 
   * @param tx Oracle query transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postOracleQuery(OracleQueryTx tx, Boolean cached,
                                 Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create oracle_register_tx unsigned transaction
   * 
   * @param tx Oracle register transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postOracleRegister(OracleRegisterTx tx, Boolean cached,
                                    Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create oracle_respond_tx unsigned transaction
   * 
   * @param tx Oracle respond transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postOracleRespond(OracleRespondTx tx, Boolean cached,
                                   Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create paying for transaction
   * 
   * @param tx Paying for transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postPayingFor(PayingForTx tx, Boolean cached,
                               Handler<AsyncResult<UnsignedTx>> handler);

  /**
   * Create spend unsigned transaction
   * 
   * @param tx Spend transaction object 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postSpend(SpendTx tx, Boolean cached,
                           Handler<AsyncResult<UnsignedTx>> handler);
}
