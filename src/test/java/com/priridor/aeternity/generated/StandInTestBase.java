/*
 * Gives every test a fresh Vertx, a StandInNode loaded from stubs/node-state.json and a
 * StandInCompiler, each on a port the system picks, with the generated node and compiler clients
 * aimed at them, and stops all three afterwards. Subclasses run callback-style calls through call,
 * failure and assertRejectedUnsent, which turn a handler's result into a return value or a thrown
 * exception.
 */
package com.priridor.aeternity.generated;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.priridor.stubs.StandInCompiler;
import com.priridor.stubs.StandInNode;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.nio.file.Path;
import java.util.Base64;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts both stand-ins on free ports for each test, with a fresh copy of the node's state, and
 * sets up the node's and the compiler's default clients against them.
 */
public abstract class StandInTestBase {
  protected Vertx vertx;
  protected StandInNode node;
  protected StandInCompiler compiler;
  protected ApiClient nodeClient;
  protected com.priridor.sophia.compiler.generated.ApiClient compilerClient;

  @BeforeEach
  void startStandIns() throws Exception {
    vertx = Vertx.vertx();
    node = new StandInNode(Path.of("stubs/node-state.json"));
    compiler = new StandInCompiler();
    // start(0) runs while the base path is built, so the server is already listening and the URL
    // carries the port it reports.
    nodeClient = Configuration.setupDefaultApiClient(vertx,
        new JsonObject().put("basePath", "http://localhost:" + node.start(0)));
    compilerClient = com.priridor.sophia.compiler.generated.Configuration.setupDefaultApiClient(vertx,
        new JsonObject().put("basePath", "http://localhost:" + compiler.start(0)));
  }

  @AfterEach
  void stopStandIns() {
    node.stop();
    compiler.stop();
    vertx.close();
  }

  /** Runs one callback-style call and waits for its result, rethrowing its failure. */
  protected static <T> T call(Consumer<Handler<AsyncResult<T>>> request) throws Exception {
    CompletableFuture<T> future = new CompletableFuture<>();
    request.accept(ar -> {
      if (ar.succeeded()) {
        future.complete(ar.result());
      } else {
        future.completeExceptionally(ar.cause());
      }
    });
    try {
      // A call whose handler never runs fails with a TimeoutException after ten seconds instead of
      // hanging the test.
      return future.get(10, TimeUnit.SECONDS);
    } catch (ExecutionException e) {
      // Unwraps the failure so that callers see the ApiException itself, which failure relies on
      // to catch it.
      throw (Exception) e.getCause();
    }
  }

  /** Runs a call that must fail with an ApiException and returns it. */
  protected static <T> ApiException failure(Class<T> type, Consumer<Handler<AsyncResult<T>>> request)
      throws Exception {
    try {
      // Any other exception passes straight out and fails the test, and a success falls through to
      // the AssertionError.
      call(request);
    } catch (ApiException e) {
      return e;
    }
    throw new AssertionError("expected an ApiException");
  }

  /**
   * Checks that a call fails with 400 before any request is sent: its handler has already run
   * when the call returns.
   */
  @SuppressWarnings("unchecked")
  protected static <T> void assertRejectedUnsent(Class<T> type, Consumer<Handler<AsyncResult<T>>> request) {
    AsyncResult<T>[] result = new AsyncResult[1];
    request.accept(ar -> result[0] = ar);
    // This is still null if the handler waits for a network reply, so the check proves the
    // rejection happened before anything was sent.
    assertTrue(result[0] != null && result[0].failed(), "handler not called at once");
    assertEquals(400, assertInstanceOf(ApiException.class, result[0].cause()).getCode());
  }

  /** Reads a transaction in the stand-in node's own encoding ("tx_" + Base64 of its JSON). */
  protected static JsonNode decodeTx(String tx) throws Exception {
    assertTrue(tx.startsWith("tx_"), tx);
    // substring(3) drops the tx_ prefix. For a transaction written as {"type":"SpendTx"}, the rest
    // is that JSON in Base64, and readTree gives the object back.
    return new ObjectMapper().readTree(Base64.getDecoder().decode(tx.substring(3)));
  }
}
