/*
 * Holds the JSON form of an oracle entry: an id, query and response format strings, a query fee, a
 * ttl and an abi version. All six properties are written to JSON even when null. Jackson reads
 * them through the annotated setters and writes them through the getters, and the chainable
 * methods return this so a caller can fill an instance in one expression. equals, hashCode and
 * toString cover the same six fields in declaration order.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/**
 * NON_NULL would drop null fields, but every property below overrides it with ALWAYS. As a result,
 * an unset field is written as null rather than omitted.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("RegisteredOracle")
public class RegisteredOracle {

  /**
   * Each JSON_PROPERTY constant is the JSON key used by both the getter and setter annotations.
   * Changing one constant renames the key for reading and writing together.
   */
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  /**
   * The format strings are stored exactly as received; no parsing or validation happens in this
   * class.
   */
  public static final String JSON_PROPERTY_QUERY_FORMAT = "query_format";
  private String queryFormat;

  public static final String JSON_PROPERTY_RESPONSE_FORMAT = "response_format";
  private String responseFormat;

  /**
   * queryFee, ttl and abiVersion are BigInteger, so any integer size round-trips without overflow.
   * No sign or range check is applied, so a negative ttl is kept as given.
   */
  public static final String JSON_PROPERTY_QUERY_FEE = "query_fee";
  private BigInteger queryFee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_ABI_VERSION = "abi_version";
  private BigInteger abiVersion;

  /**
   * No-argument constructor used by Jackson; all six fields start as null.
   */
  public RegisteredOracle() {}

  /**
   * Chainable setter: each call overwrites the field and returns this, so new
   * RegisteredOracle().id(i).ttl(t) sets two fields and leaves the other four null.
   */
  public RegisteredOracle id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return id
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  /**
   * The setter and getter share one key and one inclusion rule, so a value read from "id" is
   * written back under "id".
   */
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }

  public RegisteredOracle queryFormat(String queryFormat) {
    this.queryFormat = queryFormat;
    return this;
  }

  /**
   * Get queryFormat
   *
   * @return queryFormat
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_QUERY_FORMAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getQueryFormat() {
    return queryFormat;
  }

  @JsonProperty(JSON_PROPERTY_QUERY_FORMAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQueryFormat(String queryFormat) {
    this.queryFormat = queryFormat;
  }

  public RegisteredOracle responseFormat(String responseFormat) {
    this.responseFormat = responseFormat;
    return this;
  }

  /**
   * Get responseFormat
   *
   * @return responseFormat
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RESPONSE_FORMAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResponseFormat() {
    return responseFormat;
  }

  @JsonProperty(JSON_PROPERTY_RESPONSE_FORMAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponseFormat(String responseFormat) {
    this.responseFormat = responseFormat;
  }

  public RegisteredOracle queryFee(BigInteger queryFee) {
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

  public RegisteredOracle ttl(BigInteger ttl) {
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

  public RegisteredOracle abiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
    return this;
  }

  /**
   * Get abiVersion
   *
   * @return abiVersion
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ABI_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getAbiVersion() {
    return abiVersion;
  }

  @JsonProperty(JSON_PROPERTY_ABI_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAbiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality makes an object equal only to another exact RegisteredOracle; a null
    // argument or another type returns false before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegisteredOracle registeredOracle = (RegisteredOracle) o;
    // Every one of the six fields must match under null-safe Objects.equals. BigInteger equality
    // is by value, so two ttl objects that both hold 10 compare equal.
    return Objects.equals(this.id, registeredOracle.id)
        && Objects.equals(this.queryFormat, registeredOracle.queryFormat)
        && Objects.equals(this.responseFormat, registeredOracle.responseFormat)
        && Objects.equals(this.queryFee, registeredOracle.queryFee)
        && Objects.equals(this.ttl, registeredOracle.ttl)
        && Objects.equals(this.abiVersion, registeredOracle.abiVersion);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects hash alike. Changing a field after
    // inserting the object into a hash-based collection makes it unreachable there.
    return Objects.hash(id, queryFormat, responseFormat, queryFee, ttl, abiVersion);
  }

  @Override
  public String toString() {
    // Prints one labelled line per field inside a "class RegisteredOracle {" block. A null field
    // shows as the word null, matching how the JSON output keeps nulls.
    StringBuilder sb = new StringBuilder();
    sb.append("class RegisteredOracle {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    queryFormat: ").append(toIndentedString(queryFormat)).append("\n");
    sb.append("    responseFormat: ").append(toIndentedString(responseFormat)).append("\n");
    sb.append("    queryFee: ").append(toIndentedString(queryFee)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    abiVersion: ").append(toIndentedString(abiVersion)).append("\n");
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
    // Inserts four spaces after each newline so a multi-line value stays indented. A value
    // printing as "a", newline, "b" becomes "a", newline, four spaces, "b", and a single-line
    // value is unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
