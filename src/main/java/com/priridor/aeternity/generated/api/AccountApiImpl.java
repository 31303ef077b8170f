/*
 * Implements the account queries as HTTP GETs under /v3/accounts, each handed to the shared
 * ApiClient's invokeAPI together with a Jackson TypeReference so that the decoded reply reaches
 * the caller's handler asynchronously. Every method first checks its required arguments, then
 * fills path placeholders, builds query pairs, and passes empty headers and forms, a JSON accept
 * type and no auth names. The client is fixed when the instance is built, either passed in or
 * copied from Configuration's static default. If neither is set, apiClient stays null and the
 * first request throws a NullPointerException.
 */
package com.priridor.aeternity.generated.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.priridor.aeternity.generated.ApiClient;
import com.priridor.aeternity.generated.ApiException;
import com.priridor.aeternity.generated.Configuration;
import com.priridor.aeternity.generated.Pair;
import com.priridor.aeternity.generated.model.Account;
import com.priridor.aeternity.generated.model.NextNonceResponse;
import com.priridor.aeternity.generated.model.SignedTxs;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountApiImpl implements AccountApi {
  /**
   * Read on every call, so replacing it through setApiClient affects only requests made
   * afterwards.
   */
  private ApiClient apiClient;

  /**
   * Passing null selects Configuration's default client.
   */
  public AccountApiImpl() {
    this(null);
  }

  public AccountApiImpl(ApiClient apiClient) {
    // The default is read only once, here, so later changes to Configuration's default do not
    // reach an existing instance.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Returns account details
   * @param pubkey  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAccountByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler) {
    // Stays null because a GET sends no body, which is also why the content-type list below is
    // empty.
    Object localVarBody = null;
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
       // Reports the error through the handler as a failed result instead of throwing, and the
       // return keeps a null from reaching the path building below.
       resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getAccountByPubkey"));
      return;
    }
    // The pubkey text goes into the path as given; for example, "ak_x" yields "/v3/accounts/ak_x".
    String localVarPath = "/v3/accounts/{pubkey}".replaceAll("\\{pubkey\\}", pubkey.toString());

    List<Pair> localVarQueryParams = new ArrayList<>();
    // The optional flag is given to the client under the query name int-as-string; how a null flag
    // is rendered is left to parameterToPairs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    // Case-insensitive and left empty, since these endpoints declare no header parameters.
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // Only JSON replies are requested, matching the Account type decoded below.
    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
    };
    // Empty, so the request is sent without any authentication scheme.
    String[] localVarAuthNames = new String[] {  };
    // The anonymous subclass keeps the generic type at runtime so the reply can be decoded as an
    // Account.
    TypeReference<Account> localVarReturnType = new TypeReference<Account>(){};
    // The handler is completed later by the client with either the decoded Account or the
    // request's failure.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }
  /**
   * Returns account details at a given hash
   * @param pubkey  (required)
   * @param hash  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAccountByPubkeyAndHash(String pubkey, String hash, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler) {
    Object localVarBody = null;
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
       // Checked before hash, so when both are null only the pubkey message is reported.
       resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getAccountByPubkeyAndHash"));
      return;
    }
    // verify the required parameter 'hash' is set
    if (hash == null) {
       resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling getAccountByPubkeyAndHash"));
      return;
    }
    // Placeholders are replaced one after the other; pubkey "ak_a" and hash "kh_b" give
    // "/v3/accounts/ak_a/hash/kh_b".
    String localVarPath = "/v3/accounts/{pubkey}/hash/{hash}".replaceAll("\\{pubkey\\}", pubkey.toString())
      .replaceAll("\\{hash\\}", hash.toString());

    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
    };
    String[] localVarAuthNames = new String[] {  };
    TypeReference<Account> localVarReturnType = new TypeReference<Account>(){};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }
  /**
   * Returns account details at a given height
   * @param pubkey  (required)
   * @param height  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAccountByPubkeyAndHeight(String pubkey, BigInteger height, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler) {
    Object localVarBody = null;
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
       resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getAccountByPubkeyAndHeight"));
      return;
    }
    // verify the required parameter 'height' is set
    if (height == null) {
       // A null height fails here rather than producing the text "null" in the path.
       resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'height' when calling getAccountByPubkeyAndHeight"));
      return;
    }
    // BigInteger.toString gives plain decimal digits, so a height of 1000 yields
    // "/v3/accounts/ak_a/height/1000".
    String localVarPath = "/v3/accounts/{pubkey}/height/{height}".replaceAll("\\{pubkey\\}", pubkey.toString())
      .replaceAll("\\{height\\}", height.toString());

    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
    };
    String[] localVarAuthNames = new String[] {  };
    TypeReference<Account> localVarReturnType = new TypeReference<Account>(){};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }
  /**
   * Returns the nonce to be used by the next transaction sent by the given account.
   * @param pubkey  (required)
   * @param intAsString  (optional)
   * @param strategy  (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAccountNextNonce(String pubkey, Boolean intAsString, String strategy, Handler<AsyncResult<NextNonceResponse>> resultHandler) {
    Object localVarBody = null;
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
       resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getAccountNextNonce"));
      return;
    }
    // Same pubkey check and substitution as the other methods, but the path ends in next-nonce and
    // the reply is decoded as a NextNonceResponse.
    String localVarPath = "/v3/accounts/{pubkey}/next-nonce".replaceAll("\\{pubkey\\}", pubkey.toString());

    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));
    // Added after int-as-string, so both optional values share one query list in this order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "strategy", strategy));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
    };
    String[] localVarAuthNames = new String[] {  };
    // The TypeReference is what makes the client decode into NextNonceResponse rather than
    // Account.
    TypeReference<NextNonceResponse> localVarReturnType = new TypeReference<NextNonceResponse>(){};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }
  /**
   * Returns account&#39;s pending transactions
   * @param pubkey  (required)
   * @param intAsString  (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getPendingAccountTransactionsByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler) {
    Object localVarBody = null;
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
       resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getPendingAccountTransactionsByPubkey"));
      return;
    }
    // Targets the account's pending transactions, decoded below as SignedTxs.
    String localVarPath = "/v3/accounts/{pubkey}/transactions/pending".replaceAll("\\{pubkey\\}", pubkey.toString());

    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
    };
    String[] localVarAuthNames = new String[] {  };
    // Only the return type and path differ from the other methods; the invocation pattern is the
    // same.
    TypeReference<SignedTxs> localVarReturnType = new TypeReference<SignedTxs>(){};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }
}
