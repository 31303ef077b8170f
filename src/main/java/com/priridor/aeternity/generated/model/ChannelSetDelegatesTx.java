/*
 * Holds the fields of a channel transaction that carries two lists of delegate ids, one for the
 * initiator side and one for the responder side, as a mutable bean Jackson maps to snake_case JSON
 * keys. Fields are set through fluent methods that return this, or through JSON-annotated setters.
 * The two lists can also be built item by item through add methods, which recreate a list that was
 * set to null. Both lists start empty, and every field except ttl and nonce is written even when
 * null; ttl and nonce fall back to the class-level NON_NULL and are dropped when null. equals,
 * hashCode and toString read the same ten fields, and list order counts toward equality.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ChannelSetDelegatesTx
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("ChannelSetDelegatesTx")
public class ChannelSetDelegatesTx extends Tx {
  /**
   * The key constants are shared by each getter and setter annotation, so a key changed here
   * applies to both directions of JSON mapping.
   */
  public static final String JSON_PROPERTY_CHANNEL_ID = "channel_id";
  private String channelId;

  public static final String JSON_PROPERTY_FROM_ID = "from_id";
  private String fromId;

  public static final String JSON_PROPERTY_INITIATOR_DELEGATE_IDS = "initiator_delegate_ids";
  /**
   * Starting as an empty list lets addInitiatorDelegateIdsItem append to a fresh object directly.
   * It also means an untouched instance writes this key as [] rather than null.
   */
  private List<String> initiatorDelegateIds = new ArrayList<>();

  public static final String JSON_PROPERTY_RESPONDER_DELEGATE_IDS = "responder_delegate_ids";
  /**
   * Has the same empty default as the initiator list. The two lists are separate objects, so
   * adding to one never touches the other.
   */
  private List<String> responderDelegateIds = new ArrayList<>();

  public static final String JSON_PROPERTY_STATE_HASH = "state_hash";
  private String stateHash;

  public static final String JSON_PROPERTY_ROUND = "round";
  /**
   * Numeric fields use BigInteger, so large values never overflow. Null means the value was never
   * set.
   */
  private BigInteger round;

  public static final String JSON_PROPERTY_PAYLOAD = "payload";
  private String payload;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public ChannelSetDelegatesTx channelId(String channelId) {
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


  public ChannelSetDelegatesTx fromId(String fromId) {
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
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up here. Passing null leaves the field null until an add call recreates it.
   */
  public ChannelSetDelegatesTx initiatorDelegateIds(List<String> initiatorDelegateIds) {
    this.initiatorDelegateIds = initiatorDelegateIds;
    return this;
  }

  public ChannelSetDelegatesTx addInitiatorDelegateIdsItem(String initiatorDelegateIdsItem) {
    // The list is null only after the fluent method or setter was given null. A new ArrayList is
    // made so the add still succeeds: setInitiatorDelegateIds(null) followed by
    // addInitiatorDelegateIdsItem("x") leaves ["x"].
    if (this.initiatorDelegateIds == null) {
      this.initiatorDelegateIds = new ArrayList<>();
    }
    // Appends without checking for duplicates or null, so the same id added twice appears twice in
    // the JSON array.
    this.initiatorDelegateIds.add(initiatorDelegateIdsItem);
    return this;
  }

   /**
   * Get initiatorDelegateIds
   * @return initiatorDelegateIds
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_INITIATOR_DELEGATE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getInitiatorDelegateIds() {
    // Returns the live list, so a caller that adds or removes through it changes this object and
    // its hash code.
    return initiatorDelegateIds;
  }


  @JsonProperty(JSON_PROPERTY_INITIATOR_DELEGATE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInitiatorDelegateIds(List<String> initiatorDelegateIds) {
    // A list deserialized from JSON is stored here as is. A JSON null for this key replaces the
    // empty default with null.
    this.initiatorDelegateIds = initiatorDelegateIds;
  }


  /**
   * Like initiatorDelegateIds, this keeps the given reference and accepts null.
   */
  public ChannelSetDelegatesTx responderDelegateIds(List<String> responderDelegateIds) {
    this.responderDelegateIds = responderDelegateIds;
    return this;
  }

  public ChannelSetDelegatesTx addResponderDelegateIdsItem(String responderDelegateIdsItem) {
    // Mirrors the initiator add method by recreating a list the setter nulled before appending.
    // Chained calls such as addResponderDelegateIdsItem(a).addResponderDelegateIdsItem(b) give [a,
    // b] in call order.
    if (this.responderDelegateIds == null) {
      this.responderDelegateIds = new ArrayList<>();
    }
    this.responderDelegateIds.add(responderDelegateIdsItem);
    return this;
  }

   /**
   * Get responderDelegateIds
   * @return responderDelegateIds
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RESPONDER_DELEGATE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getResponderDelegateIds() {
    return responderDelegateIds;
  }


  @JsonProperty(JSON_PROPERTY_RESPONDER_DELEGATE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponderDelegateIds(List<String> responderDelegateIds) {
    this.responderDelegateIds = responderDelegateIds;
  }


  public ChannelSetDelegatesTx stateHash(String stateHash) {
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


  public ChannelSetDelegatesTx round(BigInteger round) {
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


  public ChannelSetDelegatesTx payload(String payload) {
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
   * ttl is optional: through USE_DEFAULTS it inherits the class-level NON_NULL, so a null ttl is
   * left out of the JSON instead of written as null.
   */
  public ChannelSetDelegatesTx ttl(BigInteger ttl) {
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


  public ChannelSetDelegatesTx fee(BigInteger fee) {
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
   * Unlike fee, nonce is optional in this class and also disappears from the output when null,
   * while a null fee is still written as "fee": null.
   */
  public ChannelSetDelegatesTx nonce(BigInteger nonce) {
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
    // Comparing getClass rules out equality with any subclass instance, keeping the check
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChannelSetDelegatesTx channelSetDelegatesTx = (ChannelSetDelegatesTx) o;
    // List equality compares element by element in order, so ["a","b"] and ["b","a"] differ. A
    // null list and an empty list also differ.
    return Objects.equals(this.channelId, channelSetDelegatesTx.channelId) &&
        Objects.equals(this.fromId, channelSetDelegatesTx.fromId) &&
        Objects.equals(this.initiatorDelegateIds, channelSetDelegatesTx.initiatorDelegateIds) &&
        Objects.equals(this.responderDelegateIds, channelSetDelegatesTx.responderDelegateIds) &&
        Objects.equals(this.stateHash, channelSetDelegatesTx.stateHash) &&
        Objects.equals(this.round, channelSetDelegatesTx.round) &&
        Objects.equals(this.payload, channelSetDelegatesTx.payload) &&
        Objects.equals(this.ttl, channelSetDelegatesTx.ttl) &&
        Objects.equals(this.fee, channelSetDelegatesTx.fee) &&
        Objects.equals(this.nonce, channelSetDelegatesTx.nonce);
  }

  @Override
  public int hashCode() {
    // Covers the same ten fields as equals. A list's hash depends on its contents and order, so
    // changing a list through its getter changes this result.
    return Objects.hash(channelId, fromId, initiatorDelegateIds, responderDelegateIds, stateHash, round, payload, ttl, fee, nonce);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChannelSetDelegatesTx {\n");
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    fromId: ").append(toIndentedString(fromId)).append("\n");
    // A list prints through its own toString, such as [a, b], on the same line as its field name.
    sb.append("    initiatorDelegateIds: ").append(toIndentedString(initiatorDelegateIds)).append("\n");
    sb.append("    responderDelegateIds: ").append(toIndentedString(responderDelegateIds)).append("\n");
    sb.append("    stateHash: ").append(toIndentedString(stateHash)).append("\n");
    sb.append("    round: ").append(toIndentedString(round)).append("\n");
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
    // An unset field prints as the text null rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
