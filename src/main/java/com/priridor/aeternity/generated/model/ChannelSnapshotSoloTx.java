/*
 * Holds the fields of a channel snapshot-solo transaction as a mutable bean Jackson maps to
 * snake_case JSON keys. The fields are channel and sender ids, a payload string, and fee, nonce
 * and ttl amounts. Values go in through fluent methods that return this or through setters
 * annotated with the same key as their getters, and come out through the getters. channelId,
 * fromId, payload and fee are written even when null, while ttl and nonce follow the class-level
 * NON_NULL and are left out when null. equals, hashCode and toString compare, hash and print the
 * same six fields.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ChannelSnapshotSoloTx
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("ChannelSnapshotSoloTx")
public class ChannelSnapshotSoloTx extends Tx {
  /**
   * Both accessors of a field point at its key constant, so renaming a key here keeps reading and
   * writing aligned.
   */
  public static final String JSON_PROPERTY_CHANNEL_ID = "channel_id";
  private String channelId;

  public static final String JSON_PROPERTY_FROM_ID = "from_id";
  private String fromId;

  public static final String JSON_PROPERTY_PAYLOAD = "payload";
  private String payload;

  public static final String JSON_PROPERTY_TTL = "ttl";
  /**
   * BigInteger holds amounts of any size without overflow. Null means unset.
   */
  private BigInteger ttl;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  /**
   * Returns this so fields can be set in one chain. No check is made, so null is stored as given.
   */
  public ChannelSnapshotSoloTx channelId(String channelId) {
    this.channelId = channelId;
    return this;
  }

   /**
   * Get channelId
   * @return channelId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CHANNEL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getChannelId() {
    return channelId;
  }


  @JsonProperty(JSON_PROPERTY_CHANNEL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }


  public ChannelSnapshotSoloTx fromId(String fromId) {
    this.fromId = fromId;
    return this;
  }

   /**
   * Get fromId
   * @return fromId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FROM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getFromId() {
    return fromId;
  }


  @JsonProperty(JSON_PROPERTY_FROM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFromId(String fromId) {
    this.fromId = fromId;
  }


  /**
   * The payload string is stored exactly as passed; nothing here decodes or validates it.
   */
  public ChannelSnapshotSoloTx payload(String payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PAYLOAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPayload() {
    return payload;
  }


  @JsonProperty(JSON_PROPERTY_PAYLOAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayload(String payload) {
    this.payload = payload;
  }


  /**
   * Through USE_DEFAULTS, ttl inherits NON_NULL from the class, so an unset ttl produces no ttl
   * key.
   */
  public ChannelSnapshotSoloTx ttl(BigInteger ttl) {
    this.ttl = ttl;
    return this;
  }

   /**
   * Get ttl
   * @return ttl
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigInteger getTtl() {
    return ttl;
  }


  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }


  public ChannelSnapshotSoloTx fee(BigInteger fee) {
    this.fee = fee;
    return this;
  }

   /**
   * Get fee
   * @return fee
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getFee() {
    return fee;
  }


  @JsonProperty(JSON_PROPERTY_FEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFee(BigInteger fee) {
    this.fee = fee;
  }


  /**
   * nonce is optional like ttl and vanishes from the JSON when null, whereas a null fee is written
   * as "fee": null.
   */
  public ChannelSnapshotSoloTx nonce(BigInteger nonce) {
    this.nonce = nonce;
    return this;
  }

   /**
   * Get nonce
   * @return nonce
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigInteger getNonce() {
    return nonce;
  }


  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rejects subclass instances even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChannelSnapshotSoloTx channelSnapshotSoloTx = (ChannelSnapshotSoloTx) o;
    // Objects.equals treats two nulls as equal, and BigInteger compares by value, so two instances
    // built with the same values are equal.
    return Objects.equals(this.channelId, channelSnapshotSoloTx.channelId) &&
        Objects.equals(this.fromId, channelSnapshotSoloTx.fromId) &&
        Objects.equals(this.payload, channelSnapshotSoloTx.payload) &&
        Objects.equals(this.ttl, channelSnapshotSoloTx.ttl) &&
        Objects.equals(this.fee, channelSnapshotSoloTx.fee) &&
        Objects.equals(this.nonce, channelSnapshotSoloTx.nonce);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so equal instances share a hash. Changing a field
    // changes the hash.
    return Objects.hash(channelId, fromId, payload, ttl, fee, nonce);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line, indented by four spaces, inside "class ChannelSnapshotSoloTx {"
    // and a closing brace.
    sb.append("class ChannelSnapshotSoloTx {\n");
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    fromId: ").append(toIndentedString(fromId)).append("\n");
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" prints as "a\n    b" under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
