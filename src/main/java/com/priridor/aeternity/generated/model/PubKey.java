/*
 * Carries one pub_key string between Java and JSON through Jackson. The fluent pubKey(...) and
 * setPubKey both write the field that getPubKey exposes for output. The property is marked ALWAYS,
 * so it appears in output even when null, overriding the class-wide NON_NULL default.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PubKey
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("PubKey")
public class PubKey {
  public static final String JSON_PROPERTY_PUB_KEY = "pub_key";
  private String pubKey;

  /**
   * Stores the key and returns this for chaining.
   */
  public PubKey pubKey(String pubKey) {
    this.pubKey = pubKey;
    return this;
  }

   /**
   * Get pubKey
   * @return pubKey
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PUB_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPubKey() {
    return pubKey;
  }


  @JsonProperty(JSON_PROPERTY_PUB_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPubKey(String pubKey) {
    this.pubKey = pubKey;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shadows the field name; pubKey.pubKey reads the other object's field, not
    // this one's.
    PubKey pubKey = (PubKey) o;
    return Objects.equals(this.pubKey, pubKey.pubKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pubKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PubKey {\n");
    // Prints the key with its label inside a "class PubKey { ... }" block, with null shown as the
    // text null.
    sb.append("    pubKey: ").append(toIndentedString(pubKey)).append("\n");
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
    // Returns "null" for null; otherwise indents every line after the first by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
