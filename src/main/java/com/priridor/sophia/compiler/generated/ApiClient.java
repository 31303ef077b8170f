/*
 * The default is placed first and the caller's config is merged over it, so any basePath the
 * caller supplies replaces the default.
 */
package com.priridor.sophia.compiler.generated;

import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

/**
 * The compiler's client: the node package's ApiClient, pointed at the compiler's basePath
 * ("http://localhost:3080" when the config has none).
 */
public class ApiClient extends com.priridor.aeternity.generated.ApiClient {

  public ApiClient(Vertx vertx, JsonObject config) {
    super(vertx, new JsonObject().put("basePath", "http://localhost:3080").mergeIn(config));
  }
}
