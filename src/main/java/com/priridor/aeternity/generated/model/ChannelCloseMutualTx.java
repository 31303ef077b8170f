/*
 * Carries the fields of a mutual channel close transaction as a Jackson-bound data object that
 * extends Tx, using the same getter, setter and fluent-setter pattern keyed by JSON_PROPERTY
 * constants. Six of its seven fields are always written, even when null, while ttl is left out of
 * the JSON when unset. equals, hashCode and toString cover only the seven fields declared here and
 * do not consult Tx.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/** ChannelCloseMutualTx */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("ChannelCloseMutualTx")
public class ChannelCloseMutualTx extends Tx {
  /**
   * Each JSON_PROPERTY constant gives the snake_case key shared by its field's getter and setter
   * annotations.
   */
  public static final String JSON_PROPERTY_CHANNEL_ID = "channel_id";
  private String channelId;

  public static final String JSON_PROPERTY_FROM_ID = "from_id";
  private String fromId;

  /**
   * The final amounts are BigInteger, so large values are held exactly with no overflow; nothing
   * here checks that they are non-negative or that they fit any total.
   */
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
   * Empty constructor for Jackson; all fields start null, so a required field that is never set
   * still serializes as an explicit null.
   */
  public ChannelCloseMutualTx() {}

  public ChannelCloseMutualTx channelId(String channelId) {
    this.channelId = channelId;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return channelId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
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

  public ChannelCloseMutualTx fromId(String fromId) {
    this.fromId = fromId;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return fromId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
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

  public ChannelCloseMutualTx initiatorAmountFinal(BigInteger initiatorAmountFinal) {
    this.initiatorAmountFinal = initiatorAmountFinal;
    return this;
  }

  /**
   * Get initiatorAmountFinal
   *
   * @return initiatorAmountFinal
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_INITIATOR_AMOUNT_FINAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getInitiatorAmountFinal() {
    return initiatorAmountFinal;
  }

  @JsonProperty(JSON_PROPERTY_INITIATOR_AMOUNT_FINAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInitiatorAmountFinal(BigInteger initiatorAmountFinal) {
    this.initiatorAmountFinal = initiatorAmountFinal;
  }

  public ChannelCloseMutualTx responderAmountFinal(BigInteger responderAmountFinal) {
    this.responderAmountFinal = responderAmountFinal;
    return this;
  }

  /**
   * Get responderAmountFinal
   *
   * @return responderAmountFinal
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RESPONDER_AMOUNT_FINAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getResponderAmountFinal() {
    return responderAmountFinal;
  }

  @JsonProperty(JSON_PROPERTY_RESPONDER_AMOUNT_FINAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponderAmountFinal(BigInteger responderAmountFinal) {
    this.responderAmountFinal = responderAmountFinal;
  }

  public ChannelCloseMutualTx ttl(BigInteger ttl) {
    this.ttl = ttl;
    return this;
  }

  /**
   * Get ttl
   *
   * @return ttl
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getTtl() {
    // USE_DEFAULTS makes ttl fall back to the class-level NON_NULL rule, so a null ttl is omitted
    // from the output entirely, unlike the required fields, which carry ALWAYS and are written as
    // null; @Nullable marks null as an expected value here.
    return ttl;
  }

  /**
   * The setter uses the same USE_DEFAULTS inclusion so reading and writing treat ttl alike; JSON
   * input without a ttl key leaves the field at its initial null.
   */
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  public ChannelCloseMutualTx fee(BigInteger fee) {
    this.fee = fee;
    return this;
  }

  /**
   * Get fee
   *
   * @return fee
   */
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
   * Like every fluent setter here, this returns the same instance, so a call chain mutates one
   * object rather than building copies.
   */
  public ChannelCloseMutualTx nonce(BigInteger nonce) {
    this.nonce = nonce;
    return this;
  }

  /**
   * Get nonce
   *
   * @return nonce
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getNonce() {
    return nonce;
  }

  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }

  /**
   * Compares only the seven fields declared in this class and does not call super.equals, so
   * fields held by Tx play no part in the result; the getClass check rules out subclass instances.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChannelCloseMutualTx channelCloseMutualTx = (ChannelCloseMutualTx) o;
    return Objects.equals(this.channelId, channelCloseMutualTx.channelId)
        && Objects.equals(this.fromId, channelCloseMutualTx.fromId)
        && Objects.equals(this.initiatorAmountFinal, channelCloseMutualTx.initiatorAmountFinal)
        && Objects.equals(this.responderAmountFinal, channelCloseMutualTx.responderAmountFinal)
        && Objects.equals(this.ttl, channelCloseMutualTx.ttl)
        && Objects.equals(this.fee, channelCloseMutualTx.fee)
        && Objects.equals(this.nonce, channelCloseMutualTx.nonce);
  }

  /**
   * Hashes the same seven fields that equals compares, keeping the two consistent; mutating a
   * field after using the object as a map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        channelId, fromId, initiatorAmountFinal, responderAmountFinal, ttl, fee, nonce);
  }

  /**
   * Prints only this class's fields, one per line; the two long labels are split across chained
   * calls only for line length and produce the same output.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChannelCloseMutualTx {\n");
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    fromId: ").append(toIndentedString(fromId)).append("\n");
    sb.append("    initiatorAmountFinal: ")
        .append(toIndentedString(initiatorAmountFinal))
        .append("\n");
    sb.append("    responderAmountFinal: ")
        .append(toIndentedString(responderAmountFinal))
        .append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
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
    // Adds four spaces after each newline, so a multi-line value such as "a\nb" prints as "a\n
    // b" beneath its label; a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
