/*
 * Carries a single required "pubkey" string for JSON binding. It is written even when null because
 * its ALWAYS rule overrides the class-level NON_NULL. Equality, hashing and printing all depend on
 * that one string.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PeerPubKey
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("PeerPubKey")
public class PeerPubKey {
  public static final String JSON_PROPERTY_PUBKEY = "pubkey";
  private String pubkey;

  /**
   * Assigns and returns this so the key can be set inline during construction.
   */
  public PeerPubKey pubkey(String pubkey) {
    this.pubkey = pubkey;
    return this;
  }

   /**
   * Get pubkey
   * @return pubkey
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PUBKEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPubkey() {
    return pubkey;
  }


  @JsonProperty(JSON_PROPERTY_PUBKEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPubkey(String pubkey) {
    this.pubkey = pubkey;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PeerPubKey peerPubKey = (PeerPubKey) o;
    // Compares the strings by content, case included, and two instances with null keys are equal.
    return Objects.equals(this.pubkey, peerPubKey.pubkey);
  }

  @Override
  public int hashCode() {
    // The hash comes from the string alone, so instances equal under equals share a hash code.
    return Objects.hash(pubkey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PeerPubKey {\n");
    sb.append("    pubkey: ").append(toIndentedString(pubkey)).append("\n");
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
    // Indents continuation lines of the value by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
