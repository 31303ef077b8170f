package com.priridor.aeternity.generated.api;

import com.priridor.aeternity.generated.model.OracleExtendTx;
import com.priridor.aeternity.generated.model.OracleQueries;
import com.priridor.aeternity.generated.model.OracleQuery;
import com.priridor.aeternity.generated.model.OracleQueryTx;
import com.priridor.aeternity.generated.model.OracleRegisterTx;
import com.priridor.aeternity.generated.model.OracleRespondTx;
import com.priridor.aeternity.generated.model.RegisteredOracle;
import com.priridor.aeternity.generated.model.UnsignedTx;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

/**
 * Oracle.
 * <p>
 * Oracle API documentation
 *
 */
public interface OracleApi {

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
}
