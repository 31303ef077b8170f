/*
 * Represents one oracle query record with nine fields: ids for the query, sender and oracle, the
 * sender's nonce, the query and response strings, a ttl number, a response TTL object and a fee.
 * Jackson maps each field to the snake_case key in its JSON_PROPERTY constant. Every property is
 * marked ALWAYS, overriding the class-level NON_NULL rule, so unset fields appear as JSON null.
 * Fields are filled by chaining methods that return this, by setters or by deserialization.
 * equals, hashCode and toString cover the same nine fields in the same order.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/** OracleQuery */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("OracleQuery")
public class OracleQuery {
  /**
   * Every field starts as null and nothing is validated or defaulted, so a deserialized object
   * holds exactly the values the JSON carried.
   */
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_SENDER_ID = "sender_id";
  private String senderId;

  public static final String JSON_PROPERTY_SENDER_NONCE = "sender_nonce";
  /**
   * Kept as BigInteger, like ttl and fee, so large numeric values are held without overflow.
   */
  private BigInteger senderNonce;

  public static final String JSON_PROPERTY_ORACLE_ID = "oracle_id";
  private String oracleId;

  public static final String JSON_PROPERTY_QUERY = "query";
  private String query;

  public static final String JSON_PROPERTY_RESPONSE = "response";
  private String response;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_RESPONSE_TTL = "response_ttl";
  private TTL responseTtl;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  /**
   * Chaining setter: it assigns without checks and returns this, e.g. new
   * OracleQuery().id(i).oracleId(o).fee(BigInteger.ONE).
   */
  public OracleQuery id(String id) {

    this.id = id;
    return this;
  }

  /**
   * Base58Check encoded tagged value
   *
   * @return id
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged value")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }

  public OracleQuery senderId(String senderId) {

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

  public OracleQuery senderNonce(BigInteger senderNonce) {

    this.senderNonce = senderNonce;
    return this;
  }

  /**
   * Get senderNonce
   *
   * @return senderNonce
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SENDER_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getSenderNonce() {
    return senderNonce;
  }

  @JsonProperty(JSON_PROPERTY_SENDER_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSenderNonce(BigInteger senderNonce) {
    this.senderNonce = senderNonce;
  }

  public OracleQuery oracleId(String oracleId) {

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

  public OracleQuery query(String query) {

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
    // The query text is returned as stored, with no decoding done here.
    return query;
  }

  @JsonProperty(JSON_PROPERTY_QUERY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuery(String query) {
    this.query = query;
  }

  public OracleQuery response(String response) {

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
    // response is marked required in the schema but can still be null here, and then it serializes
    // as "response": null.
    return response;
  }

  @JsonProperty(JSON_PROPERTY_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponse(String response) {
    this.response = response;
  }

  /**
   * This ttl is a plain BigInteger while responseTtl is a TTL object; the two are set
   * independently.
   */
  public OracleQuery ttl(BigInteger ttl) {

    this.ttl = ttl;
    return this;
  }

  /**
   * Get ttl
   *
   * @return ttl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getTtl() {
    return ttl;
  }

  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  /**
   * responseTtl holds a TTL object rather than a number, so its JSON form is whatever TTL
   * serializes to.
   */
  public OracleQuery responseTtl(TTL responseTtl) {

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
    // Returns the stored reference, not a copy.
    return responseTtl;
  }

  @JsonProperty(JSON_PROPERTY_RESPONSE_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseTtl(TTL responseTtl) {
    this.responseTtl = responseTtl;
  }

  public OracleQuery fee(BigInteger fee) {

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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance never equals an OracleQuery, even with the
    // same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OracleQuery oracleQuery = (OracleQuery) o;
    // All nine fields must match through null-safe Objects.equals; for example, two queries that
    // differ only in fee are not equal.
    return Objects.equals(this.id, oracleQuery.id)
        && Objects.equals(this.senderId, oracleQuery.senderId)
        && Objects.equals(this.senderNonce, oracleQuery.senderNonce)
        && Objects.equals(this.oracleId, oracleQuery.oracleId)
        && Objects.equals(this.query, oracleQuery.query)
        && Objects.equals(this.response, oracleQuery.response)
        && Objects.equals(this.ttl, oracleQuery.ttl)
        && Objects.equals(this.responseTtl, oracleQuery.responseTtl)
        && Objects.equals(this.fee, oracleQuery.fee);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals, so equal queries give equal hash codes.
    return Objects.hash(id, senderId, senderNonce, oracleId, query, response, ttl, responseTtl, fee);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OracleQuery {\n");

    // Each value passes through toIndentedString, so a nested value whose toString spans lines
    // stays indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    senderId: ").append(toIndentedString(senderId)).append("\n");
    sb.append("    senderNonce: ").append(toIndentedString(senderNonce)).append("\n");
    sb.append("    oracleId: ").append(toIndentedString(oracleId)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    responseTtl: ").append(toIndentedString(responseTtl)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so an unset field causes no NullPointerException here.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after each newline, e.g. "a\nb\n" becomes "a\n    b\n    ", and the
    // first line gets no extra indent.
    return o.toString().replace("\n", "\n    ");
  }
}
