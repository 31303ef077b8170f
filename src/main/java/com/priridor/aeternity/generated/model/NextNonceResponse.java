/*
 * Wraps the single next_nonce value of a JSON response as a BigInteger, which Jackson sets through
 * setNextNonce and code sets through the chaining nextNonce method.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/** NextNonceResponse */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("NextNonceResponse")
public class NextNonceResponse {
  public static final String JSON_PROPERTY_NEXT_NONCE = "next_nonce";
  /**
   * BigInteger keeps the JSON number exact whatever its size; the getter's ALWAYS inclusion writes
   * "next_nonce": null rather than omitting the key when unset.
   */
  private BigInteger nextNonce;

  public NextNonceResponse() {}

  public NextNonceResponse nextNonce(BigInteger nextNonce) {

    this.nextNonce = nextNonce;
    return this;
  }

  /**
   * Get nextNonce
   *
   * @return nextNonce
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NEXT_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getNextNonce() {
    return nextNonce;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextNonce(BigInteger nextNonce) {
    this.nextNonce = nextNonce;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NextNonceResponse nextNonceResponse = (NextNonceResponse) o;
    // Value equality on BigInteger: two responses holding 7 are equal even when the objects
    // differ, and two holding null are equal too.
    return Objects.equals(this.nextNonce, nextNonceResponse.nextNonce);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nextNonce);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NextNonceResponse {\n");
    // For a nonce of 7 this yields "class NextNonceResponse {\n    nextNonce: 7\n}".
    sb.append("    nextNonce: ").append(toIndentedString(nextNonce)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Null prints as "null"; a BigInteger's text has no newline, so it passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
