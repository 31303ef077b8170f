/*
 * Holds sixteen header values, each mapped to a snake_case JSON key. The first seven (hash,
 * height, prevHash, prevKeyHash, stateHash, time and version) are marked required, and their
 * getters always write them, null or not. The other nine are nullable and follow the class-wide
 * NON_NULL rule, so any left unset are absent from the output. Every value can be set by a
 * chaining method that returns this, or by the setter Jackson uses when reading. pow is the only
 * list, and it starts as null rather than empty.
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
 * Header
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("Header")
public class Header {
  /**
   * Each key constant is shared by the getter and setter annotations and spelled nowhere else, so
   * editing a constant renames the property for both reading and writing.
   */
  public static final String JSON_PROPERTY_HASH = "hash";
  private String hash;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  /**
   * height, time and version are BigInteger, so values beyond the range of long are held without
   * overflow; no bounds or sign checks are applied.
   */
  private BigInteger height;

  public static final String JSON_PROPERTY_PREV_HASH = "prev_hash";
  private String prevHash;

  /**
   * prevHash and prevKeyHash are separate fields with separate keys; nothing here links their
   * values or checks either one.
   */
  public static final String JSON_PROPERTY_PREV_KEY_HASH = "prev_key_hash";
  private String prevKeyHash;

  public static final String JSON_PROPERTY_STATE_HASH = "state_hash";
  private String stateHash;

  public static final String JSON_PROPERTY_TIME = "time";
  private BigInteger time;

  public static final String JSON_PROPERTY_VERSION = "version";
  private BigInteger version;

  /**
   * From miner onward the fields are optional: their getters use USE_DEFAULTS, so a null value is
   * left out of the JSON rather than written as null.
   */
  public static final String JSON_PROPERTY_MINER = "miner";
  private String miner;

  public static final String JSON_PROPERTY_BENEFICIARY = "beneficiary";
  private String beneficiary;

  public static final String JSON_PROPERTY_TARGET = "target";
  private BigInteger target;

  public static final String JSON_PROPERTY_POW = "pow";
  /**
   * Starts as null rather than as an empty list, so a header with no pow values leaves the key out
   * of the JSON entirely.
   */
  private List<BigInteger> pow = null;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public static final String JSON_PROPERTY_INFO = "info";
  private String info;

  public static final String JSON_PROPERTY_POF_HASH = "pof_hash";
  private String pofHash;

  public static final String JSON_PROPERTY_TXS_HASH = "txs_hash";
  private String txsHash;

  public static final String JSON_PROPERTY_SIGNATURE = "signature";
  private String signature;

  /**
   * The chaining setters allow building in one expression, for example new
   * Header().hash(h).height(BigInteger.ONE).time(t), where each call returns the same instance.
   */
  public Header hash(String hash) {
    this.hash = hash;
    return this;
  }

   /**
   * Get hash
   * @return hash
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getHash() {
    return hash;
  }


  @JsonProperty(JSON_PROPERTY_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHash(String hash) {
    this.hash = hash;
  }


  public Header height(BigInteger height) {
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


  public Header prevHash(String prevHash) {
    this.prevHash = prevHash;
    return this;
  }

   /**
   * Get prevHash
   * @return prevHash
  **/
  @ApiModelProperty(required = true, value = "")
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


  public Header prevKeyHash(String prevKeyHash) {
    this.prevKeyHash = prevKeyHash;
    return this;
  }

   /**
   * Get prevKeyHash
   * @return prevKeyHash
  **/
  @ApiModelProperty(required = true, value = "")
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


  public Header stateHash(String stateHash) {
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


  public Header time(BigInteger time) {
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


  public Header version(BigInteger version) {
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


  /**
   * miner follows the same pattern as the other optional strings: setting it back to null removes
   * the key from any later output.
   */
  public Header miner(String miner) {
    this.miner = miner;
    return this;
  }

   /**
   * Get miner
   * @return miner
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MINER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMiner() {
    return miner;
  }


  @JsonProperty(JSON_PROPERTY_MINER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMiner(String miner) {
    this.miner = miner;
  }


  public Header beneficiary(String beneficiary) {
    this.beneficiary = beneficiary;
    return this;
  }

   /**
   * Get beneficiary
   * @return beneficiary
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BENEFICIARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBeneficiary() {
    return beneficiary;
  }


  @JsonProperty(JSON_PROPERTY_BENEFICIARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBeneficiary(String beneficiary) {
    this.beneficiary = beneficiary;
  }


  public Header target(BigInteger target) {
    this.target = target;
    return this;
  }

   /**
   * Get target
   * @return target
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigInteger getTarget() {
    return target;
  }


  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTarget(BigInteger target) {
    this.target = target;
  }


  /**
   * Stores the caller's list itself, not a copy; later changes to that list show up in this
   * header's JSON, equals and hashCode.
   */
  public Header pow(List<BigInteger> pow) {
    this.pow = pow;
    return this;
  }

  /**
   * Creates the list on first use, because pow starts as null. Example: on a fresh header,
   * addPowItem(BigInteger.ONE) followed by addPowItem(BigInteger.TWO) leaves pow as [1, 2], in
   * call order.
   */
  public Header addPowItem(BigInteger powItem) {
    if (this.pow == null) {
      this.pow = new ArrayList<>();
    }
    this.pow.add(powItem);
    return this;
  }

   /**
   * Get pow
   * @return pow
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BigInteger> getPow() {
    // Returns null when nothing has been set or added, so callers that iterate the result must
    // handle that case.
    return pow;
  }


  @JsonProperty(JSON_PROPERTY_POW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPow(List<BigInteger> pow) {
    // Jackson calls this when reading; a JSON array of numbers arrives as a list of BigInteger,
    // and a missing key leaves pow at its current value because the setter is never called.
    this.pow = pow;
  }


  /**
   * nonce is optional and independent of pow; either one can be set without the other.
   */
  public Header nonce(BigInteger nonce) {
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


  public Header info(String info) {
    this.info = info;
    return this;
  }

   /**
   * Get info
   * @return info
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInfo() {
    return info;
  }


  @JsonProperty(JSON_PROPERTY_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInfo(String info) {
    this.info = info;
  }


  /**
   * pofHash, txsHash and signature are plain strings; no format or length is checked when they are
   * set or read.
   */
  public Header pofHash(String pofHash) {
    this.pofHash = pofHash;
    return this;
  }

   /**
   * Get pofHash
   * @return pofHash
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_POF_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPofHash() {
    return pofHash;
  }


  @JsonProperty(JSON_PROPERTY_POF_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPofHash(String pofHash) {
    this.pofHash = pofHash;
  }


  public Header txsHash(String txsHash) {
    this.txsHash = txsHash;
    return this;
  }

   /**
   * Get txsHash
   * @return txsHash
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TXS_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTxsHash() {
    return txsHash;
  }


  @JsonProperty(JSON_PROPERTY_TXS_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTxsHash(String txsHash) {
    this.txsHash = txsHash;
  }


  public Header signature(String signature) {
    this.signature = signature;
    return this;
  }

   /**
   * Get signature
   * @return signature
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SIGNATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSignature() {
    return signature;
  }


  @JsonProperty(JSON_PROPERTY_SIGNATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignature(String signature) {
    this.signature = signature;
  }


  /**
   * Compares all sixteen fields by value, with two nulls counting as equal; pow is compared as a
   * list, so element order matters and an empty list differs from null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Header header = (Header) o;
    return Objects.equals(this.hash, header.hash) &&
        Objects.equals(this.height, header.height) &&
        Objects.equals(this.prevHash, header.prevHash) &&
        Objects.equals(this.prevKeyHash, header.prevKeyHash) &&
        Objects.equals(this.stateHash, header.stateHash) &&
        Objects.equals(this.time, header.time) &&
        Objects.equals(this.version, header.version) &&
        Objects.equals(this.miner, header.miner) &&
        Objects.equals(this.beneficiary, header.beneficiary) &&
        Objects.equals(this.target, header.target) &&
        Objects.equals(this.pow, header.pow) &&
        Objects.equals(this.nonce, header.nonce) &&
        Objects.equals(this.info, header.info) &&
        Objects.equals(this.pofHash, header.pofHash) &&
        Objects.equals(this.txsHash, header.txsHash) &&
        Objects.equals(this.signature, header.signature);
  }

  /**
   * Uses the same sixteen fields as equals, so equal headers always hash alike; because every
   * field can be changed, changing one after the header is used as a hash key leaves it stored
   * under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(hash, height, prevHash, prevKeyHash, stateHash, time, version, miner, beneficiary, target, pow, nonce, info, pofHash, txsHash, signature);
  }

  /**
   * Prints every field on its own line in declaration order, with unset ones shown as null; pow
   * appears in list form, such as [1, 2].
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Header {\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    prevHash: ").append(toIndentedString(prevHash)).append("\n");
    sb.append("    prevKeyHash: ").append(toIndentedString(prevKeyHash)).append("\n");
    sb.append("    stateHash: ").append(toIndentedString(stateHash)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    miner: ").append(toIndentedString(miner)).append("\n");
    sb.append("    beneficiary: ").append(toIndentedString(beneficiary)).append("\n");
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
    sb.append("    pow: ").append(toIndentedString(pow)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    pofHash: ").append(toIndentedString(pofHash)).append("\n");
    sb.append("    txsHash: ").append(toIndentedString(txsHash)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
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
    // For a value that prints across several lines, the first line stays next to its label and
    // each later line moves four spaces right, so nested text stays inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
