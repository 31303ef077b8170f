/*
 * Represents a name update transaction for JSON mapping: the name id, name ttl, a list of
 * NamePointer values, a client ttl, a fee and an account id, plus an optional ttl and nonce, on
 * top of what Tx holds. Values enter through the chaining methods, which return this, or through
 * the annotated setters that Jackson calls during reading. On output the class-level NON_NULL rule
 * is overridden to ALWAYS for every field but ttl and nonce, so those two are the only keys
 * dropped when null. pointers starts as an empty list, and equals, hashCode and toString all walk
 * the same eight fields.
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

/** NameUpdateTx */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("NameUpdateTx")
public class NameUpdateTx extends Tx {
  public static final String JSON_PROPERTY_NAME_ID = "name_id";
  private String nameId;

  public static final String JSON_PROPERTY_NAME_TTL = "name_ttl";
  /**
   * Sent as "name_ttl"; it is separate from ttl below, which has its own key and is optional.
   */
  private BigInteger nameTtl;

  public static final String JSON_PROPERTY_POINTERS = "pointers";
  /**
   * Begins empty so addPointersItem works on a new object, and since the getter is ALWAYS a fresh
   * update writes "pointers": [] rather than leaving the key out.
   */
  private List<NamePointer> pointers = new ArrayList<>();

  public static final String JSON_PROPERTY_CLIENT_TTL = "client_ttl";
  /**
   * Required like name_ttl, and written even when null.
   */
  private BigInteger clientTtl;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  /**
   * Optional: unlike nameTtl and clientTtl, a null value here is left out of the JSON because
   * USE_DEFAULTS keeps the class NON_NULL rule.
   */
  private BigInteger ttl;

  public static final String JSON_PROPERTY_ACCOUNT_ID = "account_id";
  private String accountId;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public NameUpdateTx() {}

  public NameUpdateTx nameId(String nameId) {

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

  public NameUpdateTx nameTtl(BigInteger nameTtl) {

    this.nameTtl = nameTtl;
    return this;
  }

  /**
   * Get nameTtl
   *
   * @return nameTtl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NAME_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getNameTtl() {
    return nameTtl;
  }

  @JsonProperty(JSON_PROPERTY_NAME_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNameTtl(BigInteger nameTtl) {
    this.nameTtl = nameTtl;
  }

  public NameUpdateTx pointers(List<NamePointer> pointers) {

    // The given list is stored by reference, not copied, and getPointers returns that same list,
    // so edits made through either side affect this object.
    this.pointers = pointers;
    return this;
  }

  public NameUpdateTx addPointersItem(NamePointer pointersItem) {
    // Appends to the current list; it throws NullPointerException if pointers was set to null, or
    // UnsupportedOperationException if it was set to an unmodifiable list.
    this.pointers.add(pointersItem);
    return this;
  }

  /**
   * Get pointers
   *
   * @return pointers
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_POINTERS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<NamePointer> getPointers() {
    return pointers;
  }

  @JsonProperty(JSON_PROPERTY_POINTERS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPointers(List<NamePointer> pointers) {
    // Replaces the whole list, dropping any items added earlier with addPointersItem.
    this.pointers = pointers;
  }

  public NameUpdateTx clientTtl(BigInteger clientTtl) {

    this.clientTtl = clientTtl;
    return this;
  }

  /**
   * Get clientTtl
   *
   * @return clientTtl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CLIENT_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getClientTtl() {
    return clientTtl;
  }

  @JsonProperty(JSON_PROPERTY_CLIENT_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setClientTtl(BigInteger clientTtl) {
    this.clientTtl = clientTtl;
  }

  public NameUpdateTx fee(BigInteger fee) {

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

  @JsonProperty(JSON_PROPERTY_FEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFee(BigInteger fee) {
    this.fee = fee;
  }

  public NameUpdateTx ttl(BigInteger ttl) {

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

  public NameUpdateTx accountId(String accountId) {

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

  public NameUpdateTx nonce(BigInteger nonce) {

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
    // Comparing with getClass means a subclass instance is never equal to a plain NameUpdateTx,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NameUpdateTx nameUpdateTx = (NameUpdateTx) o;
    // Pointers compare by List.equals, so order matters: [p1, p2] and [p2, p1] make two otherwise
    // equal updates unequal; fields inherited from Tx are not compared.
    return Objects.equals(this.nameId, nameUpdateTx.nameId)
        && Objects.equals(this.nameTtl, nameUpdateTx.nameTtl)
        && Objects.equals(this.pointers, nameUpdateTx.pointers)
        && Objects.equals(this.clientTtl, nameUpdateTx.clientTtl)
        && Objects.equals(this.fee, nameUpdateTx.fee)
        && Objects.equals(this.ttl, nameUpdateTx.ttl)
        && Objects.equals(this.accountId, nameUpdateTx.accountId)
        && Objects.equals(this.nonce, nameUpdateTx.nonce);
  }

  @Override
  public int hashCode() {
    // Hashes the eight fields equals uses; the list's hash depends on element order, matching
    // List.equals.
    return Objects.hash(nameId, nameTtl, pointers, clientTtl, fee, ttl, accountId, nonce);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NameUpdateTx {\n");
    sb.append("    nameId: ").append(toIndentedString(nameId)).append("\n");
    sb.append("    nameTtl: ").append(toIndentedString(nameTtl)).append("\n");
    // The list prints through its own toString, e.g. "[a, b]", and toIndentedString indents any
    // newline inside it.
    sb.append("    pointers: ").append(toIndentedString(pointers)).append("\n");
    sb.append("    clientTtl: ").append(toIndentedString(clientTtl)).append("\n");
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
    // A null value prints as "null"; otherwise each "\n" gains four spaces, so "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
