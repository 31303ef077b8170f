/*
 * Carries the header fields of a micro block as a mutable JSON bean: its hash, height, the pof,
 * previous, previous-key, state and transactions hashes, a signature, a time and a version. All
 * ten properties are marked required and use JsonInclude ALWAYS, which overrides the class-level
 * NON_NULL rule, so each key is written on serialization even when its value is null. Jackson
 * moves data in and out through the annotated getter and setter pairs, and the fluent methods fill
 * an instance by hand in one chained expression. equals, hashCode and toString each cover all ten
 * fields in the same order.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/**
 * MicroBlockHeader
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("MicroBlockHeader")
public class MicroBlockHeader {
  /**
   * The keys live in these constants so the getter and setter annotations for a field cannot drift
   * apart.
   */
  public static final String JSON_PROPERTY_HASH = "hash";
  private String hash;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  /**
   * BigInteger for height, time and version lets JSON numbers of any size bind without overflow or
   * truncation.
   */
  private BigInteger height;

  public static final String JSON_PROPERTY_POF_HASH = "pof_hash";
  /**
   * The five hash fields and the signature are kept as the encoded strings from the JSON; nothing
   * in this class decodes or checks them.
   */
  private String pofHash;

  public static final String JSON_PROPERTY_PREV_HASH = "prev_hash";
  private String prevHash;

  public static final String JSON_PROPERTY_PREV_KEY_HASH = "prev_key_hash";
  private String prevKeyHash;

  public static final String JSON_PROPERTY_STATE_HASH = "state_hash";
  private String stateHash;

  public static final String JSON_PROPERTY_TXS_HASH = "txs_hash";
  private String txsHash;

  public static final String JSON_PROPERTY_SIGNATURE = "signature";
  private String signature;

  public static final String JSON_PROPERTY_TIME = "time";
  /**
   * time is stored as a plain integer; no unit or conversion is applied in this class.
   */
  private BigInteger time;

  public static final String JSON_PROPERTY_VERSION = "version";
  private BigInteger version;

  /**
   * Fluent setter: stores the value, null included, and returns this so several fields can be set
   * in one chained expression.
   */
  public MicroBlockHeader hash(String hash) {
    this.hash = hash;
    return this;
  }

   /**
   * Base58Check encoded tagged hash
   * @return hash
  **/
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged hash")
  @JsonProperty(JSON_PROPERTY_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getHash() {
    return hash;
  }


  /**
   * Carries the same JsonProperty and JsonInclude as getHash, so reading and writing use one key
   * and one null rule.
   */
  @JsonProperty(JSON_PROPERTY_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHash(String hash) {
    this.hash = hash;
  }


  public MicroBlockHeader height(BigInteger height) {
    this.height = height;
    return this;
  }

   /**
   * Get height
   * @return height
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getHeight() {
    return height;
  }


  @JsonProperty(JSON_PROPERTY_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHeight(BigInteger height) {
    this.height = height;
  }


  public MicroBlockHeader pofHash(String pofHash) {
    this.pofHash = pofHash;
    return this;
  }

   /**
   * Base58Check encoded tagged hash
   * @return pofHash
  **/
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged hash")
  @JsonProperty(JSON_PROPERTY_POF_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPofHash() {
    return pofHash;
  }


  @JsonProperty(JSON_PROPERTY_POF_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPofHash(String pofHash) {
    this.pofHash = pofHash;
  }


  /**
   * prevHash and prevKeyHash are separate fields with separate keys; swapping their constants
   * would bind each to the other's value without any error.
   */
  public MicroBlockHeader prevHash(String prevHash) {
    this.prevHash = prevHash;
    return this;
  }

   /**
   * Base58Check encoded tagged hash
   * @return prevHash
  **/
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged hash")
  @JsonProperty(JSON_PROPERTY_PREV_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPrevHash() {
    return prevHash;
  }


  @JsonProperty(JSON_PROPERTY_PREV_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPrevHash(String prevHash) {
    this.prevHash = prevHash;
  }


  public MicroBlockHeader prevKeyHash(String prevKeyHash) {
    this.prevKeyHash = prevKeyHash;
    return this;
  }

   /**
   * Base58Check encoded tagged hash
   * @return prevKeyHash
  **/
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged hash")
  @JsonProperty(JSON_PROPERTY_PREV_KEY_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPrevKeyHash() {
    return prevKeyHash;
  }


  @JsonProperty(JSON_PROPERTY_PREV_KEY_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPrevKeyHash(String prevKeyHash) {
    this.prevKeyHash = prevKeyHash;
  }


  public MicroBlockHeader stateHash(String stateHash) {
    this.stateHash = stateHash;
    return this;
  }

   /**
   * Base58Check encoded tagged hash
   * @return stateHash
  **/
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


  public MicroBlockHeader txsHash(String txsHash) {
    this.txsHash = txsHash;
    return this;
  }

   /**
   * Base58Check encoded tagged hash
   * @return txsHash
  **/
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged hash")
  @JsonProperty(JSON_PROPERTY_TXS_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTxsHash() {
    return txsHash;
  }


  @JsonProperty(JSON_PROPERTY_TXS_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTxsHash(String txsHash) {
    this.txsHash = txsHash;
  }


  /**
   * The signature is stored as a string like the hashes and takes part in equals and hashCode, so
   * two headers that differ only in signature are unequal.
   */
  public MicroBlockHeader signature(String signature) {
    this.signature = signature;
    return this;
  }

   /**
   * Base58Check encoded tagged value
   * @return signature
  **/
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged value")
  @JsonProperty(JSON_PROPERTY_SIGNATURE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSignature() {
    return signature;
  }


  @JsonProperty(JSON_PROPERTY_SIGNATURE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSignature(String signature) {
    this.signature = signature;
  }


  public MicroBlockHeader time(BigInteger time) {
    this.time = time;
    return this;
  }

   /**
   * Get time
   * @return time
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getTime() {
    return time;
  }


  @JsonProperty(JSON_PROPERTY_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTime(BigInteger time) {
    this.time = time;
  }


  /**
   * The version is stored as given; no check limits which numbers are accepted.
   */
  public MicroBlockHeader version(BigInteger version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getVersion() {
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVersion(BigInteger version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: a subclass instance never equals a MicroBlockHeader, and null returns
    // false before the cast below could fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MicroBlockHeader microBlockHeader = (MicroBlockHeader) o;
    // Compares all ten fields null-safely, so two freshly built headers with every field null are
    // equal.
    return Objects.equals(this.hash, microBlockHeader.hash) &&
        Objects.equals(this.height, microBlockHeader.height) &&
        Objects.equals(this.pofHash, microBlockHeader.pofHash) &&
        Objects.equals(this.prevHash, microBlockHeader.prevHash) &&
        Objects.equals(this.prevKeyHash, microBlockHeader.prevKeyHash) &&
        Objects.equals(this.stateHash, microBlockHeader.stateHash) &&
        Objects.equals(this.txsHash, microBlockHeader.txsHash) &&
        Objects.equals(this.signature, microBlockHeader.signature) &&
        Objects.equals(this.time, microBlockHeader.time) &&
        Objects.equals(this.version, microBlockHeader.version);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so equal headers hash alike; changing any of them while
    // the object is in a hash-based collection leaves it filed under its old hash.
    return Objects.hash(hash, height, pofHash, prevHash, prevKeyHash, stateHash, txsHash, signature, time, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name, puts one field per line at a four-space indent and ends
    // with a closing brace on its own line.
    sb.append("class MicroBlockHeader {\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    pofHash: ").append(toIndentedString(pofHash)).append("\n");
    sb.append("    prevHash: ").append(toIndentedString(prevHash)).append("\n");
    sb.append("    prevKeyHash: ").append(toIndentedString(prevKeyHash)).append("\n");
    sb.append("    stateHash: ").append(toIndentedString(stateHash)).append("\n");
    sb.append("    txsHash: ").append(toIndentedString(txsHash)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    // BigInteger values print in decimal through their toString.
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so "x\ny" becomes "x\n    y" and stays
    // aligned with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
