package com.priridor.aeternity.generated.auth;

import com.priridor.aeternity.generated.Pair;

import io.vertx.core.MultiMap;

import java.util.List;

/**
 * Implementations add their credentials by changing the passed query list and header map in place.
 */
public interface Authentication {
  /**
   * Apply authentication settings to header and query params.
   *
   * @param queryParams List of query parameters
   * @param headerParams Map of header parameters
   */
  void applyToParams(List<Pair> queryParams, MultiMap headerParams);
}
