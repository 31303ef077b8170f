/*
 * Carries an oracle response transaction as a mutable Jackson bean extending Tx: the query being
 * answered, the response text, its TTL, the fee and the oracle id. Fields are set through
 * chainable methods that return this, or through setters during JSON reading, and are read back
 * through getters for writing. Five properties are written even when null, and ttl and nonce are
 * dropped when null. equals, hashCode and toString cover the same seven fields and perform no
 * checks on their values.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/** OracleRespondTx */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("OracleRespondTx")
public class OracleRespondTx extends Tx {
  /**
   * The getter labels this a Base58Check tagged value, not a pubkey as for oracleId, but both are
   * held as unchecked Strings.
   */
  public static final String JSON_PROPERTY_QUERY_ID = "query_id";
  private String queryId;

  public static final String JSON_PROPERTY_RESPONSE = "response";
  /**
   * Free-form response text, stored exactly as set.
   */
  private String response;

  public static final String JSON_PROPERTY_RESPONSE_TTL = "response_ttl";
  /**
   * Held as a TTL object reference, not a number.
   */
  private TTL responseTtl;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  /**
   * This plain ttl is optional, unlike responseTtl, and is left out of the JSON when null.
   */
  private BigInteger ttl;

  public static final String JSON_PROPERTY_ORACLE_ID = "oracle_id";
  private String oracleId;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  /**
   * Chainable setter, for example new OracleRespondTx().queryId(q).response(r).oracleId(o); it
   * accepts null and any string.
   */
  public OracleRespondTx queryId(String queryId) {
    this.queryId = queryId;
    return this;
  }

  /**
   * Base58Check encoded tagged value
   *
   * @return queryId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged value")
  @JsonProperty(JSON_PROPERTY_QUERY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getQueryId() {
    return queryId;
  }

  /**
   * Because the getter and setter are marked ALWAYS, a null queryId is emitted as "query_id": null
   * despite the class-level NON_NULL.
   */
  @JsonProperty(JSON_PROPERTY_QUERY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQueryId(String queryId) {
    this.queryId = queryId;
  }

  public OracleRespondTx response(String response) {
    this.response = response;
    return this;
  }

  /**
   * Get response
   *
   * @return response
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResponse() {
    return response;
  }

  @JsonProperty(JSON_PROPERTY_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponse(String response) {
    this.response = response;
  }

  public OracleRespondTx responseTtl(TTL responseTtl) {
    this.responseTtl = responseTtl;
    return this;
  }

  /**
   * Get responseTtl
   *
   * @return responseTtl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RESPONSE_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TTL getResponseTtl() {
    return responseTtl;
  }

  @JsonProperty(JSON_PROPERTY_RESPONSE_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseTtl(TTL responseTtl) {
    this.responseTtl = responseTtl;
  }

  public OracleRespondTx fee(BigInteger fee) {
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

  public OracleRespondTx ttl(BigInteger ttl) {
    this.ttl = ttl;
    return this;
  }

  /**
   * Get ttl
   *
   * @return ttl
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getTtl() {
    return ttl;
  }

  /**
   * USE_DEFAULTS lets the class NON_NULL rule apply, so ttl is only written when it has a value.
   */
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  public OracleRespondTx oracleId(String oracleId) {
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

  public OracleRespondTx nonce(BigInteger nonce) {
    this.nonce = nonce;
    return this;
  }

  /**
   * Get nonce
   *
   * @return nonce
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getNonce() {
    return nonce;
  }

  /**
   * Same optional handling as ttl: a null nonce produces no key in the output.
   */
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }

  /**
   * Equal only for the same exact class with all seven fields matching by Objects.equals, nulls
   * included. The Tx superclass state takes no part, because super.equals is not called.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OracleRespondTx oracleRespondTx = (OracleRespondTx) o;
    return Objects.equals(this.queryId, oracleRespondTx.queryId)
        && Objects.equals(this.response, oracleRespondTx.response)
        && Objects.equals(this.responseTtl, oracleRespondTx.responseTtl)
        && Objects.equals(this.fee, oracleRespondTx.fee)
        && Objects.equals(this.ttl, oracleRespondTx.ttl)
        && Objects.equals(this.oracleId, oracleRespondTx.oracleId)
        && Objects.equals(this.nonce, oracleRespondTx.nonce);
  }

  @Override
  public int hashCode() {
    // Hashes the seven fields that equals compares, so equal responses collide as required.
    // Changing a field after insertion into a HashSet hides the entry under its old hash.
    return Objects.hash(queryId, response, responseTtl, fee, ttl, oracleId, nonce);
  }

  @Override
  public String toString() {
    // Builds a readable multi-line form, one labelled line per field, that stays usable while
    // fields are still null.
    StringBuilder sb = new StringBuilder();
    sb.append("class OracleRespondTx {\n");
    sb.append("    queryId: ").append(toIndentedString(queryId)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("    responseTtl: ").append(toIndentedString(responseTtl)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    oracleId: ").append(toIndentedString(oracleId)).append("\n");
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
    // Shifts the inner lines of a multi-line value right by 4 spaces. For example, "p\nq" becomes
    // "p\n    q", so nested output stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
