/*
 * Holds the eight JSON fields of a channel withdrawal transaction as a mutable bean that Jackson
 * reads through the annotated setters and writes through the getters, and it extends Tx. Each
 * field can be filled by a chained method that returns the same instance or by the plain setter
 * Jackson calls, and both assign the field without checks. Required fields are always written to
 * JSON, even as null, while ttl follows the class-wide NON_NULL rule and is dropped when unset.
 * equals, hashCode and toString all walk the same eight fields.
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
 * ChannelWithdrawTx
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("ChannelWithdrawTx")
public class ChannelWithdrawTx extends Tx {
  /**
   * Each JSON_PROPERTY constant is the wire key named by both the getter and the setter
   * annotations, so editing one string renames the key for reading and writing together.
   */
  public static final String JSON_PROPERTY_CHANNEL_ID = "channel_id";
  private String channelId;

  public static final String JSON_PROPERTY_TO_ID = "to_id";
  private String toId;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  private BigInteger amount;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public static final String JSON_PROPERTY_STATE_HASH = "state_hash";
  private String stateHash;

  public static final String JSON_PROPERTY_ROUND = "round";
  private BigInteger round;

  /**
   * Chained form of setChannelId: it stores the argument as given, null included, and returns
   * this, so new ChannelWithdrawTx().channelId(a).toId(b) builds one object.
   */
  public ChannelWithdrawTx channelId(String channelId) {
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


  /**
   * Jackson calls this when reading channel_id; the getter's ALWAYS inclusion overrides the
   * class-level NON_NULL, so a null channelId is still written out as channel_id: null.
   */
  @JsonProperty(JSON_PROPERTY_CHANNEL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }


  public ChannelWithdrawTx toId(String toId) {
    this.toId = toId;
    return this;
  }

   /**
   * Get toId
   * @return toId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TO_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getToId() {
    return toId;
  }


  @JsonProperty(JSON_PROPERTY_TO_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setToId(String toId) {
    this.toId = toId;
  }


  /**
   * Amount, fee, nonce and round are BigInteger, so JSON numbers beyond the long range are kept
   * exactly; nothing here rejects negative values or null.
   */
  public ChannelWithdrawTx amount(BigInteger amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getAmount() {
    return amount;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmount(BigInteger amount) {
    this.amount = amount;
  }


  /**
   * ttl is the only optional field here: its getter is Nullable and uses USE_DEFAULTS, so it
   * inherits the class NON_NULL rule and a null ttl leaves the key out instead of writing null.
   */
  public ChannelWithdrawTx ttl(BigInteger ttl) {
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


  public ChannelWithdrawTx fee(BigInteger fee) {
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


  public ChannelWithdrawTx nonce(BigInteger nonce) {
    this.nonce = nonce;
    return this;
  }

   /**
   * Get nonce
   * @return nonce
  **/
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


  public ChannelWithdrawTx stateHash(String stateHash) {
    this.stateHash = stateHash;
    return this;
  }

   /**
   * Get stateHash
   * @return stateHash
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATE_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getStateHash() {
    return stateHash;
  }


  @JsonProperty(JSON_PROPERTY_STATE_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStateHash(String stateHash) {
    this.stateHash = stateHash;
  }


  public ChannelWithdrawTx round(BigInteger round) {
    this.round = round;
    return this;
  }

   /**
   * Get round
   * @return round
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ROUND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getRound() {
    return round;
  }


  @JsonProperty(JSON_PROPERTY_ROUND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRound(BigInteger round) {
    this.round = round;
  }


  /**
   * Equality first demands exactly the same runtime class, so a subclass instance never equals a
   * ChannelWithdrawTx, then compares the eight fields declared here with Objects.equals, where two
   * nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChannelWithdrawTx channelWithdrawTx = (ChannelWithdrawTx) o;
    // For example, two instances with amount 10 and ttl unset on both are equal, but one with ttl
    // null and one with ttl 0 are not.
    return Objects.equals(this.channelId, channelWithdrawTx.channelId) &&
        Objects.equals(this.toId, channelWithdrawTx.toId) &&
        Objects.equals(this.amount, channelWithdrawTx.amount) &&
        Objects.equals(this.ttl, channelWithdrawTx.ttl) &&
        Objects.equals(this.fee, channelWithdrawTx.fee) &&
        Objects.equals(this.nonce, channelWithdrawTx.nonce) &&
        Objects.equals(this.stateHash, channelWithdrawTx.stateHash) &&
        Objects.equals(this.round, channelWithdrawTx.round);
  }

  /**
   * Hashes the same fields equals compares, so equal objects share a hash code; null fields hash
   * as 0 instead of throwing.
   */
  @Override
  public int hashCode() {
    return Objects.hash(channelId, toId, amount, ttl, fee, nonce, stateHash, round);
  }

  /**
   * Builds a multi-line dump with one field per line under a class header, passing each value
   * through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChannelWithdrawTx {\n");
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    toId: ").append(toIndentedString(toId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    stateHash: ").append(toIndentedString(stateHash)).append("\n");
    sb.append("    round: ").append(toIndentedString(round)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null; otherwise every line break in the value's text is
    // followed by four spaces, so text a, line break, b prints as a, line break, four spaces, b.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
