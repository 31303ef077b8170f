/*
 * Holds eight JSON fields describing a contract call: caller and caller nonce, height, contract,
 * gas price, gas used, and a return value with its type. Every field is marked required and so is
 * always written to JSON, null or not, overriding the class-level NON_NULL rule. Values are set
 * through chained methods that return the same instance or through the plain setters Jackson calls
 * while reading, and neither form validates. equals, hashCode and toString share one field list,
 * so adding a field means updating all three.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/**
 * ContractCallObject
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("ContractCallObject")
public class ContractCallObject {
  /**
   * Each constant is the JSON key shared by a field's getter and setter annotations, so editing it
   * renames the key in both directions at once.
   */
  public static final String JSON_PROPERTY_CALLER_ID = "caller_id";
  private String callerId;

  public static final String JSON_PROPERTY_CALLER_NONCE = "caller_nonce";
  /**
   * callerNonce, height, gasPrice and gasUsed are BigInteger, so large numbers from JSON are kept
   * exactly instead of overflowing a long.
   */
  private BigInteger callerNonce;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  private BigInteger height;

  public static final String JSON_PROPERTY_CONTRACT_ID = "contract_id";
  private String contractId;

  public static final String JSON_PROPERTY_GAS_PRICE = "gas_price";
  private BigInteger gasPrice;

  public static final String JSON_PROPERTY_GAS_USED = "gas_used";
  private BigInteger gasUsed;

  public static final String JSON_PROPERTY_RETURN_VALUE = "return_value";
  /**
   * returnValue and returnType are kept as opaque strings; this class neither decodes the value
   * nor checks it against the type.
   */
  private String returnValue;

  public static final String JSON_PROPERTY_RETURN_TYPE = "return_type";
  private String returnType;

  /**
   * Chained setter: it stores the argument unchecked and returns this, e.g. new
   * ContractCallObject().callerId(a).height(h).
   */
  public ContractCallObject callerId(String callerId) {
    this.callerId = callerId;
    return this;
  }

   /**
   * Get callerId
   * @return callerId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CALLER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCallerId() {
    return callerId;
  }


  @JsonProperty(JSON_PROPERTY_CALLER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCallerId(String callerId) {
    this.callerId = callerId;
  }


  public ContractCallObject callerNonce(BigInteger callerNonce) {
    this.callerNonce = callerNonce;
    return this;
  }

   /**
   * Get callerNonce
   * @return callerNonce
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CALLER_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getCallerNonce() {
    return callerNonce;
  }


  @JsonProperty(JSON_PROPERTY_CALLER_NONCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCallerNonce(BigInteger callerNonce) {
    this.callerNonce = callerNonce;
  }


  public ContractCallObject height(BigInteger height) {
    this.height = height;
    return this;
  }

   /**
   * Get height
   * @return height
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getHeight() {
    return height;
  }


  @JsonProperty(JSON_PROPERTY_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHeight(BigInteger height) {
    this.height = height;
  }


  public ContractCallObject contractId(String contractId) {
    this.contractId = contractId;
    return this;
  }

   /**
   * Get contractId
   * @return contractId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CONTRACT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getContractId() {
    return contractId;
  }


  @JsonProperty(JSON_PROPERTY_CONTRACT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContractId(String contractId) {
    this.contractId = contractId;
  }


  public ContractCallObject gasPrice(BigInteger gasPrice) {
    this.gasPrice = gasPrice;
    return this;
  }

   /**
   * Get gasPrice
   * @return gasPrice
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_GAS_PRICE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getGasPrice() {
    return gasPrice;
  }


  @JsonProperty(JSON_PROPERTY_GAS_PRICE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGasPrice(BigInteger gasPrice) {
    this.gasPrice = gasPrice;
  }


  public ContractCallObject gasUsed(BigInteger gasUsed) {
    this.gasUsed = gasUsed;
    return this;
  }

   /**
   * Get gasUsed
   * @return gasUsed
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_GAS_USED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getGasUsed() {
    return gasUsed;
  }


  @JsonProperty(JSON_PROPERTY_GAS_USED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGasUsed(BigInteger gasUsed) {
    this.gasUsed = gasUsed;
  }


  public ContractCallObject returnValue(String returnValue) {
    this.returnValue = returnValue;
    return this;
  }

   /**
   * Get returnValue
   * @return returnValue
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RETURN_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getReturnValue() {
    return returnValue;
  }


  /**
   * Jackson calls this when reading return_value; because the getter uses ALWAYS, a null
   * returnValue is written back as return_value: null rather than dropped.
   */
  @JsonProperty(JSON_PROPERTY_RETURN_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReturnValue(String returnValue) {
    this.returnValue = returnValue;
  }


  public ContractCallObject returnType(String returnType) {
    this.returnType = returnType;
    return this;
  }

   /**
   * Get returnType
   * @return returnType
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RETURN_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getReturnType() {
    return returnType;
  }


  @JsonProperty(JSON_PROPERTY_RETURN_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReturnType(String returnType) {
    this.returnType = returnType;
  }


  /**
   * Equality requires exactly the same runtime class, then compares all eight fields with
   * Objects.equals; the && chain stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContractCallObject contractCallObject = (ContractCallObject) o;
    // BigInteger fields compare by numeric value, so a gasUsed read from 500 equals
    // BigInteger.valueOf(500); a null field equals only another null.
    return Objects.equals(this.callerId, contractCallObject.callerId) &&
        Objects.equals(this.callerNonce, contractCallObject.callerNonce) &&
        Objects.equals(this.height, contractCallObject.height) &&
        Objects.equals(this.contractId, contractCallObject.contractId) &&
        Objects.equals(this.gasPrice, contractCallObject.gasPrice) &&
        Objects.equals(this.gasUsed, contractCallObject.gasUsed) &&
        Objects.equals(this.returnValue, contractCallObject.returnValue) &&
        Objects.equals(this.returnType, contractCallObject.returnType);
  }

  /**
   * Hashes the same eight fields as equals, so equal objects get equal hash codes; changing one
   * method without the other breaks hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(callerId, callerNonce, height, contractId, gasPrice, gasUsed, returnValue, returnType);
  }

  /**
   * Builds a readable multi-line dump, one field per line under a class header, with each value
   * passed through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContractCallObject {\n");
    sb.append("    callerId: ").append(toIndentedString(callerId)).append("\n");
    sb.append("    callerNonce: ").append(toIndentedString(callerNonce)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
    sb.append("    gasPrice: ").append(toIndentedString(gasPrice)).append("\n");
    sb.append("    gasUsed: ").append(toIndentedString(gasUsed)).append("\n");
    sb.append("    returnValue: ").append(toIndentedString(returnValue)).append("\n");
    sb.append("    returnType: ").append(toIndentedString(returnType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null; for any other value each line break is followed by four
    // spaces, so nested multi-line text stays aligned under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
