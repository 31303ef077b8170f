/*
 * Holds a token supply breakdown as eight BigInteger amounts that Jackson maps to and from the
 * snake_case JSON keys in the JSON_PROPERTY_ constants. Jackson creates an instance with the
 * no-argument constructor and fills it through the annotated setters, while callers can build one
 * with the chaining methods named after each field. Any amount may be null. The class-level
 * NON_NULL rule, which each getter's USE_DEFAULTS defers to, leaves null amounts out of written
 * JSON. equals, hashCode and toString all read the same eight fields.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/** TokenSupply */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("TokenSupply")
public class TokenSupply {
  /**
   * Each JSON_PROPERTY_ constant is the JSON key named in both the getter and setter annotations
   * for its field, so changing a key means editing only the constant.
   */
  public static final String JSON_PROPERTY_ACCOUNTS = "accounts";
  /**
   * BigInteger keeps amounts of any size exact, so large JSON numbers neither overflow nor lose
   * digits; null means the key was absent or held null.
   */
  private BigInteger accounts;

  public static final String JSON_PROPERTY_CONTRACTS = "contracts";
  private BigInteger contracts;

  public static final String JSON_PROPERTY_CONTRACT_ORACLES = "contract_oracles";
  private BigInteger contractOracles;

  public static final String JSON_PROPERTY_LOCKED = "locked";
  private BigInteger locked;

  public static final String JSON_PROPERTY_ORACLES = "oracles";
  private BigInteger oracles;

  public static final String JSON_PROPERTY_ORACLE_QUERIES = "oracle_queries";
  private BigInteger oracleQueries;

  public static final String JSON_PROPERTY_PENDING_REWARDS = "pending_rewards";
  private BigInteger pendingRewards;

  public static final String JSON_PROPERTY_TOTAL = "total";
  private BigInteger total;

  /**
   * Jackson needs this no-argument constructor to create an instance before it calls the setters;
   * every field starts as null.
   */
  public TokenSupply() {}

  /**
   * Stores the value and returns this same instance so calls can chain, e.g. new
   * TokenSupply().accounts(a).total(t); the other seven fields have matching methods that work the
   * same way.
   */
  public TokenSupply accounts(BigInteger accounts) {
    this.accounts = accounts;
    return this;
  }

  /**
   * Get accounts
   *
   * @return accounts
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getAccounts() {
    // Returns null when the amount was never set or was null in the JSON.
    return accounts;
  }

  /**
   * Jackson calls this setter when reading the accounts key; unlike accounts(...), it returns
   * nothing and cannot be chained.
   */
  @JsonProperty(JSON_PROPERTY_ACCOUNTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccounts(BigInteger accounts) {
    this.accounts = accounts;
  }

  public TokenSupply contracts(BigInteger contracts) {
    this.contracts = contracts;
    return this;
  }

  /**
   * Get contracts
   *
   * @return contracts
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONTRACTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getContracts() {
    return contracts;
  }

  @JsonProperty(JSON_PROPERTY_CONTRACTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContracts(BigInteger contracts) {
    this.contracts = contracts;
  }

  public TokenSupply contractOracles(BigInteger contractOracles) {
    this.contractOracles = contractOracles;
    return this;
  }

  /**
   * Get contractOracles
   *
   * @return contractOracles
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONTRACT_ORACLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getContractOracles() {
    return contractOracles;
  }

  @JsonProperty(JSON_PROPERTY_CONTRACT_ORACLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContractOracles(BigInteger contractOracles) {
    this.contractOracles = contractOracles;
  }

  public TokenSupply locked(BigInteger locked) {
    this.locked = locked;
    return this;
  }

  /**
   * Get locked
   *
   * @return locked
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LOCKED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getLocked() {
    return locked;
  }

  @JsonProperty(JSON_PROPERTY_LOCKED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocked(BigInteger locked) {
    this.locked = locked;
  }

  public TokenSupply oracles(BigInteger oracles) {
    this.oracles = oracles;
    return this;
  }

  /**
   * Get oracles
   *
   * @return oracles
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ORACLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getOracles() {
    return oracles;
  }

  @JsonProperty(JSON_PROPERTY_ORACLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOracles(BigInteger oracles) {
    this.oracles = oracles;
  }

  public TokenSupply oracleQueries(BigInteger oracleQueries) {
    this.oracleQueries = oracleQueries;
    return this;
  }

  /**
   * Get oracleQueries
   *
   * @return oracleQueries
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ORACLE_QUERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getOracleQueries() {
    return oracleQueries;
  }

  @JsonProperty(JSON_PROPERTY_ORACLE_QUERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOracleQueries(BigInteger oracleQueries) {
    this.oracleQueries = oracleQueries;
  }

  public TokenSupply pendingRewards(BigInteger pendingRewards) {
    this.pendingRewards = pendingRewards;
    return this;
  }

  /**
   * Get pendingRewards
   *
   * @return pendingRewards
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PENDING_REWARDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getPendingRewards() {
    return pendingRewards;
  }

  @JsonProperty(JSON_PROPERTY_PENDING_REWARDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPendingRewards(BigInteger pendingRewards) {
    this.pendingRewards = pendingRewards;
  }

  /**
   * total is stored like the other amounts; nothing here checks it against the sum of the other
   * fields.
   */
  public TokenSupply total(BigInteger total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   *
   * @return total
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getTotal() {
    return total;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(BigInteger total) {
    this.total = total;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // TokenSupply, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenSupply tokenSupply = (TokenSupply) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances are equal;
    // BigInteger fields compare by numeric value.
    return Objects.equals(this.accounts, tokenSupply.accounts)
        && Objects.equals(this.contracts, tokenSupply.contracts)
        && Objects.equals(this.contractOracles, tokenSupply.contractOracles)
        && Objects.equals(this.locked, tokenSupply.locked)
        && Objects.equals(this.oracles, tokenSupply.oracles)
        && Objects.equals(this.oracleQueries, tokenSupply.oracleQueries)
        && Objects.equals(this.pendingRewards, tokenSupply.pendingRewards)
        && Objects.equals(this.total, tokenSupply.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields that equals compares, so equal instances get equal hash
    // codes; null fields are accepted.
    return Objects.hash(
        accounts, contracts, contractOracles, locked, oracles, oracleQueries, pendingRewards, total);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces, e.g. a total of
    // 5 gives the line "    total: 5".
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenSupply {\n");
    sb.append("    accounts: ").append(toIndentedString(accounts)).append("\n");
    sb.append("    contracts: ").append(toIndentedString(contracts)).append("\n");
    sb.append("    contractOracles: ").append(toIndentedString(contractOracles)).append("\n");
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    sb.append("    oracles: ").append(toIndentedString(oracles)).append("\n");
    sb.append("    oracleQueries: ").append(toIndentedString(oracleQueries)).append("\n");
    sb.append("    pendingRewards: ").append(toIndentedString(pendingRewards)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing when toString() would be called on
    // it.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so a multi-line value stays under its field name; a
    // BigInteger prints on one line, so its text passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
