/*
 * Holds four JSON-bound values for a Tx subtype: a payer id string, a fee, a nonce and a nested
 * SignedTx. Each value can be set by a chainable method that returns this, or by a plain setter
 * that Jackson calls when reading JSON. Getters drive JSON writing, and equals, hashCode and
 * toString all read the same four fields.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("PayingForTx")
public class PayingForTx extends Tx {

  public static final String JSON_PROPERTY_PAYER_ID = "payer_id";
  private String payerId;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public static final String JSON_PROPERTY_TX = "tx";
  private SignedTx tx;

  public PayingForTx() {}

  /**
   * Chainable form of setPayerId, so new PayingForTx().payerId(p).fee(f).tx(t) builds an instance
   * in one expression; no value is checked.
   */
  public PayingForTx payerId(String payerId) {
    this.payerId = payerId;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return payerId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_PAYER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPayerId() {
    return payerId;
  }

  @JsonProperty(JSON_PROPERTY_PAYER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayerId(String payerId) {
    this.payerId = payerId;
  }

  public PayingForTx fee(BigInteger fee) {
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

  /**
   * nonce is the only optional field here: a null nonce is omitted from the JSON, whereas a null
   * fee or tx is written as null. The required = true marks on the other getters only feed the
   * Swagger docs and reject nothing.
   */
  public PayingForTx nonce(BigInteger nonce) {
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

  public PayingForTx tx(SignedTx tx) {
    this.tx = tx;
    return this;
  }

  /**
   * Get tx
   *
   * @return tx
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SignedTx getTx() {
    return tx;
  }

  @JsonProperty(JSON_PROPERTY_TX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTx(SignedTx tx) {
    this.tx = tx;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain PayingForTx. Only the four fields declared in this class are compared, each with
    // null-safe Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayingForTx payingForTx = (PayingForTx) o;
    return Objects.equals(this.payerId, payingForTx.payerId)
        && Objects.equals(this.fee, payingForTx.fee)
        && Objects.equals(this.nonce, payingForTx.nonce)
        && Objects.equals(this.tx, payingForTx.tx);
  }

  /**
   * Hashes the same four fields equals compares, so equal objects give equal hashes. Changing a
   * field changes the hash, so don't mutate an instance while it is a HashMap key or HashSet
   * member.
   */
  @Override
  public int hashCode() {
    return Objects.hash(payerId, fee, nonce, tx);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayingForTx {\n");
    sb.append("    payerId: ").append(toIndentedString(payerId)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    tx: ").append(toIndentedString(tx)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value such as a nested tx
    // stays inside this block. A value printing as "x", newline, "y" becomes "x", newline, four
    // spaces, "y".
    return o.toString().replace("\n", "\n    ");
  }
}
