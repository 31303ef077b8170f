/*
 * Adapts a callback-style DefaultApi to RxJava 2, offering every operation in two forms. One form
 * passes the caller's handler straight to the wrapped delegate. The rx-prefixed form returns a
 * Single built with Vert.x SingleHelper.toSingle, which hands the lambda a handler that completes
 * the Single with the AsyncResult's value or error. The delegate is the only state and is fixed at
 * construction, and both forms of each call end up in the same delegate method.
 */
package com.priridor.sophia.compiler.generated.api.rxjava;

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

import io.reactivex.Single;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.reactivex.SingleHelper;

public class DefaultApi {

    /**
     * Every method forwards here; nothing is cached or transformed in this class.
     */
    private final com.priridor.sophia.compiler.generated.api.DefaultApi delegate;

    /**
     * No null check is made here, so a null delegate only fails on the first call; newInstance is
     * the null-tolerant way to build one.
     */
    public DefaultApi(com.priridor.sophia.compiler.generated.api.DefaultApi delegate) {
        this.delegate = delegate;
    }

    /**
     * Exposes the wrapped instance so callers can fall back to the plain callback interface.
     */
    public com.priridor.sophia.compiler.generated.api.DefaultApi getDelegate() {
        return delegate;
    }

    public void aPIVersion(Handler<AsyncResult<APIVersion>> handler) {
        delegate.aPIVersion(handler);
    }

    /**
     * The lambda runs when the Single is subscribed, not when this method is called, so building
     * the Single sends nothing and each separate subscription invokes delegate.aPIVersion again.
     */
    public Single<APIVersion> rxAPIVersion() {
        return SingleHelper.toSingle(handler -> {
            delegate.aPIVersion(handler);
        });
    }

    public void api(Handler<AsyncResult<Object>> handler) {
        delegate.api(handler);
    }

    /**
     * The Single is typed Object because the delegate's result is untyped.
     */
    public Single<Object> rxApi() {
        return SingleHelper.toSingle(handler -> {
            delegate.api(handler);
        });
    }

    /**
     * Pass-through: the handler receives exactly the AsyncResult the delegate delivers, with no
     * wrapping.
     */
    public void compileContract(Contract contract, Handler<AsyncResult<ByteCode>> handler) {
        delegate.compileContract(contract, handler);
    }

    /**
     * The lambda captures the contract reference, so changing that object after this call but
     * before subscription changes what the delegate receives.
     */
    public Single<ByteCode> rxCompileContract(Contract contract) {
        return SingleHelper.toSingle(handler -> {
            delegate.compileContract(contract, handler);
        });
    }

    public void decodeCallResult(SophiaCallResultInput sophiaCallResultInput, Handler<AsyncResult<Object>> handler) {
        delegate.decodeCallResult(sophiaCallResultInput, handler);
    }

    public Single<Object> rxDecodeCallResult(SophiaCallResultInput sophiaCallResultInput) {
        return SingleHelper.toSingle(handler -> {
            delegate.decodeCallResult(sophiaCallResultInput, handler);
        });
    }

    public void decodeCallResultBytecode(BytecodeCallResultInput body, Handler<AsyncResult<DecodedCallresult>> handler) {
        delegate.decodeCallResultBytecode(body, handler);
    }

    /**
     * This follows the same deferred pattern as rxAPIVersion, and a failed AsyncResult from the
     * delegate reaches subscribers as the Single's onError.
     */
    public Single<DecodedCallresult> rxDecodeCallResultBytecode(BytecodeCallResultInput body) {
        return SingleHelper.toSingle(handler -> {
            delegate.decodeCallResultBytecode(body, handler);
        });
    }

    public void decodeCalldataBytecode(DecodeCalldataBytecode body, Handler<AsyncResult<DecodedCalldata>> handler) {
        delegate.decodeCalldataBytecode(body, handler);
    }

    public Single<DecodedCalldata> rxDecodeCalldataBytecode(DecodeCalldataBytecode body) {
        return SingleHelper.toSingle(handler -> {
            delegate.decodeCalldataBytecode(body, handler);
        });
    }

    public void decodeCalldataSource(DecodeCalldataSource body, Handler<AsyncResult<DecodedCalldata>> handler) {
        delegate.decodeCalldataSource(body, handler);
    }

    public Single<DecodedCalldata> rxDecodeCalldataSource(DecodeCalldataSource body) {
        return SingleHelper.toSingle(handler -> {
            delegate.decodeCalldataSource(body, handler);
        });
    }

    public void decodeData(SophiaBinaryData body, Handler<AsyncResult<SophiaJsonData>> handler) {
        delegate.decodeData(body, handler);
    }

    public Single<SophiaJsonData> rxDecodeData(SophiaBinaryData body) {
        return SingleHelper.toSingle(handler -> {
            delegate.decodeData(body, handler);
        });
    }

    public void encodeCalldata(FunctionCallInput body, Handler<AsyncResult<Calldata>> handler) {
        delegate.encodeCalldata(body, handler);
    }

    public Single<Calldata> rxEncodeCalldata(FunctionCallInput body) {
        return SingleHelper.toSingle(handler -> {
            delegate.encodeCalldata(body, handler);
        });
    }

    public void generateACI(Contract contract, Handler<AsyncResult<ACI>> handler) {
        delegate.generateACI(contract, handler);
    }

    public Single<ACI> rxGenerateACI(Contract contract) {
        return SingleHelper.toSingle(handler -> {
            delegate.generateACI(contract, handler);
        });
    }

    public void getCompilerVersion(ByteCodeInput body, Handler<AsyncResult<CompilerVersion>> handler) {
        delegate.getCompilerVersion(body, handler);
    }

    public Single<CompilerVersion> rxGetCompilerVersion(ByteCodeInput body) {
        return SingleHelper.toSingle(handler -> {
            delegate.getCompilerVersion(body, handler);
        });
    }

    public void getFateAssemblerCode(ByteCodeInput body, Handler<AsyncResult<FateAssembler>> handler) {
        delegate.getFateAssemblerCode(body, handler);
    }

    public Single<FateAssembler> rxGetFateAssemblerCode(ByteCodeInput body) {
        return SingleHelper.toSingle(handler -> {
            delegate.getFateAssemblerCode(body, handler);
        });
    }

    public void validateByteCode(ValidateByteCodeInput body, Handler<AsyncResult<Void>> handler) {
        delegate.validateByteCode(body, handler);
    }

    /**
     * The Single is typed Void, so a successful delegate result carries no data beyond the success
     * signal itself.
     */
    public Single<Void> rxValidateByteCode(ValidateByteCodeInput body) {
        return SingleHelper.toSingle(handler -> {
            delegate.validateByteCode(body, handler);
        });
    }

    public void version(Handler<AsyncResult<CompilerVersion>> handler) {
        delegate.version(handler);
    }

    /**
     * There is no request argument, so the lambda only forwards the handler; it yields the same
     * CompilerVersion model as rxGetCompilerVersion.
     */
    public Single<CompilerVersion> rxVersion() {
        return SingleHelper.toSingle(handler -> {
            delegate.version(handler);
        });
    }

    /**
     * Maps null to null instead of wrapping it, so an absent delegate stays visibly absent rather
     * than producing a wrapper that fails on first use; newInstance(null) returns null, while
     * newInstance(impl) returns new DefaultApi(impl).
     */
    public static DefaultApi newInstance(com.priridor.sophia.compiler.generated.api.DefaultApi arg) {
        return arg != null ? new DefaultApi(arg) : null;
    }
}
