/*
 * Holds the fields of a channel-create transaction as a mutable JSON model that Jackson reads and
 * writes through the annotated getters and setters. Each field has a fluent method that sets it
 * and returns the same instance for chaining, plus a plain getter and setter. The class-level
 * NON_NULL rule drops null fields from output, but the required fields override it with ALWAYS, so
 * they are written even when null; ttl, nonce and delegateIds fall back to NON_NULL and are
 * omitted when null. equals, hashCode and toString all work over the same eleven fields declared
 * here.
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
 * ChannelCreateTx
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("ChannelCreateTx")

public class ChannelCreateTx extends Tx {
  /**
   * Each JSON_PROPERTY constant is the wire key named in both the getter and setter annotations of
   * its field, so changing a value renames the key for reading and writing alike.
   */
  public static final String JSON_PROPERTY_INITIATOR_ID = "initiator_id";
  private String initiatorId;

  public static final String JSON_PROPERTY_INITIATOR_AMOUNT = "initiator_amount";
  private BigInteger initiatorAmount;

  public static final String JSON_PROPERTY_RESPONDER_ID = "responder_id";
  private String responderId;

  public static final String JSON_PROPERTY_RESPONDER_AMOUNT = "responder_amount";
  private BigInteger responderAmount;

  public static final String JSON_PROPERTY_CHANNEL_RESERVE = "channel_reserve";
  private BigInteger channelReserve;

  public static final String JSON_PROPERTY_LOCK_PERIOD = "lock_period";
  private BigInteger lockPeriod;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public static final String JSON_PROPERTY_STATE_HASH = "state_hash";
  private String stateHash;

  public static final String JSON_PROPERTY_DELEGATE_IDS = "delegate_ids";
  /**
   * Optional nested model; if its toString output spans several lines, toIndentedString shifts
   * those lines so they sit under this field in the dump.
   */
  private Delegates delegateIds;

  /**
   * Fluent setter: stores the value with no check, null included, and returns this so calls chain,
   * as in new ChannelCreateTx().initiatorId(a).fee(f); every fluent method below follows the same
   * pattern.
   */
  public ChannelCreateTx initiatorId(String initiatorId) {
    this.initiatorId = initiatorId;
    return this;
  }

   /**
   * Base58Check encoded tagged pubkey
   * @return initiatorId
  **/
  @JsonProperty(JSON_PROPERTY_INITIATOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")

  public String getInitiatorId() {
    // May be null until set; because the getter's ALWAYS inclusion overrides the class's NON_NULL
    // rule, a null here is written as an explicit JSON null instead of being left out.
    return initiatorId;
  }

  /**
   * Bound to the same key as the getter, so an incoming initiator_id value is stored here during
   * deserialization.
   */
  @JsonProperty(JSON_PROPERTY_INITIATOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInitiatorId(String initiatorId) {
    this.initiatorId = initiatorId;
  }

  public ChannelCreateTx initiatorAmount(BigInteger initiatorAmount) {
    this.initiatorAmount = initiatorAmount;
    return this;
  }

   /**
   * Get initiatorAmount
   * @return initiatorAmount
  **/
  @JsonProperty(JSON_PROPERTY_INITIATOR_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")

  public BigInteger getInitiatorAmount() {
    // BigInteger holds amounts of any size without overflow; no sign or range check is made here
    // or in the setters.
    return initiatorAmount;
  }

  @JsonProperty(JSON_PROPERTY_INITIATOR_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInitiatorAmount(BigInteger initiatorAmount) {
    this.initiatorAmount = initiatorAmount;
  }

  public ChannelCreateTx responderId(String responderId) {
    this.responderId = responderId;
    return this;
  }

   /**
   * Base58Check encoded tagged pubkey
   * @return responderId
  **/
  @JsonProperty(JSON_PROPERTY_RESPONDER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")

  public String getResponderId() {
    return responderId;
  }

  @JsonProperty(JSON_PROPERTY_RESPONDER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponderId(String responderId) {
    this.responderId = responderId;
  }

  public ChannelCreateTx responderAmount(BigInteger responderAmount) {
    this.responderAmount = responderAmount;
    return this;
  }

   /**
   * Get responderAmount
   * @return responderAmount
  **/
  @JsonProperty(JSON_PROPERTY_RESPONDER_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")

  public BigInteger getResponderAmount() {
    return responderAmount;
  }

  @JsonProperty(JSON_PROPERTY_RESPONDER_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponderAmount(BigInteger responderAmount) {
    this.responderAmount = responderAmount;
  }

  public ChannelCreateTx channelReserve(BigInteger channelReserve) {
    this.channelReserve = channelReserve;
    return this;
  }

   /**
   * Get channelReserve
   * @return channelReserve
  **/
  @JsonProperty(JSON_PROPERTY_CHANNEL_RESERVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")

  public BigInteger getChannelReserve() {
    return channelReserve;
  }

  @JsonProperty(JSON_PROPERTY_CHANNEL_RESERVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannelReserve(BigInteger channelReserve) {
    this.channelReserve = channelReserve;
  }

  public ChannelCreateTx lockPeriod(BigInteger lockPeriod) {
    this.lockPeriod = lockPeriod;
    return this;
  }

   /**
   * Get lockPeriod
   * @return lockPeriod
  **/
  @JsonProperty(JSON_PROPERTY_LOCK_PERIOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "")

  public BigInteger getLockPeriod() {
    return lockPeriod;
  }

  @JsonProperty(JSON_PROPERTY_LOCK_PERIOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLockPeriod(BigInteger lockPeriod) {
    this.lockPeriod = lockPeriod;
  }

  public ChannelCreateTx ttl(BigInteger ttl) {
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
    // USE_DEFAULTS defers to the class-level NON_NULL rule, so a null ttl is omitted from
    // serialized output rather than written as null.
    return ttl;
  }

  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  public ChannelCreateTx fee(BigInteger fee) {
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

  public ChannelCreateTx nonce(BigInteger nonce) {
    this.nonce = nonce;
    return this;
  }

   /**
   * Get nonce
   * @return nonce
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public BigInteger getNonce() {
    // Optional in this model, so a null nonce is left out of the JSON; ChannelSettleTx marks its
    // nonce required and writes it even when null.
    return nonce;
  }

  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }

  public ChannelCreateTx stateHash(String stateHash) {
    this.stateHash = stateHash;
    return this;
  }

   /**
   * Base58Check encoded tagged hash
   * @return stateHash
  **/
  @JsonProperty(JSON_PROPERTY_STATE_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged hash")

  public String getStateHash() {
    return stateHash;
  }

  @JsonProperty(JSON_PROPERTY_STATE_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStateHash(String stateHash) {
    this.stateHash = stateHash;
  }

  public ChannelCreateTx delegateIds(Delegates delegateIds) {
    this.delegateIds = delegateIds;
    return this;
  }

   /**
   * Get delegateIds
   * @return delegateIds
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DELEGATE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @ApiModelProperty(value = "")

  public Delegates getDelegateIds() {
    // Also optional: a null delegateIds is omitted from output under the class-level NON_NULL
    // rule.
    return delegateIds;
  }

  @JsonProperty(JSON_PROPERTY_DELEGATE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDelegateIds(Delegates delegateIds) {
    this.delegateIds = delegateIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain ChannelCreateTx, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChannelCreateTx channelCreateTx = (ChannelCreateTx) o;
    // Only fields declared in this class are compared, each through Objects.equals so two nulls
    // match; super.equals is not called, so any state held by Tx takes no part.
    return Objects.equals(this.initiatorId, channelCreateTx.initiatorId) &&
        Objects.equals(this.initiatorAmount, channelCreateTx.initiatorAmount) &&
        Objects.equals(this.responderId, channelCreateTx.responderId) &&
        Objects.equals(this.responderAmount, channelCreateTx.responderAmount) &&
        Objects.equals(this.channelReserve, channelCreateTx.channelReserve) &&
        Objects.equals(this.lockPeriod, channelCreateTx.lockPeriod) &&
        Objects.equals(this.ttl, channelCreateTx.ttl) &&
        Objects.equals(this.fee, channelCreateTx.fee) &&
        Objects.equals(this.nonce, channelCreateTx.nonce) &&
        Objects.equals(this.stateHash, channelCreateTx.stateHash) &&
        Objects.equals(this.delegateIds, channelCreateTx.delegateIds);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so objects that are equal always produce equal
    // hash codes.
    return Objects.hash(initiatorId, initiatorAmount, responderId, responderAmount, channelReserve, lockPeriod, ttl, fee, nonce, stateHash, delegateIds);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces, passing each value
    // through toIndentedString so nested lines stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class ChannelCreateTx {\n");
    sb.append("    initiatorId: ").append(toIndentedString(initiatorId)).append("\n");
    sb.append("    initiatorAmount: ").append(toIndentedString(initiatorAmount)).append("\n");
    sb.append("    responderId: ").append(toIndentedString(responderId)).append("\n");
    sb.append("    responderAmount: ").append(toIndentedString(responderAmount)).append("\n");
    sb.append("    channelReserve: ").append(toIndentedString(channelReserve)).append("\n");
    sb.append("    lockPeriod: ").append(toIndentedString(lockPeriod)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    stateHash: ").append(toIndentedString(stateHash)).append("\n");
    sb.append("    delegateIds: ").append(toIndentedString(delegateIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value printing "a\nb" becomes "a\n    b";
    // the first line needs none because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
