/*
 * STAND-IN, NOT THE REAL CONTRACT COMPILER. A plain stand-in of the compiler's HTTP API (the
 * paths that the compiler client calls), since the real compiler cannot be had here. It compiles
 * nothing: "bytecode" is "cb_" + Base64 of the source, the ACI lists the contract and entrypoint
 * names read from the source, and calldata and values are "cb_" + Base64 of their JSON. Errors are
 * a 400 with {"reason": "..."}, or with a list of source errors for a source without a contract.
 */
package com.priridor.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInCompiler {
  private static final List<String> PATHS = List.of("/version", "/api-version", "/api", "/compile", "/aci",
      "/encode-calldata", "/decode-calldata/bytecode", "/decode-calldata/source", "/decode-call-result",
      "/decode-call-result/bytecode", "/decode-data", "/compiler-version", "/fate-assembler", "/validate-byte-code");
  private static final Pattern CONTRACT = Pattern.compile("\\bcontract\\s+(\\w+)");
  private static final Pattern ENTRYPOINT = Pattern.compile("\\bentrypoint\\s+(\\w+)");

  private final ObjectMapper mapper = new ObjectMapper();
  private final String version = System.getProperty("stub.compiler.version", "6.1.0");
  private final String apiVersion = System.getProperty("stub.compiler.api-version", "6.1.0");
  private HttpServer server;

  /** Starts on 127.0.0.1 at this port (0 for a free one) and returns the port it listens on. */
  public int start(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** A 400 answered with this body. */
  static class Rejected extends RuntimeException {
    final JsonNode body;

    Rejected(JsonNode body) {
      this.body = body;
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    JsonNode answer;
    String path = exchange.getRequestURI().getPath();
    try {
      byte[] body = exchange.getRequestBody().readAllBytes();
      answer = PATHS.contains(path) ? route(path, body.length == 0 ? null : mapper.readTree(body)) : null;
      if (answer == null) {
        status = 404;
        answer = reason("Not found");
      }
    } catch (Rejected r) {
      status = 400;
      answer = r.body;
    } catch (IOException | RuntimeException e) {
      status = 400;
      answer = reason("Invalid input");
    }
    byte[] bytes = mapper.writeValueAsBytes(answer);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private JsonNode reason(String reason) {
    return mapper.createObjectNode().put("reason", reason);
  }

  private JsonNode route(String path, JsonNode in) throws IOException {
    switch (path) {
      case "/version":
        return mapper.createObjectNode().put("version", version);
      case "/api-version":
        return mapper.createObjectNode().put("api-version", apiVersion);
      case "/api":
        ObjectNode api = mapper.createObjectNode();
        api.putObject("info").put("title", "stand-in compiler").put("version", apiVersion);
        PATHS.forEach(api.putArray("paths")::add);
        return api;
      case "/compile":
        return mapper.createObjectNode().put("bytecode", compile(text(in, "code")));
      case "/aci":
        return aci(text(in, "code"));
      case "/encode-calldata":
        String function = text(in, "function");
        entrypoint(text(in, "source"), function);
        ObjectNode call = mapper.createObjectNode().put("function", function);
        call.set("arguments", in.path("arguments"));
        return mapper.createObjectNode().put("calldata", encode(call));
      case "/decode-calldata/bytecode":
        JsonNode decoded = decode(text(in, "calldata"));
        entrypoint(source(text(in, "bytecode")), decoded.path("function").asText());
        return decoded;
      case "/decode-calldata/source":
        decoded = decode(text(in, "calldata"));
        entrypoint(text(in, "source"), decoded.path("function").asText());
        return decoded;
      case "/decode-call-result":
        entrypoint(text(in, "source"), text(in, "function"));
        // Ignores call-result and returns the decoded value as is, unlike the real compiler, which
        // decodes according to whether the call returned, reverted or failed.
        return decode(text(in, "call-value"));
      case "/decode-call-result/bytecode":
        entrypoint(source(text(in, "bytecode")), text(in, "function"));
        ObjectNode result = mapper.createObjectNode().put("function", text(in, "function"));
        result.set("result", decode(text(in, "call-value")));
        return result;
      case "/decode-data":
        // Only checks that the type is text and then ignores it, unlike the real compiler, which
        // decodes the data as a value of that Sophia type.
        text(in, "sophia-type");
        return mapper.createObjectNode().set("data", decode(text(in, "data")));
      case "/compiler-version":
        // Answers the configured version for any bytecode this class made, unlike the real
        // compiler, which reports the version recorded in the bytecode.
        source(text(in, "bytecode"));
        return mapper.createObjectNode().put("version", version);
      case "/fate-assembler":
        return fateAssembler(source(text(in, "bytecode")));
      default:
        if (!text(in, "bytecode").equals(compile(text(in, "source")))) {
          throw new Rejected(reason("Byte code does not match source code."));
        }
        return mapper.createObjectNode();
    }
  }

  private String text(JsonNode in, String field) {
    if (in == null || !in.path(field).isTextual()) {
      throw new Rejected(reason("Missing " + field));
    }
    return in.get(field).asText();
  }

  /** The contract's name, or a 400 with the source error that a source without a contract gets. */
  private String contractName(String source) {
    Matcher m = CONTRACT.matcher(source);
    if (!m.find()) {
      ArrayNode errors = mapper.createArrayNode();
      ObjectNode error = errors.addObject().put("type", "parse_error");
      error.putObject("pos").put("line", 1).put("col", 1);
      error.put("message", "Expected a contract declaration");
      throw new Rejected(errors);
    }
    return m.group(1);
  }

  private List<String> entrypoints(String source) {
    List<String> names = new ArrayList<>();
    Matcher m = ENTRYPOINT.matcher(source);
    while (m.find()) {
      names.add(m.group(1));
    }
    return names;
  }

  private void entrypoint(String source, String function) {
    if (!entrypoints(source).contains(function)) {
      throw new Rejected(reason("Undefined entrypoint: " + function));
    }
  }

  private String compile(String source) {
    contractName(source);
    return "cb_" + Base64.getEncoder().encodeToString(source.getBytes(StandardCharsets.UTF_8));
  }

  /** The source of bytecode that /compile made, else a 400. */
  private String source(String bytecode) {
    try {
      String source = new String(Base64.getDecoder().decode(bytecode.substring(3)), StandardCharsets.UTF_8);
      if (bytecode.startsWith("cb_") && CONTRACT.matcher(source).find()) {
        return source;
      }
    } catch (IllegalArgumentException e) {
      // not this stand-in's bytecode
    }
    throw new Rejected(reason("Invalid bytecode"));
  }

  private String encode(JsonNode value) throws IOException {
    return "cb_" + Base64.getEncoder().encodeToString(mapper.writeValueAsBytes(value));
  }

  private JsonNode decode(String encoded) {
    try {
      if (encoded.startsWith("cb_")) {
        return mapper.readTree(Base64.getDecoder().decode(encoded.substring(3)));
      }
    } catch (IOException | IllegalArgumentException e) {
      // not this stand-in's encoding
    }
    throw new Rejected(reason("Invalid encoded value"));
  }

  private JsonNode aci(String source) {
    String name = contractName(source);
    ObjectNode aci = mapper.createObjectNode();
    ObjectNode contract = aci.putObject("encoded_aci").putObject("contract");
    contract.put("name", name);
    ArrayNode functions = contract.putArray("functions");
    StringBuilder face = new StringBuilder("contract " + name + " =\n");
    for (String entrypoint : entrypoints(source)) {
      functions.addObject().put("name", entrypoint);
      face.append("  entrypoint ").append(entrypoint).append("\n");
    }
    aci.putArray("external_encoded_aci");
    return aci.put("interface", face.toString());
  }

  private JsonNode fateAssembler(String source) {
    StringBuilder asm = new StringBuilder();
    for (String entrypoint : entrypoints(source)) {
      // Only a FUNCTION line per entrypoint name with no instructions, unlike the real compiler,
      // which disassembles the FATE code.
      asm.append("FUNCTION ").append(entrypoint).append("\n");
    }
    return mapper.createObjectNode().put("fate-assembler", asm.toString());
  }
}
