/*
 * Holds one process-wide ApiClient in a static field: setupDefaultApiClient builds it from a Vertx
 * instance and config, setDefaultApiClient replaces it, and getDefaultApiClient returns null until
 * either of them has run.
 */
package com.priridor.sophia.compiler.generated;

import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

/**
 * Helper class used to init and get the default api client
 */
public class Configuration {

  private static ApiClient defaultApiClient = null;

  public static synchronized ApiClient setupDefaultApiClient(
      Vertx vertx, JsonObject config) {
    defaultApiClient = new ApiClient(vertx, config);
    return defaultApiClient;
  }

  /**
   * All three methods lock the class monitor, so a client stored by one thread is visible to a get
   * on another.
   */
  public static synchronized ApiClient getDefaultApiClient() {
    return defaultApiClient;
  }

  public static synchronized void setDefaultApiClient(ApiClient apiClient) {
    defaultApiClient = apiClient;
  }
}
