package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.model.Channel;
import com.priridor.aeternity.generated.model.ChannelCloseMutualTx;
import com.priridor.aeternity.generated.model.ChannelCloseSoloTx;
import com.priridor.aeternity.generated.model.ChannelCreateTx;
import com.priridor.aeternity.generated.model.ChannelDepositTx;
import com.priridor.aeternity.generated.model.ChannelSetDelegatesTx;
import com.priridor.aeternity.generated.model.ChannelSettleTx;
import com.priridor.aeternity.generated.model.ChannelSlashTx;
import com.priridor.aeternity.generated.model.ChannelSnapshotSoloTx;
import com.priridor.aeternity.generated.model.ChannelWithdrawTx;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

/**
 * One read keyed by a required channel pubkey and nine posts, one per channel transaction kind.
 * Each post takes its transaction model as an optional body and completes with an UnsignedTx.
 */
public interface ChannelApi {

  /**
   * 
   * Returns channel details for a given channel id (pubkey)

   * @param pubkey  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  void getChannelByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<Channel>> resultHandler);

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

}
