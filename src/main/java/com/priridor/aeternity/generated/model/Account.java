/*
 * Holds one account record for Jackson mapping. id, balance and nonce are always written, while
 * payable, kind, contractId and authFun are left out when null. Each property has a fluent setter
 * returning this, an annotated getter and a plain setter that Jackson uses when reading. equals,
 * hashCode and toString all cover the same seven fields, so accounts with equal values compare and
 * hash alike.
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
 * Account
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("Account")
public class Account {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_BALANCE = "balance";
  /**
   * balance and nonce are BigInteger, so large values are kept exact with no long overflow.
   */
  private BigInteger balance;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public static final String JSON_PROPERTY_PAYABLE = "payable";
  private Boolean payable;

  public static final String JSON_PROPERTY_KIND = "kind";
  private String kind;

  public static final String JSON_PROPERTY_CONTRACT_ID = "contract_id";
  private String contractId;

  public static final String JSON_PROPERTY_AUTH_FUN = "auth_fun";
  private String authFun;

  /**
   * Assigns the field and returns this same instance, so calls chain, e.g. new
   * Account().id(a).balance(b).nonce(n).
   */
  public Account id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    // Include.ALWAYS on the property overrides the class-level NON_NULL, so a null id is still
    // written as null instead of being dropped. balance and nonce behave the same way.
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }


  public Account balance(BigInteger balance) {
    this.balance = balance;
    return this;
  }

   /**
   * Get balance
   * @return balance
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BALANCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getBalance() {
    return balance;
  }


  @JsonProperty(JSON_PROPERTY_BALANCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBalance(BigInteger balance) {
    this.balance = balance;
  }


  public Account nonce(BigInteger nonce) {
    this.nonce = nonce;
    return this;
  }

   /**
   * Get nonce
   * @return nonce
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getNonce() {
    return nonce;
  }


  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }


  public Account payable(Boolean payable) {
    this.payable = payable;
    return this;
  }

   /**
   * Get payable
   * @return payable
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPayable() {
    // USE_DEFAULTS defers to the class-level NON_NULL, so a null payable is omitted from the
    // output. The same holds for kind, contractId and authFun.
    return payable;
  }


  @JsonProperty(JSON_PROPERTY_PAYABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayable(Boolean payable) {
    this.payable = payable;
  }


  public Account kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKind() {
    return kind;
  }


  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKind(String kind) {
    this.kind = kind;
  }


  public Account contractId(String contractId) {
    this.contractId = contractId;
    return this;
  }

   /**
   * Get contractId
   * @return contractId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONTRACT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContractId() {
    return contractId;
  }


  @JsonProperty(JSON_PROPERTY_CONTRACT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContractId(String contractId) {
    this.contractId = contractId;
  }


  public Account authFun(String authFun) {
    this.authFun = authFun;
    return this;
  }

   /**
   * Get authFun
   * @return authFun
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AUTH_FUN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAuthFun() {
    return authFun;
  }


  @JsonProperty(JSON_PROPERTY_AUTH_FUN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthFun(String authFun) {
    this.authFun = authFun;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an Account, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Account account = (Account) o;
    // Objects.equals treats two nulls as equal, so two accounts with the same unset optional
    // fields still match.
    return Objects.equals(this.id, account.id) &&
        Objects.equals(this.balance, account.balance) &&
        Objects.equals(this.nonce, account.nonce) &&
        Objects.equals(this.payable, account.payable) &&
        Objects.equals(this.kind, account.kind) &&
        Objects.equals(this.contractId, account.contractId) &&
        Objects.equals(this.authFun, account.authFun);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, so equal accounts hash alike. Objects.hash counts a null
    // field as zero.
    return Objects.hash(id, balance, nonce, payable, kind, contractId, authFun);
  }

  @Override
  public String toString() {
    // Produces a multi-line dump with one field per line, using toIndentedString for each value.
    StringBuilder sb = new StringBuilder();
    sb.append("class Account {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    payable: ").append(toIndentedString(payable)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
    sb.append("    authFun: ").append(toIndentedString(authFun)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // A value whose text is "a" newline "b" is printed as "a", a newline, four spaces, then "b".
    // That keeps a nested object's lines under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
