/*
 * Describes an oracle-extend transaction as a Tx subtype with a fee, an oracle TTL object, the
 * oracle id, and an optional nonce and ttl, mapped to JSON by Jackson under the JSON_PROPERTY
 * keys. fee, oracleTtl and oracleId are marked ALWAYS, so a null is written as JSON null. nonce
 * and ttl use USE_DEFAULTS, so they fall back to the class-level NON_NULL rule and are left out
 * when null. Values come in through chaining methods, setters or deserialization, and equals,
 * hashCode and toString read the five fields declared here.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/** OracleExtendTx */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("OracleExtendTx")
public class OracleExtendTx extends Tx {
  /**
   * No field is initialized, so all five start as null until set.
   */
  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_ORACLE_TTL = "oracle_ttl";
  private TTL oracleTtl;

  public static final String JSON_PROPERTY_ORACLE_ID = "oracle_id";
  private String oracleId;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public OracleExtendTx fee(BigInteger fee) {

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
   * Stores the given TTL reference itself, not a copy.
   */
  public OracleExtendTx oracleTtl(TTL oracleTtl) {

    this.oracleTtl = oracleTtl;
    return this;
  }

  /**
   * Get oracleTtl
   *
   * @return oracleTtl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ORACLE_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TTL getOracleTtl() {
    return oracleTtl;
  }

  @JsonProperty(JSON_PROPERTY_ORACLE_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOracleTtl(TTL oracleTtl) {
    this.oracleTtl = oracleTtl;
  }

  public OracleExtendTx oracleId(String oracleId) {

    this.oracleId = oracleId;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return oracleId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_ORACLE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOracleId() {
    return oracleId;
  }

  @JsonProperty(JSON_PROPERTY_ORACLE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOracleId(String oracleId) {
    this.oracleId = oracleId;
  }

  public OracleExtendTx nonce(BigInteger nonce) {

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
    // May be null; with USE_DEFAULTS falling back to NON_NULL, an unset nonce is omitted from the
    // JSON rather than written as null.
    return nonce;
  }

  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }

  public OracleExtendTx ttl(BigInteger ttl) {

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
    // Like nonce and unlike oracleTtl, an unset ttl is left out of the JSON entirely.
    return ttl;
  }

  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so an OracleExtendTx never equals another Tx subtype with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OracleExtendTx oracleExtendTx = (OracleExtendTx) o;
    // Compares the five fields declared in this class null-safely, so two unset fields count as
    // equal.
    return Objects.equals(this.fee, oracleExtendTx.fee)
        && Objects.equals(this.oracleTtl, oracleExtendTx.oracleTtl)
        && Objects.equals(this.oracleId, oracleExtendTx.oracleId)
        && Objects.equals(this.nonce, oracleExtendTx.nonce)
        && Objects.equals(this.ttl, oracleExtendTx.ttl);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal transactions hash alike.
    return Objects.hash(fee, oracleTtl, oracleId, nonce, ttl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OracleExtendTx {\n");

    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    oracleTtl: ").append(toIndentedString(oracleTtl)).append("\n");
    sb.append("    oracleId: ").append(toIndentedString(oracleId)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so a
    // nested multi-line value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
