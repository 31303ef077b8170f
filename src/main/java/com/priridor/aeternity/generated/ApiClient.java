/*
 * Turns a request described by an API class into one HTTP call, and its answer into a typed
 * result. invokeAPI appends URL-encoded query pairs to basePath plus the path, sets Accept and
 * Content-Type, writes any body as JSON, sends it, then maps the status and body onto the caller's
 * handler. parameterToPairs is the helper the API classes use to build those pairs first. The
 * WebClient and ObjectMapper of one client are shared by every API object built on it.
 */
package com.priridor.aeternity.generated;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.web.client.HttpRequest;
import io.vertx.ext.web.client.HttpResponse;
import io.vertx.ext.web.client.WebClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Sends the requests that the API classes build, over one Vert.x WebClient, and reads the JSON
 * answers with one Jackson ObjectMapper.
 */
public class ApiClient {
  private final String basePath;
  private final WebClient webClient;
  /**
   * Fields in an answer that the model lacks are skipped instead of failing the read.
   */
  private final ObjectMapper objectMapper = new ObjectMapper()
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

  /**
   * Reads "basePath" from the config, "http://localhost:3013" when it is absent.
   */
  public ApiClient(Vertx vertx, JsonObject config) {
    this.basePath = config.getString("basePath", "http://localhost:3013");
    this.webClient = WebClient.create(vertx);
  }

  /**
   * No pair for a null value; otherwise one pair with the value as text (a collection's items
   * joined by commas; no call passes a collection today).
   */
  public List<Pair> parameterToPairs(String collectionFormat, String name, Object value) {
    if (value == null) {
      return Collections.emptyList();
    }
    String text = value instanceof Collection
        ? ((Collection<?>) value).stream().map(String::valueOf).collect(Collectors.joining(","))
        : String.valueOf(value);
    return Collections.singletonList(new Pair(name, text));
  }

  /**
   * Sends basePath + path with the query pairs, headers and JSON body, and hands the answer read
   * as returnType (null for an empty body or a Void type) to the handler. A status outside 2xx
   * fails the handler with ApiException(status, body); a transport failure fails it with its cause.
   */
  public <T> void invokeAPI(String path, String method, List<? extends Pair> queryParams, Object body,
      MultiMap headerParams, Map<String, Object> formParams, String[] accepts, String[] contentTypes,
      String[] authNames, TypeReference<T> returnType, Handler<AsyncResult<T>> resultHandler) {
    StringBuilder uri = new StringBuilder(basePath).append(path);
    String separator = "?";
    // Each name and value is form-encoded as UTF-8, so (name, "a b") then (salt, 42) yields
    // "?name=a+b&salt=42"; after the first pair the separator turns to "&".
    for (Pair pair : queryParams) {
      uri.append(separator).append(URLEncoder.encode(pair.getName(), StandardCharsets.UTF_8))
          .append('=').append(URLEncoder.encode(pair.getValue(), StandardCharsets.UTF_8));
      separator = "&";
    }
    HttpRequest<Buffer> request = webClient.requestAbs(HttpMethod.valueOf(method), uri.toString());
    // Caller headers go in first, so the Accept and Content-Type set below replace any caller
    // headers of the same name.
    request.putHeaders(headerParams);
    if (accepts.length > 0) {
      request.putHeader("Accept", String.join(",", accepts));
    }
    if (contentTypes.length > 0) {
      // Only the first content type is sent, and an empty array, as the GET calls pass, sends no
      // Content-Type at all.
      request.putHeader("Content-Type", contentTypes[0]);
    }
    Future<HttpResponse<Buffer>> sent;
    if (body == null) {
      sent = request.send();
    } else {
      try {
        // A body that Jackson can't write fails the handler at once, and no request is sent.
        sent = request.sendBuffer(Buffer.buffer(objectMapper.writeValueAsBytes(body)));
      } catch (Exception e) {
        resultHandler.handle(Future.failedFuture(e));
        return;
      }
    }
    // invokeAPI has already returned when this runs; each branch below hands the handler exactly
    // one result.
    sent.onComplete(ar -> {
      if (ar.failed()) {
        resultHandler.handle(Future.failedFuture(ar.cause()));
        return;
      }
      HttpResponse<Buffer> response = ar.result();
      String text = response.bodyAsString();
      // Integer division keeps only the status class: 204 / 100 is 2 and passes, 404 / 100 is 4
      // and fails with the body as message.
      if (response.statusCode() / 100 != 2) {
        resultHandler.handle(ApiException.fail(response.statusCode(), text));
        return;
      }
      // An empty answer, or the Void type that postKeyBlock uses, succeeds with a null value and
      // is not parsed.
      if (text == null || text.isEmpty() || returnType.getType() == Void.class) {
        resultHandler.handle(Future.succeededFuture());
        return;
      }
      T value;
      try {
        value = objectMapper.readValue(text, returnType);
      } catch (Exception e) {
        resultHandler.handle(Future.failedFuture(e));
        return;
      }
      resultHandler.handle(Future.succeededFuture(value));
    });
  }
}
