/*
 * Wraps the single tx_hash string of a response so Jackson can bind it in either direction. The
 * field name is mapped to the snake_case key through JSON_PROPERTY_TX_HASH, which both the getter
 * and the setter use. Because that property is marked ALWAYS, a missing hash is written as
 * "tx_hash": null instead of being dropped under the class-level NON_NULL rule.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PostTxResponse
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("PostTxResponse")
public class PostTxResponse {
  public static final String JSON_PROPERTY_TX_HASH = "tx_hash";
  private String txHash;

  /**
   * Builder-style setter: stores the hash and returns the same instance, so it can start a chain
   * such as new PostTxResponse().txHash(h).
   */
  public PostTxResponse txHash(String txHash) {
    this.txHash = txHash;
    return this;
  }

   /**
   * Get txHash
   * @return txHash
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TX_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTxHash() {
    return txHash;
  }


  @JsonProperty(JSON_PROPERTY_TX_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTxHash(String txHash) {
    this.txHash = txHash;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here only because the getClass check above has already rejected other types
    // and null.
    PostTxResponse postTxResponse = (PostTxResponse) o;
    return Objects.equals(this.txHash, postTxResponse.txHash);
  }

  @Override
  public int hashCode() {
    // Built from txHash alone, matching equals, so equal responses land in the same hash bucket; a
    // null hash still gives a fixed value.
    return Objects.hash(txHash);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostTxResponse {\n");
    sb.append("    txHash: ").append(toIndentedString(txHash)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Null becomes the four-letter text "null"; any other value has each newline followed by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
