/*
 * Declares the callback-style client operations. Each method takes its request model, if it has
 * one, plus a Vert.x Handler that is later given an AsyncResult holding either the typed response
 * or the failure. Nothing is returned directly, so callers must do their follow-up work inside the
 * handler. The rxjava DefaultApi wraps an implementation of this interface and forwards every call
 * to it unchanged.
 */
package com.priridor.sophia.compiler.generated.api;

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

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

public interface DefaultApi {

    void aPIVersion(Handler<AsyncResult<APIVersion>> handler);

    /**
     * The result is typed as Object, so callers must inspect or cast the payload themselves;
     * decodeCallResult below does the same.
     */
    void api(Handler<AsyncResult<Object>> handler);

    void compileContract(Contract contract, Handler<AsyncResult<ByteCode>> handler);

    void decodeCallResult(SophiaCallResultInput sophiaCallResultInput, Handler<AsyncResult<Object>> handler);

    void decodeCallResultBytecode(BytecodeCallResultInput body, Handler<AsyncResult<DecodedCallresult>> handler);

    void decodeCalldataBytecode(DecodeCalldataBytecode body, Handler<AsyncResult<DecodedCalldata>> handler);

    void decodeCalldataSource(DecodeCalldataSource body, Handler<AsyncResult<DecodedCalldata>> handler);

    void decodeData(SophiaBinaryData body, Handler<AsyncResult<SophiaJsonData>> handler);

    void encodeCalldata(FunctionCallInput body, Handler<AsyncResult<Calldata>> handler);

    void generateACI(Contract contract, Handler<AsyncResult<ACI>> handler);

    /**
     * getCompilerVersion and getFateAssemblerCode share the ByteCodeInput request type but yield
     * different result models.
     */
    void getCompilerVersion(ByteCodeInput body, Handler<AsyncResult<CompilerVersion>> handler);

    void getFateAssemblerCode(ByteCodeInput body, Handler<AsyncResult<FateAssembler>> handler);

    /**
     * The success value is Void, so only whether the AsyncResult succeeded or failed carries
     * information.
     */
    void validateByteCode(ValidateByteCodeInput body, Handler<AsyncResult<Void>> handler);

    /**
     * Unlike getCompilerVersion, this takes no input, yet it yields the same CompilerVersion
     * model.
     */
    void version(Handler<AsyncResult<CompilerVersion>> handler);
}
