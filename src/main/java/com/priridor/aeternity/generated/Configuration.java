package com.priridor.aeternity.generated;

import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

public class Configuration {
  /**
   * Shared fallback client for API classes built without one. It stays null until one of the
   * setters below runs.
   */
  private static ApiClient defaultApiClient = null;

  /**
   * Replaces any earlier default. API objects that were already built keep the client they read at
   * construction.
   */
  public synchronized static ApiClient setupDefaultApiClient(Vertx vertx, JsonObject config) {
    defaultApiClient = new ApiClient(vertx, config);
    return defaultApiClient;
  }

  /**
   * Get the default API client, which would be used when creating API
   * instances without providing an API client.
   *
   * @return Default API client
   */
  public synchronized static ApiClient getDefaultApiClient() {
    return defaultApiClient;
  }

  /**
   * Set the default API client, which would be used when creating API
   * instances without providing an API client.
   *
   * @param apiClient API client
   */
  public synchronized static void setDefaultApiClient(ApiClient apiClient) {
    defaultApiClient = apiClient;
  }
}
