/*
 * Holds the fields of a channel-settle transaction as a mutable JSON model: channel and sender
 * ids, final amounts for both sides, fee, nonce and an optional ttl. Fluent methods set a field
 * and return the same instance for chaining, and Jackson maps each field through its annotated
 * getter and setter. Required fields use ALWAYS inclusion and are written even when null,
 * overriding the class-level NON_NULL rule; only ttl falls back to that rule and is dropped when
 * null. equals, hashCode and toString cover the seven fields declared here.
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
 * ChannelSettleTx
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("ChannelSettleTx")

public class ChannelSettleTx extends Tx {
  /**
   * Each constant is the JSON key used by both annotations of its field, so changing it renames
   * the key on input and output.
   */
  public static final String JSON_PROPERTY_CHANNEL_ID = "channel_id";
  private String channelId;

  public static final String JSON_PROPERTY_FROM_ID = "from_id";
  private String fromId;

  public static final String JSON_PROPERTY_INITIATOR_AMOUNT_FINAL = "initiator_amount_final";
  private BigInteger initiatorAmountFinal;

  public static final String JSON_PROPERTY_RESPONDER_AMOUNT_FINAL = "responder_amount_final";
  private BigInteger responderAmountFinal;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  /**
   * Stores the value unchecked, null included, and returns this so calls chain; every fluent
   * method here works the same way.
   */
  public ChannelSettleTx channelId(String channelId) {
    this.channelId = channelId;
    return this;
  }

   /**
   * Base58Check encoded tagged pubkey
   * @return channelId
  **/
  @JsonProperty(JSON_PROPERTY_CHANNEL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")

  public String getChannelId() {
    // Null until set; ALWAYS inclusion means a null is still written as an explicit JSON null.
    return channelId;
  }

  @JsonProperty(JSON_PROPERTY_CHANNEL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }

  public ChannelSettleTx fromId(String fromId) {
    this.fromId = fromId;
    return this;
  }

   /**
   * Base58Check encoded tagged pubkey
   * @return fromId
  **/
  @JsonProperty(JSON_PROPERTY_FROM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")

  public String getFromId() {
    return fromId;
  }

  @JsonProperty(JSON_PROPERTY_FROM_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFromId(String fromId) {
    this.fromId = fromId;
  }

  public ChannelSettleTx initiatorAmountFinal(BigInteger initiatorAmountFinal) {
    this.initiatorAmountFinal = initiatorAmountFinal;
    return this;
  }

   /**
   * Get initiatorAmountFinal
   * @return initiatorAmountFinal
  **/
  @JsonProperty(JSON_PROPERTY_INITIATOR_AMOUNT_FINAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")

  public BigInteger getInitiatorAmountFinal() {
    // Final amounts are BigInteger, so any size fits; no sign, range or sum check is made.
    return initiatorAmountFinal;
  }

  @JsonProperty(JSON_PROPERTY_INITIATOR_AMOUNT_FINAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInitiatorAmountFinal(BigInteger initiatorAmountFinal) {
    this.initiatorAmountFinal = initiatorAmountFinal;
  }

  public ChannelSettleTx responderAmountFinal(BigInteger responderAmountFinal) {
    this.responderAmountFinal = responderAmountFinal;
    return this;
  }

   /**
   * Get responderAmountFinal
   * @return responderAmountFinal
  **/
  @JsonProperty(JSON_PROPERTY_RESPONDER_AMOUNT_FINAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")

  public BigInteger getResponderAmountFinal() {
    return responderAmountFinal;
  }

  @JsonProperty(JSON_PROPERTY_RESPONDER_AMOUNT_FINAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponderAmountFinal(BigInteger responderAmountFinal) {
    this.responderAmountFinal = responderAmountFinal;
  }

  public ChannelSettleTx ttl(BigInteger ttl) {
    this.ttl = ttl;
    return this;
  }

   /**
   * Get ttl
   * @return ttl
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public BigInteger getTtl() {
    // USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null ttl is left out of the
    // JSON.
    return ttl;
  }

  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  public ChannelSettleTx fee(BigInteger fee) {
    this.fee = fee;
    return this;
  }

   /**
   * Get fee
   * @return fee
  **/
  @JsonProperty(JSON_PROPERTY_FEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")

  public BigInteger getFee() {
    return fee;
  }

  @JsonProperty(JSON_PROPERTY_FEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFee(BigInteger fee) {
    this.fee = fee;
  }

  public ChannelSettleTx nonce(BigInteger nonce) {
    this.nonce = nonce;
    return this;
  }

   /**
   * Get nonce
   * @return nonce
  **/
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")

  public BigInteger getNonce() {
    // Required here with ALWAYS inclusion, so a null nonce is written as JSON null, whereas
    // ChannelCreateTx omits a null nonce.
    return nonce;
  }

  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclasses from ever comparing equal to a plain ChannelSettleTx.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChannelSettleTx channelSettleTx = (ChannelSettleTx) o;
    // Compares only the seven fields declared here with null-safe Objects.equals; any state held
    // by Tx is not consulted.
    return Objects.equals(this.channelId, channelSettleTx.channelId) &&
        Objects.equals(this.fromId, channelSettleTx.fromId) &&
        Objects.equals(this.initiatorAmountFinal, channelSettleTx.initiatorAmountFinal) &&
        Objects.equals(this.responderAmountFinal, channelSettleTx.responderAmountFinal) &&
        Objects.equals(this.ttl, channelSettleTx.ttl) &&
        Objects.equals(this.fee, channelSettleTx.fee) &&
        Objects.equals(this.nonce, channelSettleTx.nonce);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal objects always hash alike.
    return Objects.hash(channelId, fromId, initiatorAmountFinal, responderAmountFinal, ttl, fee, nonce);
  }


  @Override
  public String toString() {
    // One field per line, indented four spaces, with values passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ChannelSettleTx {\n");
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    fromId: ").append(toIndentedString(fromId)).append("\n");
    sb.append("    initiatorAmountFinal: ").append(toIndentedString(initiatorAmountFinal)).append("\n");
    sb.append("    responderAmountFinal: ").append(toIndentedString(responderAmountFinal)).append("\n");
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
    // Prints the word null for an unset field instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces, turning "a\nb" into "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
