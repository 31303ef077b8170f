/*
 * Holds the six fields of an off-chain new-contract record as a mutable bean: owner, VM and ABI
 * versions, code, deposit and call data. Jackson reads and writes it under the snake_case keys in
 * the JSON_PROPERTY constants. Each field can be set through a chaining method that returns this,
 * or through a plain setter, which Jackson also uses. The class-level NON_NULL rule is overridden
 * on every property by ALWAYS, so an unset field is written as JSON null instead of being dropped.
 * equals, hashCode and toString all cover the same six fields.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/** OffChainNewContractAllOf */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("OffChainNewContract_allOf")
public class OffChainNewContractAllOf {
  /**
   * Each JSON_PROPERTY constant is the key used by both the getter and setter annotations, so
   * changing a constant changes the JSON key for reading and writing alike.
   */
  public static final String JSON_PROPERTY_OWNER = "owner";
  private String owner;

  public static final String JSON_PROPERTY_VM_VERSION = "vm_version";
  private BigInteger vmVersion;

  public static final String JSON_PROPERTY_ABI_VERSION = "abi_version";
  private BigInteger abiVersion;

  public static final String JSON_PROPERTY_CODE = "code";
  private ByteCode code;

  public static final String JSON_PROPERTY_DEPOSIT = "deposit";
  private BigInteger deposit;

  public static final String JSON_PROPERTY_CALL_DATA = "call_data";
  private String callData;

  /**
   * Chaining form of setOwner: it stores the value unchecked, null included, and returns this, so
   * fields can be set in one expression, e.g. new
   * OffChainNewContractAllOf().owner(a).deposit(BigInteger.TEN).
   */
  public OffChainNewContractAllOf owner(String owner) {

    this.owner = owner;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return owner
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_OWNER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOwner() {
    // Returned as stored; with the ALWAYS inclusion, a null owner serializes as "owner": null.
    return owner;
  }

  /**
   * Jackson calls this setter during deserialization, and no format check is made, so any string
   * from the JSON is kept.
   */
  @JsonProperty(JSON_PROPERTY_OWNER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOwner(String owner) {
    this.owner = owner;
  }

  public OffChainNewContractAllOf vmVersion(BigInteger vmVersion) {

    this.vmVersion = vmVersion;
    return this;
  }

  /**
   * Get vmVersion
   *
   * @return vmVersion
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VM_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getVmVersion() {
    return vmVersion;
  }

  @JsonProperty(JSON_PROPERTY_VM_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVmVersion(BigInteger vmVersion) {
    this.vmVersion = vmVersion;
  }

  public OffChainNewContractAllOf abiVersion(BigInteger abiVersion) {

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

  public OffChainNewContractAllOf code(ByteCode code) {

    this.code = code;
    return this;
  }

  /**
   * Get code
   *
   * @return code
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ByteCode getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(ByteCode code) {
    this.code = code;
  }

  /**
   * Deposit is a BigInteger, so amounts beyond the long range are held without overflow.
   */
  public OffChainNewContractAllOf deposit(BigInteger deposit) {

    this.deposit = deposit;
    return this;
  }

  /**
   * Get deposit
   *
   * @return deposit
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DEPOSIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getDeposit() {
    return deposit;
  }

  @JsonProperty(JSON_PROPERTY_DEPOSIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeposit(BigInteger deposit) {
    this.deposit = deposit;
  }

  public OffChainNewContractAllOf callData(String callData) {

    this.callData = callData;
    return this;
  }

  /**
   * Base64Check encoded tagged byte array
   *
   * @return callData
   */
  @ApiModelProperty(required = true, value = "Base64Check encoded tagged byte array")
  @JsonProperty(JSON_PROPERTY_CALL_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCallData() {
    return callData;
  }

  @JsonProperty(JSON_PROPERTY_CALL_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCallData(String callData) {
    this.callData = callData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OffChainNewContractAllOf offChainNewContractAllOf = (OffChainNewContractAllOf) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal; BigInteger fields compare by numeric value.
    return Objects.equals(this.owner, offChainNewContractAllOf.owner)
        && Objects.equals(this.vmVersion, offChainNewContractAllOf.vmVersion)
        && Objects.equals(this.abiVersion, offChainNewContractAllOf.abiVersion)
        && Objects.equals(this.code, offChainNewContractAllOf.code)
        && Objects.equals(this.deposit, offChainNewContractAllOf.deposit)
        && Objects.equals(this.callData, offChainNewContractAllOf.callData);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(owner, vmVersion, abiVersion, code, deposit, callData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OffChainNewContractAllOf {\n");

    // Each value goes through toIndentedString, so a multi-line value stays indented under its
    // label.
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    vmVersion: ").append(toIndentedString(vmVersion)).append("\n");
    sb.append("    abiVersion: ").append(toIndentedString(abiVersion)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    deposit: ").append(toIndentedString(deposit)).append("\n");
    sb.append("    callData: ").append(toIndentedString(callData)).append("\n");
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
    // Four spaces are added after each newline, so "a\nb" becomes "a\n    b"; the first line stays
    // on the label's row.
    return o.toString().replace("\n", "\n    ");
  }
}
