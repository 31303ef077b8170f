/*
 * Holds one signed transaction as a JSON object that Jackson maps to and from the keys tx,
 * block_height, block_hash, hash and signatures. Values come in through chained methods that
 * return this, or through the setters Jackson calls when reading JSON, and go out through the
 * getters Jackson reads when writing. The class-level NON_NULL rule drops null optional keys, but
 * the tx accessors override it with ALWAYS, so a null tx is still written. equals, hashCode and
 * toString all walk the same five fields, so a field added later must be added to each of them.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("SignedTx")
public class SignedTx {
  public static final String JSON_PROPERTY_TX = "tx";
  private Tx tx;

  public static final String JSON_PROPERTY_BLOCK_HEIGHT = "block_height";
  private BigInteger blockHeight;

  public static final String JSON_PROPERTY_BLOCK_HASH = "block_hash";
  private String blockHash;

  public static final String JSON_PROPERTY_HASH = "hash";
  private String hash;

  public static final String JSON_PROPERTY_SIGNATURES = "signatures";
  /**
   * Starts as null rather than an empty list, so under NON_NULL an instance that never had
   * signatures set leaves out the "signatures" key instead of writing [].
   */
  private List<String> signatures = null;


  /**
   * Fluent setter that returns this so calls chain, e.g. new SignedTx().tx(t).hash(h).
   */
  public SignedTx tx(Tx tx) {
    
    this.tx = tx;
    return this;
  }

   /**
   * Get tx
   * @return tx
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Tx getTx() {
    // Because of ALWAYS on this getter, an unset tx is written as "tx": null instead of being
    // dropped by NON_NULL.
    return tx;
  }


  /**
   * Carries the same key as the getter, so Jackson uses it when it reads "tx" from JSON.
   */
  @JsonProperty(JSON_PROPERTY_TX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTx(Tx tx) {
    this.tx = tx;
  }


  public SignedTx blockHeight(BigInteger blockHeight) {
    
    this.blockHeight = blockHeight;
    return this;
  }

   /**
   * Get blockHeight
   * @return blockHeight
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BLOCK_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigInteger getBlockHeight() {
    // USE_DEFAULTS falls back to the class-level NON_NULL, so a null height is left out of the
    // output.
    return blockHeight;
  }


  @JsonProperty(JSON_PROPERTY_BLOCK_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBlockHeight(BigInteger blockHeight) {
    this.blockHeight = blockHeight;
  }


  public SignedTx blockHash(String blockHash) {
    
    this.blockHash = blockHash;
    return this;
  }

   /**
   * Base58Check encoded tagged hash
   * @return blockHash
  **/
  @Nullable
  @ApiModelProperty(value = "Base58Check encoded tagged hash")
  @JsonProperty(JSON_PROPERTY_BLOCK_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBlockHash() {
    return blockHash;
  }


  @JsonProperty(JSON_PROPERTY_BLOCK_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBlockHash(String blockHash) {
    this.blockHash = blockHash;
  }


  public SignedTx hash(String hash) {
    
    this.hash = hash;
    return this;
  }

   /**
   * Base58Check encoded tagged hash
   * @return hash
  **/
  @Nullable
  @ApiModelProperty(value = "Base58Check encoded tagged hash")
  @JsonProperty(JSON_PROPERTY_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHash() {
    return hash;
  }


  @JsonProperty(JSON_PROPERTY_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHash(String hash) {
    this.hash = hash;
  }


  /**
   * Stores the caller's list reference as given, so later changes to that list show through
   * getSignatures and serialization.
   */
  public SignedTx signatures(List<String> signatures) {
    
    this.signatures = signatures;
    return this;
  }

  public SignedTx addSignaturesItem(String signaturesItem) {
    // Creates the list on first use because the field starts null; adding "s1" and then "s2" to a
    // fresh instance gives ["s1", "s2"].
    if (this.signatures == null) {
      this.signatures = new ArrayList<>();
    }
    this.signatures.add(signaturesItem);
    return this;
  }

   /**
   * At least one signature is required unless for Generalized Account Meta transactions
   * @return signatures
  **/
  @Nullable
  @ApiModelProperty(value = "At least one signature is required unless for Generalized Account Meta transactions")
  @JsonProperty(JSON_PROPERTY_SIGNATURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getSignatures() {
    return signatures;
  }


  @JsonProperty(JSON_PROPERTY_SIGNATURES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignatures(List<String> signatures) {
    this.signatures = signatures;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a SignedTx, even when its fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignedTx signedTx = (SignedTx) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal; the signatures
    // lists match only element by element in the same order.
    return Objects.equals(this.tx, signedTx.tx) &&
        Objects.equals(this.blockHeight, signedTx.blockHeight) &&
        Objects.equals(this.blockHash, signedTx.blockHash) &&
        Objects.equals(this.hash, signedTx.hash) &&
        Objects.equals(this.signatures, signedTx.signatures);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(tx, blockHeight, blockHash, hash, signatures);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SignedTx {\n");
    // A multi-line toString from tx is re-indented by toIndentedString so that its lines nest
    // under this object.
    sb.append("    tx: ").append(toIndentedString(tx)).append("\n");
    sb.append("    blockHeight: ").append(toIndentedString(blockHeight)).append("\n");
    sb.append("    blockHash: ").append(toIndentedString(blockHash)).append("\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    signatures: ").append(toIndentedString(signatures)).append("\n");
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
    // Indents every line after the first: "a\nb" becomes "a\n    b", so a nested object's fields
    // sit one level deeper than this object's.
    return o.toString().replace("\n", "\n    ");
  }

}
