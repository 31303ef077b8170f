/*
 * Holds the fields of an oracle query transaction as a mutable Jackson data object that extends
 * Tx. Values arrive in two ways: through the chainable methods, which set a field and return this,
 * or through the JavaBean setters that Jackson calls while reading JSON. The getters feed
 * serialization. Required fields are written even when null, while ttl and nonce follow the
 * class-wide NON_NULL rule and are dropped when unset. equals, hashCode and toString all walk the
 * same nine fields in declaration order, and no method validates or converts a value.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/** OracleQueryTx */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("OracleQueryTx")
public class OracleQueryTx extends Tx {
  /**
   * The getter and setter annotations both refer to this constant, so editing it renames the JSON
   * key for reading and for writing at once.
   */
  public static final String JSON_PROPERTY_ORACLE_ID = "oracle_id";
  private String oracleId;

  public static final String JSON_PROPERTY_QUERY = "query";
  private String query;

  public static final String JSON_PROPERTY_QUERY_FEE = "query_fee";
  /**
   * BigInteger keeps amounts of any size exact, so large values read from JSON cannot overflow or
   * round as a long or double would.
   */
  private BigInteger queryFee;

  public static final String JSON_PROPERTY_QUERY_TTL = "query_ttl";
  /**
   * The setters store the TTL reference they are given, so later changes to that instance also
   * show up in this object.
   */
  private TTL queryTtl;

  public static final String JSON_PROPERTY_RESPONSE_TTL = "response_ttl";
  private TTL responseTtl;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  /**
   * Unlike queryTtl and responseTtl, this ttl is a bare number and is optional.
   */
  private BigInteger ttl;

  public static final String JSON_PROPERTY_SENDER_ID = "sender_id";
  private String senderId;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  /**
   * Chainable form of setOracleId, for example new OracleQueryTx().oracleId(a).query(q).fee(f); it
   * does not check for null or for the key format.
   */
  public OracleQueryTx oracleId(String oracleId) {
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

  /**
   * Jackson calls this when reading JSON. Because the getter's ALWAYS inclusion overrides the
   * class NON_NULL rule, a null oracleId is still written out as "oracle_id": null.
   */
  @JsonProperty(JSON_PROPERTY_ORACLE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOracleId(String oracleId) {
    this.oracleId = oracleId;
  }

  public OracleQueryTx query(String query) {
    this.query = query;
    return this;
  }

  /**
   * Get query
   *
   * @return query
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_QUERY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getQuery() {
    return query;
  }

  @JsonProperty(JSON_PROPERTY_QUERY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuery(String query) {
    this.query = query;
  }

  public OracleQueryTx queryFee(BigInteger queryFee) {
    this.queryFee = queryFee;
    return this;
  }

  /**
   * Get queryFee
   *
   * @return queryFee
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_QUERY_FEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getQueryFee() {
    return queryFee;
  }

  @JsonProperty(JSON_PROPERTY_QUERY_FEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQueryFee(BigInteger queryFee) {
    this.queryFee = queryFee;
  }

  public OracleQueryTx queryTtl(TTL queryTtl) {
    this.queryTtl = queryTtl;
    return this;
  }

  /**
   * Get queryTtl
   *
   * @return queryTtl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_QUERY_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TTL getQueryTtl() {
    return queryTtl;
  }

  @JsonProperty(JSON_PROPERTY_QUERY_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQueryTtl(TTL queryTtl) {
    this.queryTtl = queryTtl;
  }

  public OracleQueryTx responseTtl(TTL responseTtl) {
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

  public OracleQueryTx fee(BigInteger fee) {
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

  public OracleQueryTx ttl(BigInteger ttl) {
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
    // With USE_DEFAULTS the class-level NON_NULL rule applies here, so a null ttl is left out of
    // the JSON instead of being written as null.
    return ttl;
  }

  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  public OracleQueryTx senderId(String senderId) {
    this.senderId = senderId;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return senderId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_SENDER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSenderId() {
    return senderId;
  }

  @JsonProperty(JSON_PROPERTY_SENDER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSenderId(String senderId) {
    this.senderId = senderId;
  }

  public OracleQueryTx nonce(BigInteger nonce) {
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
    // Handled like ttl: when nonce is null the key is omitted from the output.
    return nonce;
  }

  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }

  /**
   * Two objects are equal only when they have the same runtime class and all nine fields match
   * under Objects.equals, which counts two nulls as equal. Fields kept in Tx are not compared,
   * because super.equals is never called.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass never equals an
    // OracleQueryTx, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OracleQueryTx oracleQueryTx = (OracleQueryTx) o;
    return Objects.equals(this.oracleId, oracleQueryTx.oracleId)
        && Objects.equals(this.query, oracleQueryTx.query)
        && Objects.equals(this.queryFee, oracleQueryTx.queryFee)
        && Objects.equals(this.queryTtl, oracleQueryTx.queryTtl)
        && Objects.equals(this.responseTtl, oracleQueryTx.responseTtl)
        && Objects.equals(this.fee, oracleQueryTx.fee)
        && Objects.equals(this.ttl, oracleQueryTx.ttl)
        && Objects.equals(this.senderId, oracleQueryTx.senderId)
        && Objects.equals(this.nonce, oracleQueryTx.nonce);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. If a
    // field changes after the object is used as a HashMap key, the entry stays filed under the old
    // hash.
    return Objects.hash(oracleId, query, queryFee, queryTtl, responseTtl, fee, ttl, senderId, nonce);
  }

  @Override
  public String toString() {
    // Produces a multi-line dump with one "name: value" line per field, between "class
    // OracleQueryTx {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class OracleQueryTx {\n");
    sb.append("    oracleId: ").append(toIndentedString(oracleId)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    queryFee: ").append(toIndentedString(queryFee)).append("\n");
    sb.append("    queryTtl: ").append(toIndentedString(queryTtl)).append("\n");
    sb.append("    responseTtl: ").append(toIndentedString(responseTtl)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    senderId: ").append(toIndentedString(senderId)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value so they sit under their field. For example,
    // a value whose toString is "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
