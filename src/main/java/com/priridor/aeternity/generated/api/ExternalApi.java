package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.model.Account;
import com.priridor.aeternity.generated.model.ByteCode;
import com.priridor.aeternity.generated.model.Channel;
import com.priridor.aeternity.generated.model.ContractObject;
import com.priridor.aeternity.generated.model.CountResponse;
import com.priridor.aeternity.generated.model.DryRunInput;
import com.priridor.aeternity.generated.model.DryRunResults;
import com.priridor.aeternity.generated.model.EncodedTx;
import com.priridor.aeternity.generated.model.Generation;
import com.priridor.aeternity.generated.model.HashResponse;
import com.priridor.aeternity.generated.model.Header;
import com.priridor.aeternity.generated.model.HeightResponse;
import com.priridor.aeternity.generated.model.KeyBlock;
import com.priridor.aeternity.generated.model.MicroBlockHeader;
import com.priridor.aeternity.generated.model.NameEntry;
import com.priridor.aeternity.generated.model.NextNonceResponse;
import com.priridor.aeternity.generated.model.OracleQueries;
import com.priridor.aeternity.generated.model.OracleQuery;
import com.priridor.aeternity.generated.model.PeerPubKey;
import com.priridor.aeternity.generated.model.PoI;
import com.priridor.aeternity.generated.model.PostTxResponse;
import com.priridor.aeternity.generated.model.RegisteredOracle;
import com.priridor.aeternity.generated.model.SignedTx;
import com.priridor.aeternity.generated.model.SignedTxs;
import com.priridor.aeternity.generated.model.Status;
import com.priridor.aeternity.generated.model.TxInfoObject;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.util.List;

/**
 * External.
 * <p>
 * External API documentation
 *
 */
public interface ExternalApi {

  /**
   * Get account, also used by contract calls
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getAccountByPubkey(String pubKey, Boolean cached,
                                    Handler<AsyncResult<Account>> handler);

  /**
   * Get account by public key and block hash 
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param hash Microblock and Keyblock hash (Base58Check encoded, prefix with \&quot;mh$,kh$\&quot;), also used as a tag 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getAccountByPubkeyAndHash(String pubKey, String hash,
                                           Boolean cached, Handler<AsyncResult<Account>> handler);

  /**
   * Get account by public key and block height 
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param height Block height, also used as a tag 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getAccountByPubkeyAndHeight(String pubKey,
                                             java.math.BigInteger height, Boolean cached, Handler<AsyncResult<Account>> handler);

  /**
   * Get next valid nonce for account
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   * @param strategy The mempool nonce strategy to use for the next available nonce response (feature flag must be activated, otherwise disregarded) (optional)
   */
  void getAccountNextNonce(String pubKey, Boolean cached,
                                     String strategy, Handler<AsyncResult<NextNonceResponse>> handler);

  /**
   * Get list of last known chain ends
   * Get list of last known chain ends
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getChainEnds(Boolean cached, Handler<AsyncResult<List<String>>> handler);

  /**
   * Get a state channel
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getChannelByPubkey(String pubKey, Boolean cached,
                                      Handler<AsyncResult<Channel>> handler);

  /**
   * Get a contract
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getContract(String pubKey, Boolean cached,
                             Handler<AsyncResult<ContractObject>> handler);

  /**
   * Get contract byte-code
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getContractCode(String pubKey, Boolean cached,
                                 Handler<AsyncResult<ByteCode>> handler);

  /**
   * Get a contract PoI
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getContractPoI(String pubKey, Boolean cached,
                                Handler<AsyncResult<PoI>> handler);

  /**
   * Get current generation
   * Get current generation
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getCurrentGeneration(Boolean cached, Handler<AsyncResult<Generation>> handler);

  /**
   * Get current key block
   * Get current key block
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getCurrentKeyBlock(Boolean cached, Handler<AsyncResult<KeyBlock>> handler);

  /**
   * Get current key block hash
   * Get current key block hash
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getCurrentKeyBlockHash(Boolean cached,
                                          Handler<AsyncResult<HashResponse>> handler);

  /**
   * Get current key block height
   * Get current key block height
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getCurrentKeyBlockHeight(Boolean cached,
                                            Handler<AsyncResult<HeightResponse>> handler);

  /**
   * Get generation by hash
   * 
   * @param hash Microblock hash or generation hash (Base58Check encoded, prefix with \&quot;mh$,kh$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getGenerationByHash(String hash, Boolean cached,
                                     Handler<AsyncResult<Generation>> handler);

  /**
   * Get generation by height
   * 
   * @param height Block height
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getGenerationByHeight(java.math.BigInteger height, Boolean cached,
                                       Handler<AsyncResult<Generation>> handler);

  /**
   * Get key block
   * Get key block
   * @param hash The hash of a generation (Base58Check encoded, prefix with \&quot;kh$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getKeyBlockByHash(String hash, Boolean cached,
                                   Handler<AsyncResult<KeyBlock>> handler);

  /**
   * Get key block
   * Get key block
   * @param height Block height, also used as a tag 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getKeyBlockByHeight(java.math.BigInteger height, Boolean cached,
                                     Handler<AsyncResult<KeyBlock>> handler);

  /**
   * Get micro block header
   * Get micro block header
   * @param hash Microblock hash or generation hash (Base58Check encoded, prefix with \&quot;mh$,kh$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getMicroBlockHeaderByHash(String hash, Boolean cached,
                                           Handler<AsyncResult<MicroBlockHeader>> handler);

  /**
   * Get transaction by index
   * 
   * @param hash Microblock hash or generation hash (Base58Check encoded, prefix with \&quot;mh$,kh$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   * @param index Position in block 
   */
  void getMicroBlockTransactionByHashAndIndex(String hash, java.math.BigInteger index,
                                                        Boolean cached, Handler<AsyncResult<SignedTx>> handler);

  /**
   * Get micro block transactions
   * 
   * @param hash Microblock hash or generation hash (Base58Check encoded, prefix with \&quot;mh$,kh$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getMicroBlockTransactionsByHash(String hash, Boolean cached,
                                                 Handler<AsyncResult<SignedTxs>> handler);

  /**
   * Get micro block transactions count
   * 
   * @param hash Microblock hash or generation hash (Base58Check encoded, prefix with \&quot;mh$,kh$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getMicroBlockTransactionsCountByHash(String hash,
                                                      Boolean cached, Handler<AsyncResult<CountResponse>> handler);

  /**
   * Get Name details
   * 
   * @param name Oracle name (aens domain) This field must be called like &#x60;{name}.chain&#x60; 
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getNameEntryByName(String name, Boolean cached,
                                    Handler<AsyncResult<NameEntry>> handler);

  /**
   * Get oracle
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getOracleByPubkey(String pubKey, Boolean cached,
                                   Handler<AsyncResult<RegisteredOracle>> handler);

  /**
   * Get oracle queries
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   * @param type Filter type for oracle queries (optional)
   * @param limit Limit of returned queries (optional)
   * @param cursor Oracle query cursor - hash (optional)
   */
  void getOracleQueriesByPubkey(String pubKey, Boolean cached,
                                          String type, java.math.BigInteger limit,
                                          String cursor, Handler<AsyncResult<OracleQueries>> handler);

  /**
   * Get oracle query
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   * @param queryId Oracle query ID 
   */
  void getOracleQueryByPubkeyAndQueryId(String pubKey, String queryId,
                                                  Boolean cached, Handler<AsyncResult<OracleQuery>> handler);

  /**
   * Get peer public key
   * Get peer public key
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getPeerPubkey(Boolean cached, Handler<AsyncResult<PeerPubKey>> handler);

  /**
   * Get pending account transactions
   * 
   * @param pubKey The public key (address) of an account (Base58Check encoded, prefix with \&quot;ak$\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getPendingAccountTransactionsByPubkey(String pubKey,
                                                       Boolean cached, Handler<AsyncResult<SignedTxs>> handler);

  /**
   * Get pending key block
   * Get pending key block
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getPendingKeyBlock(Boolean cached, Handler<AsyncResult<KeyBlock>> handler);

  /**
   * Get node status
   * Get node status
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getStatus(Boolean cached, Handler<AsyncResult<Status>> handler);

  /**
   * Get current generation header
   * Get current generation header
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getTopHeader(Boolean cached, Handler<AsyncResult<Header>> handler);

  /**
   * Get transaction by hash
   * 
   * @param hash Transaction Hash
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getTransactionByHash(String hash, Boolean cached,
                                      Handler<AsyncResult<SignedTx>> handler);

  /**
   * Get transaction info by hash
   * 
   * @param hash Transaction Hash
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void getTransactionInfoByHash(String hash, Boolean cached,
                                          Handler<AsyncResult<TxInfoObject>> handler);

  /**
   * Post transaction
   * Post transaction
   * @param tx Base58Check encoded signed transaction (prefix with \&quot;tx$+\&quot;)
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void postTransaction(EncodedTx tx, Boolean cached,
                                 Handler<AsyncResult<PostTxResponse>> handler);

  /**
   * Dry run Transactions (only available if enabled by the node operator)
   * Dry run Transactions
   * @param dryRunInput Dry run transactions input
   * @param cached Whether the response can be retrieved from cache (optional, default to false)
   */
  void protectedDryRunTxs(DryRunInput dryRunInput, Boolean cached,
                                    Handler<AsyncResult<DryRunResults>> handler);
}
