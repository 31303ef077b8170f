/*
 * Wraps one required string under the JSON key hash; its getter forces the property into the
 * output even when the value is null.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * HashResponse
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("HashResponse")
public class HashResponse {
  public static final String JSON_PROPERTY_HASH = "hash";
  private String hash;

  /**
   * Returns this so the value can be set inline, as in new HashResponse().hash(h).
   */
  public HashResponse hash(String hash) {
    this.hash = hash;
    return this;
  }

   /**
   * Get hash
   * @return hash
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getHash() {
    return hash;
  }


  @JsonProperty(JSON_PROPERTY_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHash(String hash) {
    this.hash = hash;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HashResponse hashResponse = (HashResponse) o;
    // Compares the hash strings by content through Objects.equals, so two nulls are equal.
    return Objects.equals(this.hash, hashResponse.hash);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field wraps it in an array, so the result is not the same as
    // hash.hashCode(); only its agreement with equals should be relied on.
    return Objects.hash(hash);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HashResponse {\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
