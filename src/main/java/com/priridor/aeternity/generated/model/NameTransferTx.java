/*
 * Binds a transaction object of six fields to JSON and extends Tx with its own name, recipient,
 * fee, ttl, account and nonce properties. Four fields are required and always written, nulls
 * included. ttl and nonce follow the class-level NON_NULL rule and drop out of output when unset.
 * Values are built with chained fluent setters or filled by Jackson through the annotated setters.
 * equals, hashCode and toString cover the six fields declared in this class.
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
 * NameTransferTx
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("NameTransferTx")
public class NameTransferTx extends Tx {
  /**
   * "name_id" in JSON maps to nameId in Java only through this constant on the accessors.
   */
  public static final String JSON_PROPERTY_NAME_ID = "name_id";
  private String nameId;

  public static final String JSON_PROPERTY_RECIPIENT_ID = "recipient_id";
  private String recipientId;

  public static final String JSON_PROPERTY_FEE = "fee";
  /**
   * fee is a BigInteger, so large amounts from JSON are kept exactly with no long overflow.
   */
  private BigInteger fee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_ACCOUNT_ID = "account_id";
  private String accountId;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  /**
   * Fluent setters return the same instance, as in new
   * NameTransferTx().nameId(n).recipientId(r).fee(BigInteger.valueOf(20000)).
   */
  public NameTransferTx nameId(String nameId) {
    this.nameId = nameId;
    return this;
  }

   /**
   * Get nameId
   * @return nameId
  **/
  @ApiModelProperty(required = true, value = "")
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


  public NameTransferTx recipientId(String recipientId) {
    this.recipientId = recipientId;
    return this;
  }

   /**
   * Get recipientId
   * @return recipientId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RECIPIENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getRecipientId() {
    return recipientId;
  }


  @JsonProperty(JSON_PROPERTY_RECIPIENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecipientId(String recipientId) {
    this.recipientId = recipientId;
  }


  public NameTransferTx fee(BigInteger fee) {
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
   * ttl is optional: leaving it null drops "ttl" from serialized output rather than writing null.
   */
  public NameTransferTx ttl(BigInteger ttl) {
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
   * The setter annotations mirror the getter so the same key and inclusion rule apply when Jackson
   * reads JSON into this object.
   */
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }


  public NameTransferTx accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Get accountId
   * @return accountId
  **/
  @ApiModelProperty(required = true, value = "")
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


  /**
   * Like ttl, nonce is optional and follows NON_NULL when written.
   */
  public NameTransferTx nonce(BigInteger nonce) {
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
    // This is an exact class check: an object of any other Tx type never equals a NameTransferTx,
    // even when the matching fields agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NameTransferTx nameTransferTx = (NameTransferTx) o;
    // Compares field by field and stops at the first difference. BigInteger equality is by value,
    // so a fee of 100 parsed twice compares equal.
    return Objects.equals(this.nameId, nameTransferTx.nameId) &&
        Objects.equals(this.recipientId, nameTransferTx.recipientId) &&
        Objects.equals(this.fee, nameTransferTx.fee) &&
        Objects.equals(this.ttl, nameTransferTx.ttl) &&
        Objects.equals(this.accountId, nameTransferTx.accountId) &&
        Objects.equals(this.nonce, nameTransferTx.nonce);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
    // codes.
    return Objects.hash(nameId, recipientId, fee, ttl, accountId, nonce);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints each field on its own indented line inside "class NameTransferTx { ... }", with unset
    // optional fields shown as null.
    sb.append("class NameTransferTx {\n");
    sb.append("    nameId: ").append(toIndentedString(nameId)).append("\n");
    sb.append("    recipientId: ").append(toIndentedString(recipientId)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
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
    // Indents continuation lines by four spaces, so "x\ny" becomes "x\n    y" and multi-line
    // values stay nested.
    return o.toString().replace("\n", "\n    ");
  }

}
