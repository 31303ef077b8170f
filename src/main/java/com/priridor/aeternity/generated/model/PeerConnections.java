/*
 * Holds two required counts, inbound and outbound, as BigInteger values bound to the JSON keys
 * "inbound" and "outbound". Both properties use ALWAYS, so each key appears in output even when
 * null, overriding the class-level NON_NULL rule. Values can be set by chained fluent calls or by
 * Jackson through the annotated setters. equals, hashCode and toString all cover both fields.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/**
 * PeerConnections
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("PeerConnections")
public class PeerConnections {
  public static final String JSON_PROPERTY_INBOUND = "inbound";
  /**
   * BigInteger keeps counts of any size; zero and negative values are not rejected here.
   */
  private BigInteger inbound;

  public static final String JSON_PROPERTY_OUTBOUND = "outbound";
  private BigInteger outbound;

  /**
   * Returns this for chaining, as in new
   * PeerConnections().inbound(BigInteger.valueOf(3)).outbound(BigInteger.valueOf(5)).
   */
  public PeerConnections inbound(BigInteger inbound) {
    this.inbound = inbound;
    return this;
  }

   /**
   * Get inbound
   * @return inbound
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_INBOUND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getInbound() {
    return inbound;
  }


  @JsonProperty(JSON_PROPERTY_INBOUND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInbound(BigInteger inbound) {
    this.inbound = inbound;
  }


  public PeerConnections outbound(BigInteger outbound) {
    this.outbound = outbound;
    return this;
  }

   /**
   * Get outbound
   * @return outbound
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_OUTBOUND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getOutbound() {
    return outbound;
  }


  @JsonProperty(JSON_PROPERTY_OUTBOUND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOutbound(BigInteger outbound) {
    this.outbound = outbound;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PeerConnections peerConnections = (PeerConnections) o;
    // Two instances are equal only when both counts are equal by value, so inbound 3 with outbound
    // 5 never equals inbound 5 with outbound 3.
    return Objects.equals(this.inbound, peerConnections.inbound) &&
        Objects.equals(this.outbound, peerConnections.outbound);
  }

  @Override
  public int hashCode() {
    // Order-sensitive: swapping the two counts normally changes the hash, matching the
    // order-sensitive equals.
    return Objects.hash(inbound, outbound);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PeerConnections {\n");
    sb.append("    inbound: ").append(toIndentedString(inbound)).append("\n");
    sb.append("    outbound: ").append(toIndentedString(outbound)).append("\n");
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
    // Indents any continuation lines; a BigInteger prints without newlines, so here the value
    // passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
