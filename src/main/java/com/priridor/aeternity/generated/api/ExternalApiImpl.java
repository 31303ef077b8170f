package com.priridor.aeternity.generated.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.priridor.aeternity.generated.ApiClient;
import com.priridor.aeternity.generated.ApiException;
import com.priridor.aeternity.generated.Configuration;
import com.priridor.aeternity.generated.Pair;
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
import io.vertx.core.MultiMap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Vert.x client for the node's endpoints under "/v3". Every method follows one pattern: check
 * required arguments, fill the path template, collect query pairs, then hand everything to
 * ApiClient.invokeAPI. invokeAPI performs the request and delivers the typed result or the failure
 * to the handler. No method returns a value, and a missing argument never throws; every outcome
 * arrives through the handler.
 */
public class ExternalApiImpl implements ExternalApi, DryRunApi {
  /**
   * Shared by every request method and dereferenced without a null check, so it has to hold a
   * client before any call is made.
   */
  private ApiClient apiClient;

  public ExternalApiImpl() {
    // Passes null so the fallback to the default client is decided in one place.
    this(null);
  }

  public ExternalApiImpl(ApiClient apiClient) {
    // A null argument selects the process-wide default from Configuration, so an instance built
    // through either constructor starts with a client.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Stores the value exactly as given, with no fallback to the default client. Every call
    // started after this returns uses the new client.
    this.apiClient = apiClient;
  }

  /**
   * 
   * Get account information by its public identifier.
   * @param pubkey Public key of the account (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getAccountByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler){
    // GET requests carry no body, so the body stays null and the content-type list below is empty.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      // A missing required argument is reported as a failed result with status 400 before any
      // request is built. The handler is called directly here, before this method returns, not
      // from a later event.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getAccountByPubkey"));
      // Returning here keeps invokeAPI from being called. Without it, the path step below would
      // call toString on the null argument.
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/accounts/{pubkey}"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The path above is filled with replaceAll, whose first argument is a regular expression, so
    // the braces around the placeholder are escaped to match literally. For a pubkey "ak_x" the
    // path becomes "/v3/accounts/ak_x". Query pairs are appended in a fixed order and passed to
    // invokeAPI in that order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    // Header names in this map compare case-insensitively, as HTTP header names do. This method
    // adds no headers of its own.
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // Stays empty because these endpoints take no form fields.
    Map<String, Object> localVarFormParams = new HashMap<>();

    // Asks for a JSON response, which invokeAPI decodes into the return type below.
    final String[] localVarAccepts = {
      "application/json"
    };
    // Empty because a GET here sends no body whose type would need declaring.
    final String[] localVarContentTypes = {
      
    };
    // Empty, so no authentication scheme is applied to this call.
    final String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps the full generic type at runtime, which Jackson needs to decode
    // the response into Account.
    TypeReference<Account> localVarReturnType = new TypeReference<Account>() {};
    // This only starts the request. The result reaches resultHandler once the response arrives or
    // the call fails.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Get account&#39;s Merkle proof up to the top of the state trees
   * @param pubkey Public key of the account (required)
   * @param hash Block identified by its hash in hexadecimal format (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getAccountByPubkeyAndHash(String pubkey, String hash, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler){
    // Same request shape as getAccountByPubkey, with one more required path argument for the block
    // hash.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      // Arguments are checked in declaration order and only the first null one is reported. With
      // both pubkey and hash null, the handler receives the pubkey message and nothing else.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getAccountByPubkeyAndHash"));
      return;
    }
    
    // verify the required parameter 'hash' is set
    if (hash == null) {
      // Reached only when pubkey is set. Returning here keeps the hash placeholder from being
      // filled with a null.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling getAccountByPubkeyAndHash"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/accounts/{pubkey}/hash/{hash}"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString())
      .replaceAll("\\{" + "hash" + "\\}", hash.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Both placeholders are replaced one after the other. Pubkey "ak_x" and hash "kh_y" give
    // "/v3/accounts/ak_x/hash/kh_y".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<Account> localVarReturnType = new TypeReference<Account>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Get account&#39;s Merkle proof for specified height in blocks for just the account
   * @param pubkey Public key of the account (required)
   * @param height Block identified by its height in the generation in the canonical chain (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getAccountByPubkeyAndHeight(String pubkey, BigInteger height, Boolean intAsString, Handler<AsyncResult<Account>> resultHandler){
    // Same request shape as getAccountByPubkeyAndHash, with the block chosen by height instead of
    // hash.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getAccountByPubkeyAndHeight"));
      return;
    }
    
    // verify the required parameter 'height' is set
    if (height == null) {
      // Checked only after pubkey, so a call with both arguments null reports pubkey alone.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'height' when calling getAccountByPubkeyAndHeight"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/accounts/{pubkey}/height/{height}"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString())
      .replaceAll("\\{" + "height" + "\\}", height.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // BigInteger.toString gives the plain decimal form with no grouping. Height 1000 fills the
    // path as "/v3/accounts/ak_x/height/1000".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<Account> localVarReturnType = new TypeReference<Account>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Get next available nonce for the account with the specified public identifier.
   * @param pubkey Public key of the account (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param strategy Nonce calculation strategy (optional, default to max)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getAccountNextNonce(String pubkey, Boolean intAsString, String strategy, Handler<AsyncResult<NextNonceResponse>> resultHandler){
    // Same shape as getAccountByPubkey, plus an optional strategy query parameter.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getAccountNextNonce"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/accounts/{pubkey}/next-nonce"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));
    // Added after int-as-string, so strategy follows it in the query list. The value is passed
    // through as given, with no check against allowed names.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "strategy", strategy));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<NextNonceResponse> localVarReturnType = new TypeReference<NextNonceResponse>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns a list of hashes for the Sync&#39;s chain ends 
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getChainEnds(Boolean intAsString, Handler<AsyncResult<List<String>>> resultHandler){
    // No placeholders and no required arguments, so this method reaches invokeAPI on every call.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/status/chain-ends";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    // A class literal cannot express List<String>, so the TypeReference subclass carries the
    // element type that Jackson needs to decode each entry as a String.
    TypeReference<List<String>> localVarReturnType = new TypeReference<List<String>>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Gets all channel&#39;s details
   * @param pubkey Public key of the channel (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getChannelByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<Channel>> resultHandler){
    // Same request shape as getAccountByPubkey, decoding the response as a Channel.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getChannelByPubkey"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/channels/{pubkey}"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<Channel> localVarReturnType = new TypeReference<Channel>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Get contract information by its public identifier.
   * @param pubkey Public key of the contract (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getContract(String pubkey, Boolean intAsString, Handler<AsyncResult<ContractObject>> resultHandler){
    // Same request shape as getAccountByPubkey, decoding the response as a ContractObject.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getContract"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/contracts/{pubkey}"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<ContractObject> localVarReturnType = new TypeReference<ContractObject>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Get contract&#39;s byte code by its public identifier, along with the source if available.
   * @param pubkey Public key of the contract (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getContractCode(String pubkey, Boolean intAsString, Handler<AsyncResult<ByteCode>> resultHandler){
    // Same request shape as getContract, with "/code" appended to the path and a ByteCode result.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getContractCode"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/contracts/{pubkey}/code"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<ByteCode> localVarReturnType = new TypeReference<ByteCode>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Get the Merkle proof for inclusion of the contract in the state-tree
   * @param pubkey Public key of the contract (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getContractPoI(String pubkey, Boolean intAsString, Handler<AsyncResult<PoI>> resultHandler){
    // Same request shape as getContract, with "/poi" appended to the path and a PoI result.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getContractPoI"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/contracts/{pubkey}/poi"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<PoI> localVarReturnType = new TypeReference<PoI>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns the current generation
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getCurrentGeneration(Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler){
    // Fixed path with no required arguments, so only int-as-string varies between calls.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/generations/current";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<Generation> localVarReturnType = new TypeReference<Generation>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns a current key block
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getCurrentKeyBlock(Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler){
    // Fixed path with no required arguments, so only int-as-string varies between calls.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/key-blocks/current";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<KeyBlock> localVarReturnType = new TypeReference<KeyBlock>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns a hash for the key block of the current top block
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getCurrentKeyBlockHash(Boolean intAsString, Handler<AsyncResult<HashResponse>> resultHandler){
    // Fixed path with no required arguments. The hash is returned wrapped in a HashResponse.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/key-blocks/current/hash";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<HashResponse> localVarReturnType = new TypeReference<HashResponse>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns a height for the key block of the current top block
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getCurrentKeyBlockHeight(Boolean intAsString, Handler<AsyncResult<HeightResponse>> resultHandler){
    // Fixed path with no required arguments. The height is returned wrapped in a HeightResponse.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/key-blocks/current/height";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<HeightResponse> localVarReturnType = new TypeReference<HeightResponse>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns a generation with key block and micro blocks specified by its key block hash
   * @param hash Key block hash in hexadecimal form (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getGenerationByHash(String hash, Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler){
    // Same flow as getGenerationByHeight, with the key block chosen by hash.
    Object localVarBody = null;
    
    // verify the required parameter 'hash' is set
    if (hash == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling getGenerationByHash"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/generations/hash/{hash}"
      .replaceAll("\\{" + "hash" + "\\}", hash.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<Generation> localVarReturnType = new TypeReference<Generation>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns a generation with key block and micro blocks specified by its its height
   * @param height Key block height (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getGenerationByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<Generation>> resultHandler){
    Object localVarBody = null;
    
    // verify the required parameter 'height' is set
    if (height == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'height' when calling getGenerationByHeight"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/generations/height/{height}"
      .replaceAll("\\{" + "height" + "\\}", height.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Height 5 fills the path as "/v3/generations/height/5".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<Generation> localVarReturnType = new TypeReference<Generation>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns the key block specified by its hash
   * @param hash Key block hash in hexadecimal form (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getKeyBlockByHash(String hash, Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler){
    // Same flow as getGenerationByHash, but decodes only the key block.
    Object localVarBody = null;
    
    // verify the required parameter 'hash' is set
    if (hash == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling getKeyBlockByHash"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/key-blocks/hash/{hash}"
      .replaceAll("\\{" + "hash" + "\\}", hash.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<KeyBlock> localVarReturnType = new TypeReference<KeyBlock>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns the key block specified by its height
   * @param height Key block height (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getKeyBlockByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler){
    Object localVarBody = null;
    
    // verify the required parameter 'height' is set
    if (height == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'height' when calling getKeyBlockByHeight"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/key-blocks/height/{height}"
      .replaceAll("\\{" + "height" + "\\}", height.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Height 5 fills the path as "/v3/key-blocks/height/5".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<KeyBlock> localVarReturnType = new TypeReference<KeyBlock>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns a micro block header for a block specified by its hash
   * @param hash Micro block hash in hexadecimal form (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getMicroBlockHeaderByHash(String hash, Boolean intAsString, Handler<AsyncResult<MicroBlockHeader>> resultHandler){
    // The hash sits in the middle of the path, followed by the fixed "/header" suffix.
    Object localVarBody = null;
    
    // verify the required parameter 'hash' is set
    if (hash == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling getMicroBlockHeaderByHash"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/micro-blocks/hash/{hash}/header"
      .replaceAll("\\{" + "hash" + "\\}", hash.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<MicroBlockHeader> localVarReturnType = new TypeReference<MicroBlockHeader>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns requested micro block&#39;s transaction in multiple formats
   * @param hash Micro block hash in hexadecimal form (required)
   * @param index Transaction index (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getMicroBlockTransactionByHashAndIndex(String hash, BigInteger index, Boolean intAsString, Handler<AsyncResult<SignedTx>> resultHandler){
    Object localVarBody = null;
    
    // verify the required parameter 'hash' is set
    if (hash == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling getMicroBlockTransactionByHashAndIndex"));
      return;
    }
    
    // verify the required parameter 'index' is set
    if (index == null) {
      // Checked only after hash, so a call with both arguments null reports hash alone.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'index' when calling getMicroBlockTransactionByHashAndIndex"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/micro-blocks/hash/{hash}/transactions/index/{index}"
      .replaceAll("\\{" + "hash" + "\\}", hash.toString())
      .replaceAll("\\{" + "index" + "\\}", index.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Hash "mh_a" and index 2 give "/v3/micro-blocks/hash/mh_a/transactions/index/2". The index is
    // written in decimal form.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<SignedTx> localVarReturnType = new TypeReference<SignedTx>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns a micro block&#39;s transactions in multiple formats
   * @param hash Micro block hash in hexadecimal form (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getMicroBlockTransactionsByHash(String hash, Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler){
    // Same path prefix as the single-transaction lookup, returning all transactions as SignedTxs.
    Object localVarBody = null;
    
    // verify the required parameter 'hash' is set
    if (hash == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling getMicroBlockTransactionsByHash"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/micro-blocks/hash/{hash}/transactions"
      .replaceAll("\\{" + "hash" + "\\}", hash.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<SignedTxs> localVarReturnType = new TypeReference<SignedTxs>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns the number of transactions in a micro block specified by its hash
   * @param hash Micro block hash in hexadecimal form (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getMicroBlockTransactionsCountByHash(String hash, Boolean intAsString, Handler<AsyncResult<CountResponse>> resultHandler){
    // Returns only the count, wrapped in a CountResponse, not the transactions themselves.
    Object localVarBody = null;
    
    // verify the required parameter 'hash' is set
    if (hash == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling getMicroBlockTransactionsCountByHash"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/micro-blocks/hash/{hash}/transactions/count"
      .replaceAll("\\{" + "hash" + "\\}", hash.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<CountResponse> localVarReturnType = new TypeReference<CountResponse>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Get name entry information by name
   * @param name Hexadecimal name (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getNameEntryByName(String name, Boolean intAsString, Handler<AsyncResult<NameEntry>> resultHandler){
    // The name is placed into the path as given, after the "/v3/names/" prefix.
    Object localVarBody = null;
    
    // verify the required parameter 'name' is set
    if (name == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'name' when calling getNameEntryByName"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/names/{name}"
      .replaceAll("\\{" + "name" + "\\}", name.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<NameEntry> localVarReturnType = new TypeReference<NameEntry>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Get oracle information by its public identifier.
   * @param pubkey Oracle&#39;s public key (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getOracleByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<RegisteredOracle>> resultHandler){
    // Same request shape as getAccountByPubkey, decoding the response as a RegisteredOracle.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getOracleByPubkey"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/oracles/{pubkey}"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<RegisteredOracle> localVarReturnType = new TypeReference<RegisteredOracle>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns oracle queries specified by oracle&#39;s public identifier
   * @param pubkey Oracle&#39;s public key (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param from Query id to start listing from (optional)
   * @param limit Exclusive limit of listed entries  (optional)
   * @param type Expected queries type (optional)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getOracleQueriesByPubkey(String pubkey, Boolean intAsString, String from, BigInteger limit, String type, Handler<AsyncResult<OracleQueries>> resultHandler){
    // Only pubkey is required. The paging and type arguments go into the query string, not the
    // path.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getOracleQueriesByPubkey"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/oracles/{pubkey}/queries"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The four optional pairs are appended in this order: int-as-string, from, limit, type. The
    // query list keeps that order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "from", from));
    // Passed as a BigInteger. Its conversion to query text is left to parameterToPairs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "type", type));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<OracleQueries> localVarReturnType = new TypeReference<OracleQueries>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Get oracle query information.
   * @param pubkey Oracle&#39;s public key (required)
   * @param queryId Oracle&#39;s query id (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getOracleQueryByPubkeyAndQueryId(String pubkey, String queryId, Boolean intAsString, Handler<AsyncResult<OracleQuery>> resultHandler){
    // Both path arguments are required and are checked in order, pubkey first.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getOracleQueryByPubkeyAndQueryId"));
      return;
    }
    
    // verify the required parameter 'queryId' is set
    if (queryId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'queryId' when calling getOracleQueryByPubkeyAndQueryId"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/oracles/{pubkey}/queries/{query-id}"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString())
      .replaceAll("\\{" + "query-id" + "\\}", queryId.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<OracleQuery> localVarReturnType = new TypeReference<OracleQuery>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns configured peer&#39;s pubkey
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getPeerPubkey(Boolean intAsString, Handler<AsyncResult<PeerPubKey>> resultHandler){
    // Fixed path with no required arguments. The peer key comes back as a PeerPubKey.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/peers/pubkey";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<PeerPubKey> localVarReturnType = new TypeReference<PeerPubKey>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Get account&#39;s pending transactions (i.e. with tx hashes) by account pubkey.
   * @param pubkey By account pubkey (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getPendingAccountTransactionsByPubkey(String pubkey, Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler){
    // The pubkey fills a placeholder between "/v3/accounts/" and the "/transactions/pending"
    // suffix.
    Object localVarBody = null;
    
    // verify the required parameter 'pubkey' is set
    if (pubkey == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'pubkey' when calling getPendingAccountTransactionsByPubkey"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/accounts/{pubkey}/transactions/pending"
      .replaceAll("\\{" + "pubkey" + "\\}", pubkey.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<SignedTxs> localVarReturnType = new TypeReference<SignedTxs>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns a pending key block
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getPendingKeyBlock(Boolean intAsString, Handler<AsyncResult<KeyBlock>> resultHandler){
    // Fixed path with no required arguments, decoding the response as a KeyBlock, like the current
    // key block.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/key-blocks/pending";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<KeyBlock> localVarReturnType = new TypeReference<KeyBlock>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns configured peer&#39;s pubkey and http endpoint status
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getStatus(Boolean intAsString, Handler<AsyncResult<Status>> resultHandler){
    // Fixed path with no required arguments, decoding the response as a Status.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/status";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<Status> localVarReturnType = new TypeReference<Status>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns a header of a current block
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getTopHeader(Boolean intAsString, Handler<AsyncResult<Header>> resultHandler){
    // Fixed path with no required arguments, decoding the response as a Header.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/headers/top";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<Header> localVarReturnType = new TypeReference<Header>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns a transaction with details of transaction&#39;s hash
   * @param hash Transaction hash (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getTransactionByHash(String hash, Boolean intAsString, Handler<AsyncResult<SignedTx>> resultHandler){
    // Hash "th_a" gives "/v3/transactions/th_a".
    Object localVarBody = null;
    
    // verify the required parameter 'hash' is set
    if (hash == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling getTransactionByHash"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/transactions/{hash}"
      .replaceAll("\\{" + "hash" + "\\}", hash.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<SignedTx> localVarReturnType = new TypeReference<SignedTx>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Returns an info object for a transaction specified by the hash
   * @param hash Transaction hash (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getTransactionInfoByHash(String hash, Boolean intAsString, Handler<AsyncResult<TxInfoObject>> resultHandler){
    // Same path as getTransactionByHash with "/info" appended, decoding the response as a
    // TxInfoObject.
    Object localVarBody = null;
    
    // verify the required parameter 'hash' is set
    if (hash == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling getTransactionInfoByHash"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/transactions/{hash}/info"
      .replaceAll("\\{" + "hash" + "\\}", hash.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<TxInfoObject> localVarReturnType = new TypeReference<TxInfoObject>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Validate and post a transaction to the chain
   * @param encodedTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postTransaction(EncodedTx encodedTx, Boolean intAsString, Handler<AsyncResult<PostTxResponse>> resultHandler){
    // The body is assigned before the null check, but the early return below still keeps a null
    // body from reaching invokeAPI.
    Object localVarBody = encodedTx;
    
    // verify the required parameter 'encodedTx' is set
    if (encodedTx == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'encodedTx' when calling postTransaction"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/transactions";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    // The request body is declared as JSON, so invokeAPI serialises encodedTx in that form.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<PostTxResponse> localVarReturnType = new TypeReference<PostTxResponse>() {};
    // The only POST besides the dry run. The encoded transaction is sent as the request body, and
    // int-as-string still travels in the query string.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


  /**
   * 
   * Do a dry-run of a list of transactions
   * @param dryRunInput  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void protectedDryRunTxs(DryRunInput dryRunInput, Boolean intAsString, Handler<AsyncResult<DryRunResults>> resultHandler){
    // The body is assigned before the null check, but the early return below still keeps a null
    // body from reaching invokeAPI.
    Object localVarBody = dryRunInput;
    
    // verify the required parameter 'dryRunInput' is set
    if (dryRunInput == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'dryRunInput' when calling protectedDryRunTxs"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/dry-run";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    // The request body is declared as JSON, so invokeAPI serialises dryRunInput in that form.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<DryRunResults> localVarReturnType = new TypeReference<DryRunResults>() {};
    // Sent as a POST with dryRunInput as the body. The decoded result is a DryRunResults.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }


}
