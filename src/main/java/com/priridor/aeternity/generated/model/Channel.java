/*
 * Holds one channel's state as a mutable JSON data object that Jackson reads and writes through
 * the annotated getters and setters, each bound to the snake_case key held in the matching
 * JSON_PROPERTY constant. Values can be set either by the plain setters or by the same-named
 * fluent methods, which return this so several fields can be chained after the no-argument
 * constructor. equals, hashCode and toString all walk the same thirteen fields, and toString
 * routes every value through toIndentedString so nested objects print indented inside this one.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/** Channel */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("Channel")
public class Channel {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_INITIATOR_ID = "initiator_id";
  private String initiatorId;

  public static final String JSON_PROPERTY_RESPONDER_ID = "responder_id";
  private String responderId;

  public static final String JSON_PROPERTY_CHANNEL_AMOUNT = "channel_amount";
  /**
   * Amounts and counters are BigInteger, so values of any size are held and compared exactly
   * without overflowing a long; a JSON number wider than 64 bits still round-trips unchanged.
   */
  private BigInteger channelAmount;

  public static final String JSON_PROPERTY_INITIATOR_AMOUNT = "initiator_amount";
  private BigInteger initiatorAmount;

  public static final String JSON_PROPERTY_RESPONDER_AMOUNT = "responder_amount";
  private BigInteger responderAmount;

  public static final String JSON_PROPERTY_CHANNEL_RESERVE = "channel_reserve";
  private BigInteger channelReserve;

  public static final String JSON_PROPERTY_DELEGATE_IDS = "delegate_ids";
  /**
   * Typed as the Delegates model, so Jackson binds the nested delegate_ids JSON value into that
   * type rather than into a map or a string.
   */
  private Delegates delegateIds;

  public static final String JSON_PROPERTY_STATE_HASH = "state_hash";
  private String stateHash;

  public static final String JSON_PROPERTY_ROUND = "round";
  /**
   * round, soloRound, lockPeriod and lockedUntil have no range checks here, so a negative or null
   * value is stored exactly as given.
   */
  private BigInteger round;

  public static final String JSON_PROPERTY_SOLO_ROUND = "solo_round";
  private BigInteger soloRound;

  public static final String JSON_PROPERTY_LOCK_PERIOD = "lock_period";
  private BigInteger lockPeriod;

  public static final String JSON_PROPERTY_LOCKED_UNTIL = "locked_until";
  private BigInteger lockedUntil;

  /**
   * The no-argument constructor lets Jackson create an empty instance and then fill it through the
   * setters; every field starts null until set.
   */
  public Channel() {}

  /**
   * Fluent setter: stores the value and returns this, so callers can write new
   * Channel().id(a).initiatorId(b) and so on; it does no validation and accepts null.
   */
  public Channel id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return id
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    // The ALWAYS inclusion on this getter overrides the class-level NON_NULL rule, so an unset id
    // is still written as "id": null rather than left out; every property of this class is
    // annotated the same way.
    return id;
  }

  /**
   * The setter carries the same key and inclusion as the getter so that reading and writing agree
   * on the JSON name.
   */
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }

  public Channel initiatorId(String initiatorId) {
    this.initiatorId = initiatorId;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return initiatorId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_INITIATOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getInitiatorId() {
    return initiatorId;
  }

  @JsonProperty(JSON_PROPERTY_INITIATOR_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInitiatorId(String initiatorId) {
    this.initiatorId = initiatorId;
  }

  public Channel responderId(String responderId) {
    this.responderId = responderId;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return responderId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_RESPONDER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResponderId() {
    return responderId;
  }

  @JsonProperty(JSON_PROPERTY_RESPONDER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponderId(String responderId) {
    this.responderId = responderId;
  }

  public Channel channelAmount(BigInteger channelAmount) {
    this.channelAmount = channelAmount;
    return this;
  }

  /**
   * Get channelAmount
   *
   * @return channelAmount
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CHANNEL_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getChannelAmount() {
    return channelAmount;
  }

  @JsonProperty(JSON_PROPERTY_CHANNEL_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannelAmount(BigInteger channelAmount) {
    this.channelAmount = channelAmount;
  }

  public Channel initiatorAmount(BigInteger initiatorAmount) {
    this.initiatorAmount = initiatorAmount;
    return this;
  }

  /**
   * Get initiatorAmount
   *
   * @return initiatorAmount
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_INITIATOR_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getInitiatorAmount() {
    return initiatorAmount;
  }

  @JsonProperty(JSON_PROPERTY_INITIATOR_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInitiatorAmount(BigInteger initiatorAmount) {
    this.initiatorAmount = initiatorAmount;
  }

  public Channel responderAmount(BigInteger responderAmount) {
    this.responderAmount = responderAmount;
    return this;
  }

  /**
   * Get responderAmount
   *
   * @return responderAmount
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RESPONDER_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getResponderAmount() {
    return responderAmount;
  }

  @JsonProperty(JSON_PROPERTY_RESPONDER_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponderAmount(BigInteger responderAmount) {
    this.responderAmount = responderAmount;
  }

  public Channel channelReserve(BigInteger channelReserve) {
    this.channelReserve = channelReserve;
    return this;
  }

  /**
   * Get channelReserve
   *
   * @return channelReserve
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CHANNEL_RESERVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getChannelReserve() {
    return channelReserve;
  }

  @JsonProperty(JSON_PROPERTY_CHANNEL_RESERVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannelReserve(BigInteger channelReserve) {
    this.channelReserve = channelReserve;
  }

  /**
   * Stores the reference it is given, not a copy, so later changes to that Delegates object show
   * through this Channel and through its equals and hashCode.
   */
  public Channel delegateIds(Delegates delegateIds) {
    this.delegateIds = delegateIds;
    return this;
  }

  /**
   * Get delegateIds
   *
   * @return delegateIds
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DELEGATE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Delegates getDelegateIds() {
    return delegateIds;
  }

  @JsonProperty(JSON_PROPERTY_DELEGATE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDelegateIds(Delegates delegateIds) {
    this.delegateIds = delegateIds;
  }

  public Channel stateHash(String stateHash) {
    this.stateHash = stateHash;
    return this;
  }

  /**
   * Base58Check encoded tagged hash
   *
   * @return stateHash
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged hash")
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

  public Channel round(BigInteger round) {
    this.round = round;
    return this;
  }

  /**
   * Get round
   *
   * @return round
   */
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

  public Channel soloRound(BigInteger soloRound) {
    this.soloRound = soloRound;
    return this;
  }

  /**
   * Get soloRound
   *
   * @return soloRound
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SOLO_ROUND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getSoloRound() {
    return soloRound;
  }

  @JsonProperty(JSON_PROPERTY_SOLO_ROUND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSoloRound(BigInteger soloRound) {
    this.soloRound = soloRound;
  }

  public Channel lockPeriod(BigInteger lockPeriod) {
    this.lockPeriod = lockPeriod;
    return this;
  }

  /**
   * Get lockPeriod
   *
   * @return lockPeriod
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LOCK_PERIOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getLockPeriod() {
    return lockPeriod;
  }

  @JsonProperty(JSON_PROPERTY_LOCK_PERIOD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLockPeriod(BigInteger lockPeriod) {
    this.lockPeriod = lockPeriod;
  }

  public Channel lockedUntil(BigInteger lockedUntil) {
    this.lockedUntil = lockedUntil;
    return this;
  }

  /**
   * Get lockedUntil
   *
   * @return lockedUntil
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LOCKED_UNTIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getLockedUntil() {
    return lockedUntil;
  }

  @JsonProperty(JSON_PROPERTY_LOCKED_UNTIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLockedUntil(BigInteger lockedUntil) {
    this.lockedUntil = lockedUntil;
  }

  /**
   * Two channels are equal only when their runtime classes match exactly and all thirteen fields
   * match by Objects.equals, which treats two nulls as equal; the getClass check means a subclass
   * instance never equals a plain Channel.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Channel channel = (Channel) o;
    return Objects.equals(this.id, channel.id)
        && Objects.equals(this.initiatorId, channel.initiatorId)
        && Objects.equals(this.responderId, channel.responderId)
        && Objects.equals(this.channelAmount, channel.channelAmount)
        && Objects.equals(this.initiatorAmount, channel.initiatorAmount)
        && Objects.equals(this.responderAmount, channel.responderAmount)
        && Objects.equals(this.channelReserve, channel.channelReserve)
        && Objects.equals(this.delegateIds, channel.delegateIds)
        && Objects.equals(this.stateHash, channel.stateHash)
        && Objects.equals(this.round, channel.round)
        && Objects.equals(this.soloRound, channel.soloRound)
        && Objects.equals(this.lockPeriod, channel.lockPeriod)
        && Objects.equals(this.lockedUntil, channel.lockedUntil);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal channels hash alike; because
   * the fields are mutable, changing one after using a Channel as a HashMap key or HashSet element
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        id,
        initiatorId,
        responderId,
        channelAmount,
        initiatorAmount,
        responderAmount,
        channelReserve,
        delegateIds,
        stateHash,
        round,
        soloRound,
        lockPeriod,
        lockedUntil);
  }

  /**
   * Builds a multi-line dump with one labelled line per field, such as "    id: null" for an unset
   * id, closed by "}"; amounts print in BigInteger's decimal form.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Channel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    initiatorId: ").append(toIndentedString(initiatorId)).append("\n");
    sb.append("    responderId: ").append(toIndentedString(responderId)).append("\n");
    sb.append("    channelAmount: ").append(toIndentedString(channelAmount)).append("\n");
    sb.append("    initiatorAmount: ").append(toIndentedString(initiatorAmount)).append("\n");
    sb.append("    responderAmount: ").append(toIndentedString(responderAmount)).append("\n");
    sb.append("    channelReserve: ").append(toIndentedString(channelReserve)).append("\n");
    // delegateIds may print over several lines, which is why every value goes through
    // toIndentedString rather than being appended directly.
    sb.append("    delegateIds: ").append(toIndentedString(delegateIds)).append("\n");
    sb.append("    stateHash: ").append(toIndentedString(stateHash)).append("\n");
    sb.append("    round: ").append(toIndentedString(round)).append("\n");
    sb.append("    soloRound: ").append(toIndentedString(soloRound)).append("\n");
    sb.append("    lockPeriod: ").append(toIndentedString(lockPeriod)).append("\n");
    sb.append("    lockedUntil: ").append(toIndentedString(lockedUntil)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces: a nested value printing "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its body sits under this
    // object's field label and its closing brace lines up with the labels.
    return o.toString().replace("\n", "\n    ");
  }
}
