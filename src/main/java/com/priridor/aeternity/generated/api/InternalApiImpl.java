/*
 * Turns each internal-endpoint call into one ApiClient.invokeAPI request and hands the parsed
 * answer to the caller's handler. Every method keeps the same order. First it rejects a null
 * required argument with a 400 ApiException, given to the handler on the caller's thread with no
 * request sent. Then it fills any {name} placeholder in the path and adds query pairs, where a
 * null optional value adds nothing. Last it picks the HTTP method, the Accept and Content-Type
 * lists and a TypeReference for the answer. The only shared state is the apiClient field, read as
 * each request is built.
 */
package com.priridor.aeternity.generated.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.priridor.aeternity.generated.ApiClient;
import com.priridor.aeternity.generated.ApiException;
import com.priridor.aeternity.generated.Configuration;
import com.priridor.aeternity.generated.Pair;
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
import io.vertx.core.MultiMap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Vert.x client for the node's internal endpoints (the debug transaction builders, the debug
 * dry-run and reads, the key block post and the mempool delete), built like ExternalApiImpl: check
 * required arguments, fill the path template, collect query pairs, then hand everything to
 * ApiClient.invokeAPI. It serves as DebugApi and NodeOperatorApi too, whose methods are all
 * InternalApi methods.
 */
public class InternalApiImpl implements InternalApi, DebugApi, NodeOperatorApi {
  /**
   * Read at the moment each method builds its request, so a client swapped in by setApiClient
   * applies to later calls and not to requests already sent.
   */
  private ApiClient apiClient;

  public InternalApiImpl() {
    // null selects the shared default client from Configuration in the other constructor.
    this(null);
  }

  public InternalApiImpl(ApiClient apiClient) {
    // The default is looked up once, here, and kept until setApiClient replaces it.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    // Returns the client that the next call will send through.
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Replaces the client for every later call on this object.
    this.apiClient = apiClient;
  }

  /**
   * 
   * Delete a transaction from the mempool
   * @param hash  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void deleteTxFromMempool(String hash, Handler<AsyncResult<InlineResponse200>> resultHandler){
    // Stays null, so invokeAPI calls send() with no body and writes no JSON.
    Object localVarBody = null;
    
    // verify the required parameter 'hash' is set
    if (hash == null) {
      // The handler runs on the caller's thread before this method returns, and nothing reaches
      // the network, so the caller sees a 400 that never came from the node.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling deleteTxFromMempool"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/node/operator/mempool/hash/{hash}"
      .replaceAll("\\{" + "hash" + "\\}", hash.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // No header or query entries: the hash travels only in the path, so hash "th_1" gives
    // /v3/node/operator/mempool/hash/th_1.
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    // No entries, so invokeAPI sets no Content-Type header, which fits a request without a body.
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass records InlineResponse200 as its type argument, and Jackson reads
    // that to build the answer object.
    TypeReference<InlineResponse200> localVarReturnType = new TypeReference<InlineResponse200>() {};
    // The only DELETE in this class, and one of the few paths outside /v3/debug.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Dry run transactions on top of a given block
   * @param dryRunInput  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void dryRunTxs(DryRunInput dryRunInput, Boolean intAsString, Handler<AsyncResult<DryRunResults>> resultHandler){
    // The input itself is the body; ApiClient writes it with its ObjectMapper and fails the
    // handler if that write throws.
    Object localVarBody = dryRunInput;
    
    // verify the required parameter 'dryRunInput' is set
    if (dryRunInput == null) {
      // Checked after the body is chosen, but the early return means a null body is never sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'dryRunInput' when calling dryRunTxs"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/transactions/dry-run";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // parameterToPairs gives an empty list for null, so only TRUE or FALSE add int-as-string=true
    // or int-as-string=false to the URL.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    // Listed because a JSON body is sent; invokeAPI uses this first entry as the Content-Type.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<DryRunResults> localVarReturnType = new TypeReference<DryRunResults>() {};
    // POST to basePath plus /v3/debug/transactions/dry-run; a 2xx answer is parsed as
    // DryRunResults, and any other status fails with an ApiException that carries that status.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Check whether a transaction is in the pool
   * @param hash  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getCheckTxInPool(String hash, Boolean intAsString, Handler<AsyncResult<CheckTxInPoolResponse>> resultHandler){
    Object localVarBody = null;
    
    // verify the required parameter 'hash' is set
    if (hash == null) {
      // Only null is rejected; any other hash goes into the path as given.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'hash' when calling getCheckTxInPool"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/check-tx/pool/{hash}"
      .replaceAll("\\{" + "hash" + "\\}", hash.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Path and query both carry input: hash "th_1" with intAsString TRUE gives
    // /v3/debug/check-tx/pool/th_1?int-as-string=true.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    // Empty for this GET, so no Content-Type header is set.
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<CheckTxInPoolResponse> localVarReturnType = new TypeReference<CheckTxInPoolResponse>() {};
    // With no body invokeAPI sends through send(), and the answer is read as
    // CheckTxInPoolResponse.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Compute the commitment id of a name and salt
   * @param name  (required)
   * @param salt  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getCommitmentId(String name, BigInteger salt, Boolean intAsString, Handler<AsyncResult<CommitmentId>> resultHandler){
    Object localVarBody = null;
    
    // verify the required parameter 'name' is set
    if (name == null) {
      // name is checked first, so when name and salt are both null only the message about name
      // reaches the handler.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'name' when calling getCommitmentId"));
      return;
    }
    
    // verify the required parameter 'salt' is set
    if (salt == null) {
      // A second early exit; the handler is still called exactly once for each call.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'salt' when calling getCommitmentId"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/names/commitment-id";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Pairs appear in the URL in the order they are added: name "a.chain", salt 7 and intAsString
    // FALSE give ?name=a.chain&salt=7&int-as-string=false.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "name", name));
    // salt is a BigInteger written as its decimal text by String.valueOf, so values beyond the
    // long range keep all their digits.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "salt", salt));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<CommitmentId> localVarReturnType = new TypeReference<CommitmentId>() {};
    // A GET of the fixed path /v3/debug/names/commitment-id; name and salt travel only in the
    // query string, URL-encoded by invokeAPI.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Get the network details of the node's peers
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getNetworkStatus(Boolean intAsString, Handler<AsyncResult<Map<String, PeerDetails>>> resultHandler){
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/debug/network";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The only input; with intAsString null the request is a bare GET of /v3/debug/network.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    // The anonymous TypeReference keeps the full Map<String, PeerDetails> type, so Jackson builds
    // PeerDetails values under the answer's keys instead of plain maps.
    TypeReference<Map<String, PeerDetails>> localVarReturnType = new TypeReference<Map<String, PeerDetails>>() {};
    // A 2xx answer with an empty body succeeds with a null map rather than an empty one.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Get the node's beneficiary public key
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getNodeBeneficiary(Handler<AsyncResult<PubKey>> resultHandler){
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/debug/accounts/beneficiary";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // This call takes no int-as-string, so no query pairs are added and the URL is basePath plus
    // /v3/debug/accounts/beneficiary.
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    // Read as PubKey, the same type that getNodePubkey reads from its own path.
    TypeReference<PubKey> localVarReturnType = new TypeReference<PubKey>() {};
    // Like every GET here, it passes a null body and an empty Content-Type list.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Get the node's public key
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getNodePubkey(Boolean intAsString, Handler<AsyncResult<PubKey>> resultHandler){
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/debug/accounts/node";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // intAsString TRUE yields /v3/debug/accounts/node?int-as-string=true; null yields the bare
    // path.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<PubKey> localVarReturnType = new TypeReference<PubKey>() {};
    // GET; a status outside 2xx fails the handler with an ApiException whose message is the
    // answer's body.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Get the peers connected to the node
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getPeers(Boolean intAsString, Handler<AsyncResult<Peers>> resultHandler){
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/debug/peers";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The same single optional pair as the other debug reads, taken from intAsString.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    // Read as one Peers object, unlike the map that getNetworkStatus reads.
    TypeReference<Peers> localVarReturnType = new TypeReference<Peers>() {};
    // The request goes to /v3/debug/peers with Accept set to application/json.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Get the pending transactions of the mempool
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getPendingTransactions(Boolean intAsString, Handler<AsyncResult<SignedTxs>> resultHandler){
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/v3/debug/transactions/pending";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // A null intAsString adds nothing, leaving /v3/debug/transactions/pending without a query
    // string.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    // Read as SignedTxs, the type that the micro block transaction list in ChainApiImpl also
    // yields.
    TypeReference<SignedTxs> localVarReturnType = new TypeReference<SignedTxs>() {};
    // GET with no body; a malformed JSON answer fails the handler with Jackson's exception rather
    // than an ApiException.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Get the token supply at a height
   * @param height  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getTokenSupplyByHeight(BigInteger height, Boolean intAsString, Handler<AsyncResult<TokenSupply>> resultHandler){
    Object localVarBody = null;
    
    // verify the required parameter 'height' is set
    if (height == null) {
      // No range check is made on height here; only null stops the call.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'height' when calling getTokenSupplyByHeight"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/token-supply/height/{height}"
      .replaceAll("\\{" + "height" + "\\}", height.toString());

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Height 1000 with intAsString TRUE gives
    // /v3/debug/token-supply/height/1000?int-as-string=true, the height written in decimal by
    // BigInteger.toString.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<TokenSupply> localVarReturnType = new TypeReference<TokenSupply>() {};
    // GET; a 2xx answer is read as TokenSupply.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned mutual close transaction
   * @param channelCloseMutualTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postChannelCloseMutual(ChannelCloseMutualTx channelCloseMutualTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    // Held as Object so invokeAPI can write any model type as JSON in the same way.
    Object localVarBody = channelCloseMutualTx;
    
    // verify the required parameter 'channelCloseMutualTx' is set
    if (channelCloseMutualTx == null) {
      // The early 400 stops the build before any path or query work is done.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'channelCloseMutualTx' when calling postChannelCloseMutual"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/channels/close/mutual";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // int-as-string goes in the query even though the transaction itself travels in the body.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    // Declares the JSON body; invokeAPI sends application/json as the Content-Type.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/channels/close/mutual, read back as UnsignedTx, the type every channel
    // build in this class yields.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned solo close transaction
   * @param channelCloseSoloTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postChannelCloseSolo(ChannelCloseSoloTx channelCloseSoloTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = channelCloseSoloTx;
    
    // verify the required parameter 'channelCloseSoloTx' is set
    if (channelCloseSoloTx == null) {
      // The same early 400 as the other builds: the handler fires at once and nothing is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'channelCloseSoloTx' when calling postChannelCloseSolo"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/channels/close/solo";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // TRUE gives /v3/debug/channels/close/solo?int-as-string=true; null gives the bare path.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // The same request shape as the mutual close; only the path, /v3/debug/channels/close/solo,
    // differs.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned channel create transaction
   * @param channelCreateTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postChannelCreate(ChannelCreateTx channelCreateTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = channelCreateTx;
    
    // verify the required parameter 'channelCreateTx' is set
    if (channelCreateTx == null) {
      // The message names both the parameter and the method, so one handler shared by several
      // calls can tell which of them failed.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'channelCreateTx' when calling postChannelCreate"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/channels/create";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // FALSE still adds int-as-string=false; only null leaves the pair out.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST of the create transaction as JSON to /v3/debug/channels/create.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned channel deposit transaction
   * @param channelDepositTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postChannelDeposit(ChannelDepositTx channelDepositTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = channelDepositTx;
    
    // verify the required parameter 'channelDepositTx' is set
    if (channelDepositTx == null) {
      // A null deposit fails here with code 400 and writes no JSON.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'channelDepositTx' when calling postChannelDeposit"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/channels/deposit";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // Always empty in this class; every body goes out as JSON, not as a form.
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    // No auth names; invokeAPI adds no credentials of its own.
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/channels/deposit, read back as UnsignedTx.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned channel set delegates transaction
   * @param channelSetDelegatesTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postChannelSetDelegates(ChannelSetDelegatesTx channelSetDelegatesTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = channelSetDelegatesTx;
    
    // verify the required parameter 'channelSetDelegatesTx' is set
    if (channelSetDelegatesTx == null) {
      // Without this early return a null body would reach invokeAPI, which would then send the
      // POST with no body at all.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'channelSetDelegatesTx' when calling postChannelSetDelegates"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/channels/set-delegates";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The optional pair is added after the null check, so a rejected call never builds a query.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/channels/set-delegates; the path has no placeholder, so nothing from the
    // body is copied into the URL.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned channel settle transaction
   * @param channelSettleTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postChannelSettle(ChannelSettleTx channelSettleTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = channelSettleTx;
    
    // verify the required parameter 'channelSettleTx' is set
    if (channelSettleTx == null) {
      // Reports the missing settle transaction as a 400 on the caller's thread.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'channelSettleTx' when calling postChannelSettle"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/channels/settle";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // intAsString TRUE gives basePath plus /v3/debug/channels/settle?int-as-string=true.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // The answer is parsed into UnsignedTx, and fields the model lacks are skipped by ApiClient's
    // ObjectMapper.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned channel slash transaction
   * @param channelSlashTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postChannelSlash(ChannelSlashTx channelSlashTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = channelSlashTx;
    
    // verify the required parameter 'channelSlashTx' is set
    if (channelSlashTx == null) {
      // Reports code 400 with a message built from the parameter and method names.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'channelSlashTx' when calling postChannelSlash"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/channels/slash";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The query holds at most the one int-as-string pair for this build.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/channels/slash with Accept and Content-Type both application/json.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned channel snapshot solo transaction
   * @param channelSnapshotSoloTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postChannelSnapshotSolo(ChannelSnapshotSoloTx channelSnapshotSoloTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = channelSnapshotSoloTx;
    
    // verify the required parameter 'channelSnapshotSoloTx' is set
    if (channelSnapshotSoloTx == null) {
      // A null snapshot fails before any request, and the handler sees code 400.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'channelSnapshotSoloTx' when calling postChannelSnapshotSolo"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/channels/snapshot/solo";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // A null intAsString leaves /v3/debug/channels/snapshot/solo without a query string.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/channels/snapshot/solo; the handler gets exactly one result, success or
    // failure.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned channel withdraw transaction
   * @param channelWithdrawTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postChannelWithdraw(ChannelWithdrawTx channelWithdrawTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = channelWithdrawTx;
    
    // verify the required parameter 'channelWithdrawTx' is set
    if (channelWithdrawTx == null) {
      // A null withdraw transaction ends the call here with code 400.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'channelWithdrawTx' when calling postChannelWithdraw"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/channels/withdraw";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // FALSE gives ?int-as-string=false; null adds no pair.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // Last of the channel builds: a POST to /v3/debug/channels/withdraw, read back as UnsignedTx.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned contract call transaction
   * @param contractCallTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postContractCall(ContractCallTx contractCallTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = contractCallTx;
    
    // verify the required parameter 'contractCallTx' is set
    if (contractCallTx == null) {
      // A null call transaction is caught here, before any JSON is written.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'contractCallTx' when calling postContractCall"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/contracts/call";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The single optional pair; TRUE gives /v3/debug/contracts/call?int-as-string=true.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/contracts/call; a 2xx answer with an empty body succeeds with null rather
    // than an UnsignedTx.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned contract create transaction
   * @param contractCreateTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postContractCreate(ContractCreateTx contractCreateTx, Boolean intAsString, Handler<AsyncResult<CreateContractUnsignedTx>> resultHandler){
    Object localVarBody = contractCreateTx;
    
    // verify the required parameter 'contractCreateTx' is set
    if (contractCreateTx == null) {
      // A null create transaction fails with code 400 before any request.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'contractCreateTx' when calling postContractCreate"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/contracts/create";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Added the same way as for the call build; null adds nothing.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // The one build read into CreateContractUnsignedTx instead of UnsignedTx.
    TypeReference<CreateContractUnsignedTx> localVarReturnType = new TypeReference<CreateContractUnsignedTx>() {};
    // POST of the create transaction as JSON to /v3/debug/contracts/create.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Post a mined key block
   * @param keyBlock  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postKeyBlock(KeyBlock keyBlock, Handler<AsyncResult<Void>> resultHandler){
    Object localVarBody = keyBlock;
    
    // verify the required parameter 'keyBlock' is set
    if (keyBlock == null) {
      // A null block fails with 400 before any request is made.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'keyBlock' when calling postKeyBlock"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/key-blocks";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // No query pairs: this call takes no int-as-string, and the path has no placeholder.
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // Void makes invokeAPI skip parsing and succeed with a null value, whatever a 2xx answer
    // contains.
    TypeReference<Void> localVarReturnType = new TypeReference<Void>() {};
    // Unlike the builds, this POST goes to /v3/key-blocks, outside /v3/debug.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned name claim transaction
   * @param nameClaimTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postNameClaim(NameClaimTx nameClaimTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = nameClaimTx;
    
    // verify the required parameter 'nameClaimTx' is set
    if (nameClaimTx == null) {
      // A null claim transaction fails with 400, and nothing is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'nameClaimTx' when calling postNameClaim"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/names/claim";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // intAsString TRUE gives /v3/debug/names/claim?int-as-string=true.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/names/claim, read back as UnsignedTx.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned name preclaim transaction
   * @param namePreclaimTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postNamePreclaim(NamePreclaimTx namePreclaimTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = namePreclaimTx;
    
    // verify the required parameter 'namePreclaimTx' is set
    if (namePreclaimTx == null) {
      // The preclaim build stops here when its body is null.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'namePreclaimTx' when calling postNamePreclaim"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/names/preclaim";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The optional pair follows the same null rule as every build: only TRUE or FALSE add it.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/names/preclaim; a status outside 2xx fails with an ApiException carrying
    // that status.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned name revoke transaction
   * @param nameRevokeTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postNameRevoke(NameRevokeTx nameRevokeTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = nameRevokeTx;
    
    // verify the required parameter 'nameRevokeTx' is set
    if (nameRevokeTx == null) {
      // A null revoke transaction is reported as a 400 before any request.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'nameRevokeTx' when calling postNameRevoke"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/names/revoke";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // FALSE adds int-as-string=false to /v3/debug/names/revoke.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/names/revoke, read back as UnsignedTx.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned name transfer transaction
   * @param nameTransferTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postNameTransfer(NameTransferTx nameTransferTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = nameTransferTx;
    
    // verify the required parameter 'nameTransferTx' is set
    if (nameTransferTx == null) {
      // A null transfer transaction fails here, synchronously.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'nameTransferTx' when calling postNameTransfer"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/names/transfer";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The query can carry only int-as-string for this build.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/names/transfer with the transaction as the JSON body.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned name update transaction
   * @param nameUpdateTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postNameUpdate(NameUpdateTx nameUpdateTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = nameUpdateTx;
    
    // verify the required parameter 'nameUpdateTx' is set
    if (nameUpdateTx == null) {
      // A null update transaction fails with code 400.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'nameUpdateTx' when calling postNameUpdate"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/names/update";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // TRUE gives /v3/debug/names/update?int-as-string=true; null gives the bare path.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // Last of the name builds: a POST to /v3/debug/names/update, read back as UnsignedTx.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned oracle extend transaction
   * @param oracleExtendTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postOracleExtend(OracleExtendTx oracleExtendTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = oracleExtendTx;
    
    // verify the required parameter 'oracleExtendTx' is set
    if (oracleExtendTx == null) {
      // A null extend transaction fails with 400 before any request.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'oracleExtendTx' when calling postOracleExtend"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/oracles/extend";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // A null intAsString leaves /v3/debug/oracles/extend without a query string.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/oracles/extend; a body Jackson can't write fails the handler before
    // sending.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned oracle query transaction
   * @param oracleQueryTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postOracleQuery(OracleQueryTx oracleQueryTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = oracleQueryTx;
    
    // verify the required parameter 'oracleQueryTx' is set
    if (oracleQueryTx == null) {
      // A null query transaction is reported at once, with no request.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'oracleQueryTx' when calling postOracleQuery"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/oracles/query";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // FALSE adds int-as-string=false; only null omits it.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/oracles/query, read back as UnsignedTx.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned oracle register transaction
   * @param oracleRegisterTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postOracleRegister(OracleRegisterTx oracleRegisterTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = oracleRegisterTx;
    
    // verify the required parameter 'oracleRegisterTx' is set
    if (oracleRegisterTx == null) {
      // A null register transaction fails with code 400.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'oracleRegisterTx' when calling postOracleRegister"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/oracles/register";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // TRUE gives /v3/debug/oracles/register?int-as-string=true.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/oracles/register; a 2xx answer is read as UnsignedTx.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned oracle respond transaction
   * @param oracleRespondTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postOracleRespond(OracleRespondTx oracleRespondTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = oracleRespondTx;
    
    // verify the required parameter 'oracleRespondTx' is set
    if (oracleRespondTx == null) {
      // A null respond transaction stops here, with the handler called before this method returns.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'oracleRespondTx' when calling postOracleRespond"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/oracles/respond";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The single optional pair, added only when intAsString is not null.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/oracles/respond with the transaction as the JSON body.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned paying-for transaction
   * @param payingForTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postPayingFor(PayingForTx payingForTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = payingForTx;
    
    // verify the required parameter 'payingForTx' is set
    if (payingForTx == null) {
      // A null paying-for transaction fails with 400 before any request.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'payingForTx' when calling postPayingFor"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/transactions/paying-for";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // TRUE gives /v3/debug/transactions/paying-for?int-as-string=true; null gives the bare path.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/transactions/paying-for, read back as UnsignedTx.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Build an unsigned spend transaction
   * @param spendTx  (required)
   * @param intAsString Represent big ints as strings instead of JS numbers (optional, default to false)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void postSpend(SpendTx spendTx, Boolean intAsString, Handler<AsyncResult<UnsignedTx>> resultHandler){
    Object localVarBody = spendTx;
    
    // verify the required parameter 'spendTx' is set
    if (spendTx == null) {
      // A null spend transaction fails here with code 400, and nothing is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'spendTx' when calling postSpend"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/v3/debug/transactions/spend";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // FALSE adds int-as-string=false; null adds no pair.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "int-as-string", intAsString));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<UnsignedTx> localVarReturnType = new TypeReference<UnsignedTx>() {};
    // POST to /v3/debug/transactions/spend; any status outside 2xx fails with an ApiException that
    // carries the status and the answer's body.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }
}
