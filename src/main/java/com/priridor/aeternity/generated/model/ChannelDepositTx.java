/*
 * Holds the fields of a channel deposit transaction as a mutable bean that Jackson reads from and
 * writes to JSON under snake_case keys. Each field has three entry points: a fluent method that
 * sets it and returns this for chaining, and a getter and setter that carry the JSON key and
 * inclusion rule, so serialization and deserialization both go through the accessors. The class
 * default leaves out null properties, but every field except ttl overrides that with ALWAYS and is
 * written even when null. That makes a null ttl the only value dropped from the output. equals,
 * hashCode and toString all read the same eight fields and take no state from Tx.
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
 * ChannelDepositTx
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("ChannelDepositTx")
public class ChannelDepositTx extends Tx {
  /**
   * Each JSON_PROPERTY constant is the one place its key is spelled, and both the getter and
   * setter annotations refer to it. Changing a key here therefore changes reading and writing
   * together.
   */
  public static final String JSON_PROPERTY_CHANNEL_ID = "channel_id";
  private String channelId;

  public static final String JSON_PROPERTY_FROM_ID = "from_id";
  private String fromId;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  /**
   * BigInteger lets amounts of any size come in from JSON and go back out without overflow or
   * truncation. Null means the value was never set.
   */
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
   * Fluent setters return this, so a deposit can be built in one chain, such as new
   * ChannelDepositTx().channelId(c).amount(BigInteger.TEN). They do no validation, so null is
   * stored even though required = true.
   */
  public ChannelDepositTx channelId(String channelId) {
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
   * The setter repeats the getter's key and inclusion rule, so a key read from JSON lands in the
   * same field that is written back out.
   */
  @JsonProperty(JSON_PROPERTY_CHANNEL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }


  public ChannelDepositTx fromId(String fromId) {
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


  public ChannelDepositTx amount(BigInteger amount) {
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


  public ChannelDepositTx ttl(BigInteger ttl) {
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


  /**
   * USE_DEFAULTS makes ttl fall back to the class-level NON_NULL. A null ttl is left out of the
   * JSON, while a null fee, for example, is written as "fee": null.
   */
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }


  public ChannelDepositTx fee(BigInteger fee) {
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


  public ChannelDepositTx nonce(BigInteger nonce) {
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


  public ChannelDepositTx stateHash(String stateHash) {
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


  public ChannelDepositTx round(BigInteger round) {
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


  @Override
  public boolean equals(Object o) {
    // The identity check returns early when an object is compared with itself, skipping the
    // field-by-field work.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a ChannelDepositTx, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChannelDepositTx channelDepositTx = (ChannelDepositTx) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal. BigInteger equality is by value, so an amount of 5 matches 5 held in another
    // instance.
    return Objects.equals(this.channelId, channelDepositTx.channelId) &&
        Objects.equals(this.fromId, channelDepositTx.fromId) &&
        Objects.equals(this.amount, channelDepositTx.amount) &&
        Objects.equals(this.ttl, channelDepositTx.ttl) &&
        Objects.equals(this.fee, channelDepositTx.fee) &&
        Objects.equals(this.nonce, channelDepositTx.nonce) &&
        Objects.equals(this.stateHash, channelDepositTx.stateHash) &&
        Objects.equals(this.round, channelDepositTx.round);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is put in a HashSet changes its hash, and the set will no
    // longer find it.
    return Objects.hash(channelId, fromId, amount, ttl, fee, nonce, stateHash, round);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one field per line indented by four spaces, wrapped in "class ChannelDepositTx {"
    // and a closing brace.
    sb.append("class ChannelDepositTx {\n");
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    fromId: ").append(toIndentedString(fromId)).append("\n");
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
    // An unset field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline inside a value gains four spaces, so "a\nb" becomes "a\n    b" and a
    // multi-line value stays indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
