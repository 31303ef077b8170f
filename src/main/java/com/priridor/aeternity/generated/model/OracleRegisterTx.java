/*
 * Models an oracle registration transaction as a mutable Jackson bean extending Tx, carrying the
 * query and response formats, the query fee, the oracle lifetime and the registering account.
 * Callers fill it with the chainable methods, which return this, or Jackson fills it through the
 * setters. Serialization goes through the getters, where per-property inclusion decides whether
 * null values appear. Six properties are always emitted, while nonce, ttl and abiVersion are
 * optional and dropped when null. equals, hashCode and toString share one nine-field list, and any
 * field added to the class has to be added to all three.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/** OracleRegisterTx */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("OracleRegisterTx")
public class OracleRegisterTx extends Tx {
  /**
   * Stored as given; the class does not parse or check its content.
   */
  public static final String JSON_PROPERTY_QUERY_FORMAT = "query_format";
  private String queryFormat;

  public static final String JSON_PROPERTY_RESPONSE_FORMAT = "response_format";
  private String responseFormat;

  public static final String JSON_PROPERTY_QUERY_FEE = "query_fee";
  private BigInteger queryFee;

  public static final String JSON_PROPERTY_ORACLE_TTL = "oracle_ttl";
  /**
   * A TTL object rather than a number, unlike the plain BigInteger ttl further down.
   */
  private TTL oracleTtl;

  public static final String JSON_PROPERTY_ACCOUNT_ID = "account_id";
  /**
   * The account that registers the oracle. The getter documents it as a Base58Check tagged key,
   * but the setters accept any String.
   */
  private String accountId;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_ABI_VERSION = "abi_version";
  /**
   * An optional BigInteger; it is left null unless it is set or present in the JSON.
   */
  private BigInteger abiVersion;

  /**
   * Chainable setter that returns this, so a full transaction can be built in one expression, such
   * as new OracleRegisterTx().queryFormat(a).responseFormat(b).queryFee(c).
   */
  public OracleRegisterTx queryFormat(String queryFormat) {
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

  /**
   * The ALWAYS inclusion on the getter and this setter overrides the class NON_NULL rule, so a
   * missing queryFormat is serialized as "query_format": null instead of being dropped.
   */
  @JsonProperty(JSON_PROPERTY_QUERY_FORMAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQueryFormat(String queryFormat) {
    this.queryFormat = queryFormat;
  }

  public OracleRegisterTx responseFormat(String responseFormat) {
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

  /**
   * The query fee is kept separate from the transaction fee field, and each has its own JSON key:
   * query_fee and fee.
   */
  public OracleRegisterTx queryFee(BigInteger queryFee) {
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

  public OracleRegisterTx oracleTtl(TTL oracleTtl) {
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

  public OracleRegisterTx accountId(String accountId) {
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

  public OracleRegisterTx nonce(BigInteger nonce) {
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
   * USE_DEFAULTS defers to the class annotation, so a null nonce disappears from the JSON output
   * while a value of zero is still written.
   */
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }

  public OracleRegisterTx fee(BigInteger fee) {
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

  public OracleRegisterTx ttl(BigInteger ttl) {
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
   * Like nonce, ttl is optional; leaving it null removes the key from the output.
   */
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  public OracleRegisterTx abiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
    return this;
  }

  /**
   * Get abiVersion
   *
   * @return abiVersion
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ABI_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getAbiVersion() {
    return abiVersion;
  }

  /**
   * The third optional field; it follows the same omit-when-null rule as nonce and ttl.
   */
  @JsonProperty(JSON_PROPERTY_ABI_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAbiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
  }

  /**
   * Objects are equal only when the runtime classes are identical and all nine fields match by
   * Objects.equals, where null equals null. State inherited from Tx is ignored.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass with identical field values still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OracleRegisterTx oracleRegisterTx = (OracleRegisterTx) o;
    return Objects.equals(this.queryFormat, oracleRegisterTx.queryFormat)
        && Objects.equals(this.responseFormat, oracleRegisterTx.responseFormat)
        && Objects.equals(this.queryFee, oracleRegisterTx.queryFee)
        && Objects.equals(this.oracleTtl, oracleRegisterTx.oracleTtl)
        && Objects.equals(this.accountId, oracleRegisterTx.accountId)
        && Objects.equals(this.nonce, oracleRegisterTx.nonce)
        && Objects.equals(this.fee, oracleRegisterTx.fee)
        && Objects.equals(this.ttl, oracleRegisterTx.ttl)
        && Objects.equals(this.abiVersion, oracleRegisterTx.abiVersion);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields in the same order as equals, so any two equal registrations hash
    // the same. Mutating a field while the object sits in a hash-based collection makes it
    // unreachable there.
    return Objects.hash(
        queryFormat, responseFormat, queryFee, oracleTtl, accountId, nonce, fee, ttl, abiVersion);
  }

  @Override
  public String toString() {
    // Renders one indented line per field, framed by the class name and a closing brace, for logs
    // and debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class OracleRegisterTx {\n");
    sb.append("    queryFormat: ").append(toIndentedString(queryFormat)).append("\n");
    sb.append("    responseFormat: ").append(toIndentedString(responseFormat)).append("\n");
    sb.append("    queryFee: ").append(toIndentedString(queryFee)).append("\n");
    sb.append("    oracleTtl: ").append(toIndentedString(oracleTtl)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    abiVersion: ").append(toIndentedString(abiVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text null, so toString works on a partly filled object.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first of a nested value 4 spaces further in. For example, "x\ny"
    // becomes "x\n    y", which keeps nested output aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
