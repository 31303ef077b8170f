/*
 * Holds the fields of a name claim as a mutable JSON bean: the name, a salt, an optional name fee,
 * the fee, an optional ttl, the claiming account and an optional nonce. The required properties
 * (name, nameSalt, fee, accountId) use JsonInclude ALWAYS and are written even when null. The
 * optional ones (nameFee, ttl, nonce) use USE_DEFAULTS, which falls back to the class-level
 * NON_NULL rule, so a null value drops its key from the JSON. Chained fluent methods, or Jackson
 * through the annotated setters, fill it in, and equals, hashCode and toString read the seven
 * fields declared here.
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
 * NameClaimTx
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("NameClaimTx")
public class NameClaimTx extends Tx {
  /**
   * The constants hold the JSON keys so each getter and its setter share one name.
   */
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_NAME_SALT = "name_salt";
  /**
   * Amounts and counters are BigInteger, so large JSON integers bind without overflow.
   */
  private BigInteger nameSalt;

  public static final String JSON_PROPERTY_NAME_FEE = "name_fee";
  /**
   * nameFee is optional: left null, it is omitted from serialized output rather than written as
   * null.
   */
  private BigInteger nameFee;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_ACCOUNT_ID = "account_id";
  private String accountId;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  /**
   * Fluent setter that returns this for chaining; it stores null or any string without checks.
   */
  public NameClaimTx name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public NameClaimTx nameSalt(BigInteger nameSalt) {
    this.nameSalt = nameSalt;
    return this;
  }

   /**
   * Get nameSalt
   * @return nameSalt
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NAME_SALT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getNameSalt() {
    return nameSalt;
  }


  @JsonProperty(JSON_PROPERTY_NAME_SALT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNameSalt(BigInteger nameSalt) {
    this.nameSalt = nameSalt;
  }


  public NameClaimTx nameFee(BigInteger nameFee) {
    this.nameFee = nameFee;
    return this;
  }

   /**
   * Get nameFee
   * @return nameFee
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME_FEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigInteger getNameFee() {
    return nameFee;
  }


  /**
   * Same USE_DEFAULTS rule as the getter; when name_fee is absent from the input, this setter is
   * not called and the field stays null.
   */
  @JsonProperty(JSON_PROPERTY_NAME_FEE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameFee(BigInteger nameFee) {
    this.nameFee = nameFee;
  }


  public NameClaimTx fee(BigInteger fee) {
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


  public NameClaimTx ttl(BigInteger ttl) {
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


  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }


  public NameClaimTx accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Base58Check encoded tagged pubkey
   * @return accountId
  **/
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


  /**
   * nonce, like ttl and nameFee, may stay null, and nothing here fills in a default.
   */
  public NameClaimTx nonce(BigInteger nonce) {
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
    // Requires the exact same runtime class, so a NameClaimTx never equals an instance of another
    // type, even one with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NameClaimTx nameClaimTx = (NameClaimTx) o;
    // Null-safe comparison of the seven fields declared in this class, in declaration order.
    return Objects.equals(this.name, nameClaimTx.name) &&
        Objects.equals(this.nameSalt, nameClaimTx.nameSalt) &&
        Objects.equals(this.nameFee, nameClaimTx.nameFee) &&
        Objects.equals(this.fee, nameClaimTx.fee) &&
        Objects.equals(this.ttl, nameClaimTx.ttl) &&
        Objects.equals(this.accountId, nameClaimTx.accountId) &&
        Objects.equals(this.nonce, nameClaimTx.nonce);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects have equal hashes.
    return Objects.hash(name, nameSalt, nameFee, fee, ttl, accountId, nonce);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One line per field under the class name; a null optional field shows as null here even
    // though the JSON leaves it out.
    sb.append("class NameClaimTx {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nameSalt: ").append(toIndentedString(nameSalt)).append("\n");
    sb.append("    nameFee: ").append(toIndentedString(nameFee)).append("\n");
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
    // Indents each line after the first by four spaces, so "a\nb" turns into "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
