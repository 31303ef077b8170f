/*
 * Carries a status code next to the message, so a handler can tell a local missing-argument
 * failure from a server answer; fail wraps one in an already failed Future that can be passed
 * straight to a handler.
 */
package com.priridor.aeternity.generated;

import io.vertx.core.AsyncResult;
import io.vertx.core.Future;

/**
 * The failure handed to a result handler: a required argument that was missing (code 400, no
 * request sent), or an HTTP answer outside 2xx (its status, with the answer's body as message).
 */
public class ApiException extends Exception {
  private final int code;

  public ApiException(int code, String message) {
    super(message);
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  /**
   * A failed result carrying an ApiException with this code and message.
   */
  public static <T> AsyncResult<T> fail(int code, String message) {
    return Future.failedFuture(new ApiException(code, message));
  }
}
