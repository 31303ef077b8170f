/*
 * Runs the compiler client's DefaultApiImpl against the StandInCompiler that the base class
 * starts. Most tests use its callback methods wrapped by call and failure, and one uses the Rx
 * wrapper with an explicit client. That server's bytecode is the source in Base64, and its
 * entrypoint list comes from the source text. A test therefore compiles SOURCE first and feeds the
 * bytecode to the decode and inspect calls, whose answers follow from the two source strings.
 * Error cases check either the 400 the server sends or that the client refuses a request before
 * sending it.
 */
package com.priridor.sophia.compiler.generated;

import com.priridor.aeternity.generated.ApiException;
import com.priridor.aeternity.generated.StandInTestBase;
import com.priridor.sophia.compiler.generated.api.DefaultApiImpl;
import com.priridor.sophia.compiler.generated.model.ACI;
import com.priridor.sophia.compiler.generated.model.ByteCode;
import com.priridor.sophia.compiler.generated.model.ByteCodeInput;
import com.priridor.sophia.compiler.generated.model.BytecodeCallResultInput;
import com.priridor.sophia.compiler.generated.model.Calldata;
import com.priridor.sophia.compiler.generated.model.CompileOpts;
import com.priridor.sophia.compiler.generated.model.Contract;
import com.priridor.sophia.compiler.generated.model.DecodeCalldataBytecode;
import com.priridor.sophia.compiler.generated.model.DecodeCalldataSource;
import com.priridor.sophia.compiler.generated.model.DecodedCalldata;
import com.priridor.sophia.compiler.generated.model.DecodedCallresult;
import com.priridor.sophia.compiler.generated.model.FunctionCallInput;
import com.priridor.sophia.compiler.generated.model.SophiaBinaryData;
import com.priridor.sophia.compiler.generated.model.SophiaCallResultInput;
import com.priridor.sophia.compiler.generated.model.SophiaJsonData;
import com.priridor.sophia.compiler.generated.model.ValidateByteCodeInput;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompilerApiTest extends StandInTestBase {
  /**
   * Two entrypoints, add then reset. That order is what the ACI function list and the assembler
   * text are compared against.
   */
  static final String SOURCE = "contract Counter =\n  entrypoint add(x : int, y : int) = x + y\n"
      + "  stateful entrypoint reset() = ()\n";
  static final String OTHER = "contract Other =\n  entrypoint get() = 1\n";

  DefaultApiImpl api;

  @BeforeEach
  void takeTheDefaultClient() {
    // JUnit runs the base class's BeforeEach first, so the servers and clients are already set up
    // when this Impl is made.
    api = new DefaultApiImpl();
  }

  private String compile(String source) throws Exception {
    ByteCode bytecode = call(h -> api.compileContract(new Contract().code(source).options(new CompileOpts()), h));
    return bytecode.getBytecode();
  }

  /** A value as the stand-in compiler encodes it: "cb_" + Base64 of its JSON. */
  private static String value(String json) {
    // For example, value("3") is cb_ followed by the Base64 of the text 3, which the server
    // decodes back to the number 3.
    return "cb_" + Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  void versionsAndApiDocument() throws Exception {
    // The explicit type argument is needed because getVersion is called straight on call's result,
    // which leaves nothing to infer T from. Both answers are 6.1.0 only while the
    // stub.compiler.version and stub.compiler.api-version system properties are unset.
    assertEquals("6.1.0", this.<com.priridor.sophia.compiler.generated.model.CompilerVersion>call(h -> api.version(h)).getVersion());
    assertEquals("6.1.0", this.<com.priridor.sophia.compiler.generated.model.APIVersion>call(h -> api.aPIVersion(h)).getApiVersion());
    Map<?, ?> document = (Map<?, ?>) call(h -> api.api(h));
    assertTrue(((List<?>) document.get("paths")).contains("/compile"), document.toString());
  }

  @Test
  void compileGenerateAciAndValidate() throws Exception {
    String bytecode = compile(SOURCE);
    assertTrue(bytecode.startsWith("cb_"));
    assertNotEquals(bytecode, compile(OTHER));

    ACI aci = call(h -> api.generateACI(new Contract().code(SOURCE).options(new CompileOpts()), h));
    Map<?, ?> contract = (Map<?, ?>) ((Map<?, ?>) aci.getEncodedAci()).get("contract");
    assertEquals("Counter", contract.get("name"));
    assertEquals(List.of(Map.of("name", "add"), Map.of("name", "reset")), contract.get("functions"));
    assertTrue(aci.getInterface().startsWith("contract Counter"));

    Void valid = call(h -> api.validateByteCode(new ValidateByteCodeInput().bytecode(bytecode).source(SOURCE)
        .options(new CompileOpts()), h));
    assertNull(valid);
    String other = compile(OTHER);
    // OTHER's bytecode does not equal SOURCE compiled again, so the server rejects it with a 400.
    assertEquals(400, failure(Void.class, h -> api.validateByteCode(new ValidateByteCodeInput().bytecode(other)
        .source(SOURCE).options(new CompileOpts()), h)).getCode());
  }

  @Test
  void encodeThenDecodeCalldata() throws Exception {
    // The arguments stay strings. The server copies the arguments array into the calldata as is,
    // so they decode back as "1" and "2".
    Calldata calldata = call(h -> api.encodeCalldata(new FunctionCallInput().source(SOURCE).function("add")
        .addArgumentsItem("1").addArgumentsItem("2"), h));
    String bytecode = compile(SOURCE);
    // The server reads function and arguments from the calldata itself. The bytecode only supplies
    // the source, whose entrypoints must include add.
    DecodedCalldata byBytecode = call(h -> api.decodeCalldataBytecode(new DecodeCalldataBytecode()
        .calldata(calldata.getCalldata()).bytecode(bytecode), h));
    assertEquals("add", byBytecode.getFunction());
    assertEquals(List.of("1", "2"), byBytecode.getArguments());
    DecodedCalldata bySource = call(h -> api.decodeCalldataSource(new DecodeCalldataSource().source(SOURCE)
        .function("add").calldata(calldata.getCalldata()), h));
    assertEquals(byBytecode, bySource);
    // A function that SOURCE lacks is rejected as an undefined entrypoint before the absent
    // arguments are ever read.
    assertEquals(400, failure(Calldata.class, h -> api.encodeCalldata(new FunctionCallInput().source(SOURCE)
        .function("missing"), h)).getCode());
  }

  @Test
  void decodeCallResults() throws Exception {
    // The server checks only that add is an entrypoint of the source and returns the decoded call
    // value, without reading callResult.
    Object bySource = call(h -> api.decodeCallResult(new SophiaCallResultInput().source(SOURCE).function("add")
        .callResult("ok").callValue(value("3")), h));
    assertEquals(3, bySource);
    String bytecode = compile(SOURCE);
    // As with decodeCallResult, neither callResult nor backend is read by the server, and result
    // holds only the decoded call value.
    DecodedCallresult byBytecode = call(h -> api.decodeCallResultBytecode(new BytecodeCallResultInput()
        .bytecode(bytecode).function("add").callResult("ok").callValue(value("3"))
        .backend(BytecodeCallResultInput.BackendEnum.FATE), h));
    assertEquals("add", byBytecode.getFunction());
    assertEquals(3, byBytecode.getResult());
  }

  @Test
  void inspectBytecode() throws Exception {
    String bytecode = compile(SOURCE);
    assertEquals("6.1.0", this.<com.priridor.sophia.compiler.generated.model.CompilerVersion>call(
        h -> api.getCompilerVersion(new ByteCodeInput().bytecode(bytecode), h)).getVersion());
    // One FUNCTION line per entrypoint of the compiled source, in source order, each ending in a
    // newline.
    assertEquals("FUNCTION add\nFUNCTION reset\n", this.<com.priridor.sophia.compiler.generated.model.FateAssembler>call(
        h -> api.getFateAssemblerCode(new ByteCodeInput().bytecode(bytecode), h)).getFateAssembler());
    // Whether the text after cb_ fails to decode or decodes to text with no contract declaration,
    // the answer is 400 Invalid bytecode.
    assertEquals(400, failure(com.priridor.sophia.compiler.generated.model.FateAssembler.class,
        h -> api.getFateAssemblerCode(new ByteCodeInput().bytecode("cb_notours"), h)).getCode());
  }

  @Test
  void decodeData() throws Exception {
    // The type is only checked to be text, and the data comes back as the JSON [1,2].
    SophiaJsonData data = call(h -> api.decodeData(new SophiaBinaryData().sophiaType("list(int)").data(value("[1,2]")), h));
    assertEquals(List.of(1, 2), data.getData());
  }

  @Test
  void rxVariantWithAGivenClient() {
    com.priridor.sophia.compiler.generated.api.rxjava.DefaultApi rx =
        new com.priridor.sophia.compiler.generated.api.rxjava.DefaultApi(new DefaultApiImpl(compilerClient));
    String bytecode = rx.rxCompileContract(new Contract().code(OTHER).options(new CompileOpts())).blockingGet().getBytecode();
    assertEquals("6.1.0", rx.rxGetCompilerVersion(new ByteCodeInput().bytecode(bytecode)).blockingGet().getVersion());
  }

  @Test
  void sourceWithoutAContractIsRejected() throws Exception {
    ApiException e = failure(ByteCode.class, h -> api.compileContract(new Contract().code("entrypoint f() = 1")
        .options(new CompileOpts()), h));
    assertEquals(400, e.getCode());
    // For a source with no contract, the server answers a list of errors typed parse_error, and
    // the message must include that list.
    assertTrue(e.getMessage().contains("parse_error"), e.getMessage());
    // A null request body must be refused by the client itself, with its handler already called by
    // the time compileContract returns.
    assertRejectedUnsent(ByteCode.class, h -> api.compileContract(null, h));
  }
}
