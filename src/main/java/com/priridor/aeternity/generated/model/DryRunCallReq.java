/*
 * Carries seven request values mapped to the JSON keys calldata, contract, amount, gas, caller,
 * nonce and abi_version. calldata and contract are flagged required in the Swagger metadata, and
 * their getters force them into the output even when null. The other five are nullable and fall
 * back to the class-wide NON_NULL rule, so they are left out of the JSON when unset. Nothing here
 * checks that the required values are present, so a request built without them still serializes.
 * Each property can be set by a chaining method when building in code, or by the annotated setter
 * Jackson calls when reading.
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
 * DryRunCallReq
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("DryRunCallReq")
public class DryRunCallReq {
  /**
   * Each constant is reused by both the getter and setter annotations, so reading and writing JSON
   * use the same key.
   */
  public static final String JSON_PROPERTY_CALLDATA = "calldata";
  private String calldata;

  public static final String JSON_PROPERTY_CONTRACT = "contract";
  private String contract;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  private BigInteger amount;

  public static final String JSON_PROPERTY_GAS = "gas";
  private BigInteger gas;

  public static final String JSON_PROPERTY_CALLER = "caller";
  private String caller;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  /**
   * The Java name abiVersion maps to the snake_case key abi_version only through this constant;
   * renaming the field alone does not change the JSON.
   */
  public static final String JSON_PROPERTY_ABI_VERSION = "abi_version";
  private BigInteger abiVersion;

  /**
   * Chaining form of setCalldata: it assigns the value and returns this, so a request can be built
   * as new DryRunCallReq().calldata(c).contract(k).
   */
  public DryRunCallReq calldata(String calldata) {
    this.calldata = calldata;
    return this;
  }

   /**
   * Get calldata
   * @return calldata
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CALLDATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCalldata() {
    return calldata;
  }


  /**
   * The setter carries the same property name as the getter, so reading JSON fills the same field
   * that writing emits; if only one side were renamed, a round trip would lose the value.
   */
  @JsonProperty(JSON_PROPERTY_CALLDATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCalldata(String calldata) {
    this.calldata = calldata;
  }


  public DryRunCallReq contract(String contract) {
    this.contract = contract;
    return this;
  }

   /**
   * Get contract
   * @return contract
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CONTRACT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getContract() {
    return contract;
  }


  @JsonProperty(JSON_PROPERTY_CONTRACT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContract(String contract) {
    this.contract = contract;
  }


  /**
   * From here on the properties are optional. Their getters use USE_DEFAULTS, so the class-level
   * NON_NULL rule applies, and a null amount, gas, caller, nonce or abiVersion is left out of the
   * output rather than written as null.
   */
  public DryRunCallReq amount(BigInteger amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigInteger getAmount() {
    return amount;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(BigInteger amount) {
    this.amount = amount;
  }


  public DryRunCallReq gas(BigInteger gas) {
    this.gas = gas;
    return this;
  }

   /**
   * Get gas
   * @return gas
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigInteger getGas() {
    return gas;
  }


  @JsonProperty(JSON_PROPERTY_GAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGas(BigInteger gas) {
    this.gas = gas;
  }


  public DryRunCallReq caller(String caller) {
    this.caller = caller;
    return this;
  }

   /**
   * Get caller
   * @return caller
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CALLER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCaller() {
    return caller;
  }


  @JsonProperty(JSON_PROPERTY_CALLER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCaller(String caller) {
    this.caller = caller;
  }


  public DryRunCallReq nonce(BigInteger nonce) {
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


  public DryRunCallReq abiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
    return this;
  }

   /**
   * Get abiVersion
   * @return abiVersion
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ABI_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigInteger getAbiVersion() {
    return abiVersion;
  }


  @JsonProperty(JSON_PROPERTY_ABI_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAbiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
  }


  /**
   * Two requests are equal only when all seven fields match, with two nulls counting as equal;
   * BigInteger equality is by value, so amounts built separately from the same number compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DryRunCallReq dryRunCallReq = (DryRunCallReq) o;
    return Objects.equals(this.calldata, dryRunCallReq.calldata) &&
        Objects.equals(this.contract, dryRunCallReq.contract) &&
        Objects.equals(this.amount, dryRunCallReq.amount) &&
        Objects.equals(this.gas, dryRunCallReq.gas) &&
        Objects.equals(this.caller, dryRunCallReq.caller) &&
        Objects.equals(this.nonce, dryRunCallReq.nonce) &&
        Objects.equals(this.abiVersion, dryRunCallReq.abiVersion);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal requests get equal hash codes;
   * changing a field after the object is used as a HashSet element or HashMap key leaves it under
   * its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(calldata, contract, amount, gas, caller, nonce, abiVersion);
  }

  /**
   * Lists every field on its own line in declaration order, with unset ones shown as null; this is
   * display text and not the JSON form.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DryRunCallReq {\n");
    sb.append("    calldata: ").append(toIndentedString(calldata)).append("\n");
    sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    gas: ").append(toIndentedString(gas)).append("\n");
    sb.append("    caller: ").append(toIndentedString(caller)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    abiVersion: ").append(toIndentedString(abiVersion)).append("\n");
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
    // Example: a value whose text is "x\ny" is returned as "x\n    y", so any continuation lines
    // sit four spaces deeper under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
