/*
 * Sends each compiler operation as one HTTP request through a single ApiClient and reports the
 * outcome to the caller's Vert.x handler instead of returning it. Every method builds the same set
 * of arguments for invokeAPI: a fixed relative path, the HTTP verb, empty query, header and form
 * collections, JSON as the accepted reply type, an empty list of auth names, and a TypeReference
 * naming the reply model. GET methods send no body. POST methods send their single model argument
 * as the body, but only after checking that it is not null. The only state is the apiClient field,
 * which every method reads at the moment it is called.
 */
package com.priridor.sophia.compiler.generated.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.priridor.sophia.compiler.generated.ApiClient;
import com.priridor.sophia.compiler.generated.Configuration;
import com.priridor.sophia.compiler.generated.Pair;
import com.priridor.sophia.compiler.generated.model.ACI;
import com.priridor.sophia.compiler.generated.model.APIVersion;
import com.priridor.sophia.compiler.generated.model.ByteCode;
import com.priridor.sophia.compiler.generated.model.ByteCodeInput;
import com.priridor.sophia.compiler.generated.model.BytecodeCallResultInput;
import com.priridor.sophia.compiler.generated.model.Calldata;
import com.priridor.sophia.compiler.generated.model.CompilerVersion;
import com.priridor.sophia.compiler.generated.model.Contract;
import com.priridor.sophia.compiler.generated.model.DecodeCalldataBytecode;
import com.priridor.sophia.compiler.generated.model.DecodeCalldataSource;
import com.priridor.sophia.compiler.generated.model.DecodedCalldata;
import com.priridor.sophia.compiler.generated.model.DecodedCallresult;
import com.priridor.sophia.compiler.generated.model.FateAssembler;
import com.priridor.sophia.compiler.generated.model.FunctionCallInput;
import com.priridor.sophia.compiler.generated.model.SophiaBinaryData;
import com.priridor.sophia.compiler.generated.model.SophiaCallResultInput;
import com.priridor.sophia.compiler.generated.model.SophiaJsonData;
import com.priridor.sophia.compiler.generated.model.ValidateByteCodeInput;

import com.priridor.aeternity.generated.ApiException;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Vert.x client for the contract compiler's endpoints, built like the node's ExternalApiImpl:
 * check the required body, then hand the request to ApiClient.invokeAPI, which delivers the typed
 * result or the failure to the handler.
 */
public class DefaultApiImpl implements DefaultApi {
  /**
   * The client all requests go through. Each method reads this field when it runs, so replacing it
   * through setApiClient affects only calls made afterwards, not requests already handed to
   * invokeAPI.
   */
  private ApiClient apiClient;

  /**
   * Uses the compiler's shared default client from Configuration.
   */
  public DefaultApiImpl() {
    // Passes null so that the fallback to the default client lives only in the one-argument
    // constructor.
    this(null);
  }

  public DefaultApiImpl(ApiClient apiClient) {
    // A null argument means "no client given" and is replaced by Configuration's default, so new
    // DefaultApiImpl(null) and new DefaultApiImpl() end up with the same client.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    // Returns the instance itself, not a copy, so changes made to it apply to this object's later
    // requests.
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Stores the given value as is; the constructor's fallback to the default client does not
    // apply here.
    this.apiClient = apiClient;
  }

  /**
   * 
   * Get the version of the API
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void aPIVersion(Handler<AsyncResult<APIVersion>> resultHandler){
    // A GET request carries no payload, so the body stays null.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/api-version";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // Header names in a case-insensitive MultiMap are matched regardless of case, as HTTP header
    // names are. The map is left empty, so no extra headers are added for this call.
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // Left empty because all input, where there is any, travels as a JSON body rather than as form
    // fields.
    Map<String, Object> localVarFormParams = new HashMap<>();

    // JSON is the only media type offered for the reply.
    final String[] localVarAccepts = {
      "application/json"
    };
    // Empty because this GET sends no body, so there is no body type to declare.
    final String[] localVarContentTypes = {
      
    };
    // No security scheme is named, so no scheme is selected for this endpoint.
    final String[] localVarAuthNames = new String[] {  };

    // The anonymous subclass keeps APIVersion as a type argument that can be read at runtime,
    // which is how Jackson learns the target type. A plain class literal cannot carry this
    // information for generic types.
    TypeReference<APIVersion> localVarReturnType = new TypeReference<APIVersion>() {};
    // Success with an APIVersion, or a failure, reaches resultHandler through invokeAPI; this
    // method itself returns nothing.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Get the API document
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void api(Handler<AsyncResult<Object>> resultHandler){
    // Same request shape as aPIVersion: a GET with no body and no input.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/api";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    // Empty for the same reason as in aPIVersion: the GET has no body.
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    // With Object as the target, the API document is left untyped, so the handler gets whatever
    // generic structure the JSON maps to rather than a model class.
    TypeReference<Object> localVarReturnType = new TypeReference<Object>() {};
    // The path "/api" is relative, like every path here.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Compile a contract
   * @param contract  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void compileContract(Contract contract, Handler<AsyncResult<ByteCode>> resultHandler){
    // The Contract object itself is the request body; ApiClient turns it into JSON.
    Object localVarBody = contract;
    
    // verify the required parameter 'contract' is set
    if (contract == null) {
      // The check runs before any request is built, so a missing contract fails through the
      // handler at once, on the calling thread. The status 400 is chosen here; it does not come
      // from a server.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'contract' when calling compileContract"));
      // Without this return, the method would go on to send a request with a null body, and the
      // handler could be called a second time.
      return;
    }
    
    // create path and map variables
    String localVarPath = "/compile";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // Empty, as in every method here; only the content types below differ between GET and POST.
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    // Declares JSON as the body type. In the GET methods this list is empty.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    TypeReference<ByteCode> localVarReturnType = new TypeReference<ByteCode>() {};
    // POST because the input travels in the body; the query list stays empty.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Decode the result of a contract call
   * @param sophiaCallResultInput  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void decodeCallResult(SophiaCallResultInput sophiaCallResultInput, Handler<AsyncResult<Object>> resultHandler){
    // The SophiaCallResultInput is sent as the body.
    Object localVarBody = sophiaCallResultInput;
    
    // verify the required parameter 'sophiaCallResultInput' is set
    if (sophiaCallResultInput == null) {
      // This is the same early-failure pattern as compileContract, with the message naming this
      // parameter and method.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'sophiaCallResultInput' when calling decodeCallResult"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/decode-call-result";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // The reply is left untyped as Object. By contrast, decodeCallResultBytecode asks for a
    // DecodedCallresult model.
    TypeReference<Object> localVarReturnType = new TypeReference<Object>() {};
    // Sent as a POST to "/decode-call-result"; the outcome is delivered to the handler.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Decode the result of a contract call from its bytecode
   * @param bytecodeCallResultInput  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void decodeCallResultBytecode(BytecodeCallResultInput bytecodeCallResultInput, Handler<AsyncResult<DecodedCallresult>> resultHandler){
    // The BytecodeCallResultInput is the request body.
    Object localVarBody = bytecodeCallResultInput;
    
    // verify the required parameter 'bytecodeCallResultInput' is set
    if (bytecodeCallResultInput == null) {
      // Fails with 400 before any request when the input is missing.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'bytecodeCallResultInput' when calling decodeCallResultBytecode"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/decode-call-result/bytecode";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // Unlike decodeCallResult, the reply is bound to the DecodedCallresult model.
    TypeReference<DecodedCallresult> localVarReturnType = new TypeReference<DecodedCallresult>() {};
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Decode calldata by the contract's bytecode
   * @param decodeCalldataBytecode  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void decodeCalldataBytecode(DecodeCalldataBytecode decodeCalldataBytecode, Handler<AsyncResult<DecodedCalldata>> resultHandler){
    // The DecodeCalldataBytecode model is sent as the body.
    Object localVarBody = decodeCalldataBytecode;
    
    // verify the required parameter 'decodeCalldataBytecode' is set
    if (decodeCalldataBytecode == null) {
      // A null input ends the call here, with a single handler call.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'decodeCalldataBytecode' when calling decodeCalldataBytecode"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/decode-calldata/bytecode";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // The reply type is shared with decodeCalldataSource; the two differ only in path and input
    // model.
    TypeReference<DecodedCalldata> localVarReturnType = new TypeReference<DecodedCalldata>() {};
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Decode calldata by the contract's source
   * @param decodeCalldataSource  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void decodeCalldataSource(DecodeCalldataSource decodeCalldataSource, Handler<AsyncResult<DecodedCalldata>> resultHandler){
    // The DecodeCalldataSource model is sent as the body.
    Object localVarBody = decodeCalldataSource;
    
    // verify the required parameter 'decodeCalldataSource' is set
    if (decodeCalldataSource == null) {
      // Same 400 early failure, naming decodeCalldataSource.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'decodeCalldataSource' when calling decodeCalldataSource"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/decode-calldata/source";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // Both calldata decoders expect DecodedCalldata back.
    TypeReference<DecodedCalldata> localVarReturnType = new TypeReference<DecodedCalldata>() {};
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Decode data as a Sophia type
   * @param sophiaBinaryData  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void decodeData(SophiaBinaryData sophiaBinaryData, Handler<AsyncResult<SophiaJsonData>> resultHandler){
    // The SophiaBinaryData model is sent as the body.
    Object localVarBody = sophiaBinaryData;
    
    // verify the required parameter 'sophiaBinaryData' is set
    if (sophiaBinaryData == null) {
      // A missing input is reported to the handler and no request is made.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'sophiaBinaryData' when calling decodeData"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/decode-data";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // The reply is bound to SophiaJsonData.
    TypeReference<SophiaJsonData> localVarReturnType = new TypeReference<SophiaJsonData>() {};
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Encode the calldata of a function call
   * @param functionCallInput  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void encodeCalldata(FunctionCallInput functionCallInput, Handler<AsyncResult<Calldata>> resultHandler){
    // The FunctionCallInput model is sent as the body.
    Object localVarBody = functionCallInput;
    
    // verify the required parameter 'functionCallInput' is set
    if (functionCallInput == null) {
      // Same 400 early failure, naming encodeCalldata.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'functionCallInput' when calling encodeCalldata"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/encode-calldata";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // The reply is bound to Calldata, which holds a single calldata string.
    TypeReference<Calldata> localVarReturnType = new TypeReference<Calldata>() {};
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Generate the ACI of a contract
   * @param contract  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void generateACI(Contract contract, Handler<AsyncResult<ACI>> resultHandler){
    // This method takes the same Contract input as compileContract; only the path and reply type
    // differ.
    Object localVarBody = contract;
    
    // verify the required parameter 'contract' is set
    if (contract == null) {
      // Same 400 early failure, naming generateACI.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'contract' when calling generateACI"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/aci";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // The reply is bound to the ACI model.
    TypeReference<ACI> localVarReturnType = new TypeReference<ACI>() {};
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Get the compiler version of some bytecode
   * @param byteCodeInput  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getCompilerVersion(ByteCodeInput byteCodeInput, Handler<AsyncResult<CompilerVersion>> resultHandler){
    // The ByteCodeInput model is sent as the body; getFateAssemblerCode takes the same type.
    Object localVarBody = byteCodeInput;
    
    // verify the required parameter 'byteCodeInput' is set
    if (byteCodeInput == null) {
      // Same 400 early failure, naming getCompilerVersion.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'byteCodeInput' when calling getCompilerVersion"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/compiler-version";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // The reply type is the same as version()'s, but here it describes the bytecode given in the
    // body.
    TypeReference<CompilerVersion> localVarReturnType = new TypeReference<CompilerVersion>() {};
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Get the FATE assembler code of some bytecode
   * @param byteCodeInput  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void getFateAssemblerCode(ByteCodeInput byteCodeInput, Handler<AsyncResult<FateAssembler>> resultHandler){
    // The ByteCodeInput model is sent as the body.
    Object localVarBody = byteCodeInput;
    
    // verify the required parameter 'byteCodeInput' is set
    if (byteCodeInput == null) {
      // Same 400 early failure, naming getFateAssemblerCode.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'byteCodeInput' when calling getFateAssemblerCode"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/fate-assembler";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // The reply is bound to FateAssembler.
    TypeReference<FateAssembler> localVarReturnType = new TypeReference<FateAssembler>() {};
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Check that bytecode was compiled from a source
   * @param validateByteCodeInput  (required)
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void validateByteCode(ValidateByteCodeInput validateByteCodeInput, Handler<AsyncResult<Void>> resultHandler){
    // The ValidateByteCodeInput model is sent as the body.
    Object localVarBody = validateByteCodeInput;
    
    // verify the required parameter 'validateByteCodeInput' is set
    if (validateByteCodeInput == null) {
      // Same 400 early failure, naming validateByteCode.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'validateByteCodeInput' when calling validateByteCode"));
      return;
    }
    
    // create path and map variables
    String localVarPath = "/validate-byte-code";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String[] localVarAuthNames = new String[] {  };

    // With Void, a successful result carries no value; the caller learns only whether the call
    // succeeded or failed.
    TypeReference<Void> localVarReturnType = new TypeReference<Void>() {};
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }

  /**
   * 
   * Get the version of the compiler
   * @param resultHandler Asynchronous result handler

   */
  @Override
  public void version(Handler<AsyncResult<CompilerVersion>> resultHandler){
    // A GET with no input, so the body stays null and no null check is needed.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/version";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    // Empty because the GET sends no body.
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] {  };

    // The reply is bound to CompilerVersion, as in getCompilerVersion, but here with no bytecode
    // supplied.
    TypeReference<CompilerVersion> localVarReturnType = new TypeReference<CompilerVersion>() {};
    // This is the last endpoint; like the others, it reports only through resultHandler.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, localVarReturnType, resultHandler);
  }
}
