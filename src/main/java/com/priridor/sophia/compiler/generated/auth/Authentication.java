package com.priridor.sophia.compiler.generated.auth;

import com.priridor.sophia.compiler.generated.Pair;

import io.vertx.core.MultiMap;

import java.util.List;

/**
 * An interface to represent an authentication method.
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
