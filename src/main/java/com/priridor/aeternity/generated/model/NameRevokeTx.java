/*
 * Models a name revoke transaction for JSON mapping, with a name id, fee and account id that are
 * always written and a ttl and nonce that are written only when set; it extends Tx. Jackson fills
 * it through the annotated setters, and code builds it through the chaining methods, each of which
 * stores its argument and returns the same object. Output keys come from the JSON_PROPERTY
 * constants, so changing one changes the wire name. equals and hashCode compare only this class's
 * five fields, and toString prints them one per line.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/** NameRevokeTx */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("NameRevokeTx")
public class NameRevokeTx extends Tx {
  public static final String JSON_PROPERTY_NAME_ID = "name_id";
  /**
   * Sent as "name_id" even when null, because the getter forces ALWAYS over the class-level
   * NON_NULL rule.
   */
  private String nameId;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  /**
   * A null value leaves the "ttl" key out of the output, since USE_DEFAULTS keeps the class-level
   * NON_NULL rule in force.
   */
  private BigInteger ttl;

  public static final String JSON_PROPERTY_ACCOUNT_ID = "account_id";
  private String accountId;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public NameRevokeTx() {}

  /**
   * Stores the value without any check, so null or malformed ids are accepted here; returning this
   * lets calls chain, e.g. new NameRevokeTx().nameId(id).fee(fee).
   */
  public NameRevokeTx nameId(String nameId) {

    this.nameId = nameId;
    return this;
  }

  /**
   * Base58Check encoded tagged value
   *
   * @return nameId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged value")
  @JsonProperty(JSON_PROPERTY_NAME_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getNameId() {
    return nameId;
  }

  @JsonProperty(JSON_PROPERTY_NAME_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNameId(String nameId) {
    this.nameId = nameId;
  }

  public NameRevokeTx fee(BigInteger fee) {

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

  /**
   * Jackson calls this plain setter when reading "fee"; it does the same store as fee(BigInteger)
   * but returns nothing.
   */
  @JsonProperty(JSON_PROPERTY_FEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFee(BigInteger fee) {
    this.fee = fee;
  }

  public NameRevokeTx ttl(BigInteger ttl) {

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
    return ttl;
  }

  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  public NameRevokeTx accountId(String accountId) {

    this.accountId = accountId;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return accountId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAccountId() {
    return accountId;
  }

  @JsonProperty(JSON_PROPERTY_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public NameRevokeTx nonce(BigInteger nonce) {

    this.nonce = nonce;
    return this;
  }

  /**
   * Get nonce
   *
   * @return nonce
   */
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the check above has already returned for null and for any other
    // class.
    NameRevokeTx nameRevokeTx = (NameRevokeTx) o;
    // Compares the five fields declared here, each null-tolerant through Objects.equals; fields
    // held in Tx take no part.
    return Objects.equals(this.nameId, nameRevokeTx.nameId)
        && Objects.equals(this.fee, nameRevokeTx.fee)
        && Objects.equals(this.ttl, nameRevokeTx.ttl)
        && Objects.equals(this.accountId, nameRevokeTx.accountId)
        && Objects.equals(this.nonce, nameRevokeTx.nonce);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same five fields equals uses, so equal objects hash alike.
    return Objects.hash(nameId, fee, ttl, accountId, nonce);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NameRevokeTx {\n");
    sb.append("    nameId: ").append(toIndentedString(nameId)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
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
    // Multi-line values are indented under their label, "a\nb" becoming "a\n    b"; single-line
    // values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
