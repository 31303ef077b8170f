/*
 * Carries the fields of a preclaim transaction for JSON mapping: a commitment id, fee and account
 * id, plus an optional ttl and nonce, alongside whatever the Tx parent declares. Fields are filled
 * by the chaining methods, which return this, or by the annotated setters Jackson calls while
 * reading. Output follows the class-level NON_NULL rule except where a getter is marked ALWAYS, so
 * commitment_id, fee and account_id always appear, null or not, while ttl and nonce are dropped
 * when null. equals, hashCode and toString cover only the five fields declared here.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/** NamePreclaimTx */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("NamePreclaimTx")
public class NamePreclaimTx extends Tx {
  public static final String JSON_PROPERTY_COMMITMENT_ID = "commitment_id";
  /**
   * Required on the wire; the getter's ALWAYS inclusion writes "commitment_id": null rather than
   * skipping the key when unset.
   */
  private String commitmentId;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  /**
   * Optional; with USE_DEFAULTS it falls back to the class NON_NULL rule, so a null ttl produces
   * no "ttl" key at all.
   */
  private BigInteger ttl;

  public static final String JSON_PROPERTY_ACCOUNT_ID = "account_id";
  private String accountId;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  /**
   * Optional like ttl; as a BigInteger it holds a JSON number of any size exactly.
   */
  private BigInteger nonce;

  public NamePreclaimTx() {}

  public NamePreclaimTx commitmentId(String commitmentId) {

    this.commitmentId = commitmentId;
    return this;
  }

  /**
   * Base58Check encoded tagged value
   *
   * @return commitmentId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged value")
  @JsonProperty(JSON_PROPERTY_COMMITMENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCommitmentId() {
    return commitmentId;
  }

  @JsonProperty(JSON_PROPERTY_COMMITMENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCommitmentId(String commitmentId) {
    this.commitmentId = commitmentId;
  }

  public NamePreclaimTx fee(BigInteger fee) {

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

  public NamePreclaimTx ttl(BigInteger ttl) {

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

  public NamePreclaimTx accountId(String accountId) {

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

  public NamePreclaimTx nonce(BigInteger nonce) {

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
    // Uses getClass rather than instanceof, so an instance of any other class, a subclass
    // included, never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NamePreclaimTx namePreclaimTx = (NamePreclaimTx) o;
    // State held in the Tx parent is not compared, so two objects differing only there are equal;
    // BigInteger.equals compares values, so a fee of 10 matches any BigInteger.valueOf(10).
    return Objects.equals(this.commitmentId, namePreclaimTx.commitmentId)
        && Objects.equals(this.fee, namePreclaimTx.fee)
        && Objects.equals(this.ttl, namePreclaimTx.ttl)
        && Objects.equals(this.accountId, namePreclaimTx.accountId)
        && Objects.equals(this.nonce, namePreclaimTx.nonce);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects at equal hashes as HashMap
    // and HashSet require.
    return Objects.hash(commitmentId, fee, ttl, accountId, nonce);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NamePreclaimTx {\n");
    sb.append("    commitmentId: ").append(toIndentedString(commitmentId)).append("\n");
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
    // Null is printed as the text "null"; other values get four spaces after each newline, so
    // "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
