/*
 * Binds a JSON object of thirteen fields to a mutable bean for Jackson, with each field reachable
 * through a fluent method that returns this, a getter and a setter. Eleven properties are marked
 * required and use ALWAYS, so they are written even when null. pow and nonce use USE_DEFAULTS, so
 * they follow the class-level NON_NULL rule and are left out of output when null. The pow list
 * starts null and is created on demand by addPowItem. equals, hashCode and toString all walk the
 * same thirteen fields in declaration order, so adding a field means updating all three.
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
 * KeyBlock
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("KeyBlock")
public class KeyBlock {
  /**
   * Each JSON_PROPERTY_* constant is the exact JSON key used by both the getter and the setter
   * annotations, so changing a key here changes it for reading and writing at once.
   */
  public static final String JSON_PROPERTY_HASH = "hash";
  private String hash;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  /**
   * BigInteger holds JSON integers of any size exactly, with no overflow as a long would have past
   * 2^63-1.
   */
  private BigInteger height;

  /**
   * The JSON key is snake_case "prev_hash" while the Java field is prevHash; the mapping comes
   * from this constant on the accessors, not from any naming strategy.
   */
  public static final String JSON_PROPERTY_PREV_HASH = "prev_hash";
  private String prevHash;

  public static final String JSON_PROPERTY_PREV_KEY_HASH = "prev_key_hash";
  private String prevKeyHash;

  public static final String JSON_PROPERTY_STATE_HASH = "state_hash";
  private String stateHash;

  public static final String JSON_PROPERTY_MINER = "miner";
  private String miner;

  public static final String JSON_PROPERTY_BENEFICIARY = "beneficiary";
  private String beneficiary;

  public static final String JSON_PROPERTY_TARGET = "target";
  private BigInteger target;

  public static final String JSON_PROPERTY_POW = "pow";
  /**
   * Left null rather than an empty list so that, with USE_DEFAULTS on its accessors, an unset pow
   * is left out of output instead of appearing as [].
   */
  private List<BigInteger> pow = null;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public static final String JSON_PROPERTY_TIME = "time";
  private BigInteger time;

  public static final String JSON_PROPERTY_VERSION = "version";
  private BigInteger version;

  public static final String JSON_PROPERTY_INFO = "info";
  private String info;

  /**
   * Fluent setters like this one assign and return the same instance, so a block can be filled in
   * a single chain such as new KeyBlock().hash(h).height(BigInteger.ONE).
   */
  public KeyBlock hash(String hash) {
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
    // The annotations are repeated on the setter so deserialization reads the same "hash" key and
    // inclusion rule that the getter writes.
    this.hash = hash;
  }


  public KeyBlock height(BigInteger height) {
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


  public KeyBlock prevHash(String prevHash) {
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


  public KeyBlock prevKeyHash(String prevKeyHash) {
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


  public KeyBlock stateHash(String stateHash) {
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


  public KeyBlock miner(String miner) {
    this.miner = miner;
    return this;
  }

   /**
   * Get miner
   * @return miner
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MINER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getMiner() {
    return miner;
  }


  @JsonProperty(JSON_PROPERTY_MINER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMiner(String miner) {
    this.miner = miner;
  }


  public KeyBlock beneficiary(String beneficiary) {
    this.beneficiary = beneficiary;
    return this;
  }

   /**
   * Get beneficiary
   * @return beneficiary
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BENEFICIARY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getBeneficiary() {
    return beneficiary;
  }


  @JsonProperty(JSON_PROPERTY_BENEFICIARY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBeneficiary(String beneficiary) {
    this.beneficiary = beneficiary;
  }


  public KeyBlock target(BigInteger target) {
    this.target = target;
    return this;
  }

   /**
   * Get target
   * @return target
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getTarget() {
    return target;
  }


  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTarget(BigInteger target) {
    this.target = target;
  }


  /**
   * Stores the caller's list as is, with no copy, so later changes to that list show up in this
   * block and the reverse.
   */
  public KeyBlock pow(List<BigInteger> pow) {
    this.pow = pow;
    return this;
  }

  public KeyBlock addPowItem(BigInteger powItem) {
    // Creates the list on first use so addPowItem works whether or not pow was ever set. After a
    // list is passed to pow(...), items are appended to that same list, which must then accept
    // add.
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
    // Returns the stored list itself, or null when nothing was set or added, so callers must check
    // for null before iterating.
    return pow;
  }


  @JsonProperty(JSON_PROPERTY_POW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPow(List<BigInteger> pow) {
    this.pow = pow;
  }


  /**
   * nonce is optional: with USE_DEFAULTS and the class-level NON_NULL, leaving it null drops the
   * "nonce" key from serialized JSON.
   */
  public KeyBlock nonce(BigInteger nonce) {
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


  public KeyBlock time(BigInteger time) {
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


  public KeyBlock version(BigInteger version) {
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


  public KeyBlock info(String info) {
    this.info = info;
    return this;
  }

   /**
   * Get info
   * @return info
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getInfo() {
    return info;
  }


  @JsonProperty(JSON_PROPERTY_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInfo(String info) {
    this.info = info;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other class, subclasses included, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KeyBlock keyBlock = (KeyBlock) o;
    // Fields are compared in declaration order and && stops at the first mismatch. Objects.equals
    // treats two nulls as equal, and pow is compared element by element in order, so [1, 2] and
    // [2, 1] differ.
    return Objects.equals(this.hash, keyBlock.hash) &&
        Objects.equals(this.height, keyBlock.height) &&
        Objects.equals(this.prevHash, keyBlock.prevHash) &&
        Objects.equals(this.prevKeyHash, keyBlock.prevKeyHash) &&
        Objects.equals(this.stateHash, keyBlock.stateHash) &&
        Objects.equals(this.miner, keyBlock.miner) &&
        Objects.equals(this.beneficiary, keyBlock.beneficiary) &&
        Objects.equals(this.target, keyBlock.target) &&
        Objects.equals(this.pow, keyBlock.pow) &&
        Objects.equals(this.nonce, keyBlock.nonce) &&
        Objects.equals(this.time, keyBlock.time) &&
        Objects.equals(this.version, keyBlock.version) &&
        Objects.equals(this.info, keyBlock.info);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, which keeps equal blocks at equal hash
    // codes. A field added to one list but not the other would break HashMap and HashSet lookups.
    return Objects.hash(hash, height, prevHash, prevKeyHash, stateHash, miner, beneficiary, target, pow, nonce, time, version, info);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field inside "class KeyBlock { ... }", with null fields printed
    // as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class KeyBlock {\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    prevHash: ").append(toIndentedString(prevHash)).append("\n");
    sb.append("    prevKeyHash: ").append(toIndentedString(prevKeyHash)).append("\n");
    sb.append("    stateHash: ").append(toIndentedString(stateHash)).append("\n");
    sb.append("    miner: ").append(toIndentedString(miner)).append("\n");
    sb.append("    beneficiary: ").append(toIndentedString(beneficiary)).append("\n");
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
    // A List prints through its own toString, for example [1, 2], which has no newline, so the
    // indent step leaves it unchanged.
    sb.append("    pow: ").append(toIndentedString(pow)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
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
    // Every newline in the value is followed by four spaces so nested multi-line text lines up
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
