/*
 * Holds the outcome of a call as a mutable JSON bean: the caller's key, a height, the gas price
 * and gas used, the returned value with its ok/error status, and an optional nested TxInfoObject.
 * Jackson reads and writes each property through the annotated getter and setter pairs. The
 * chainable methods let code build an instance in one expression, such as new
 * GAObject().callerId(id).height(h). The class-level NON_NULL rule is overridden per property: the
 * six required fields use ALWAYS and are written even when null, while innerObject uses
 * USE_DEFAULTS and is dropped from the JSON when null.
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
 * GAObject
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("GAObject")
public class GAObject {
  /**
   * Each JSON_PROPERTY_ constant is the key shared by a getter's and a setter's annotations, so
   * changing the key in one constant keeps reading and writing in step.
   */
  public static final String JSON_PROPERTY_CALLER_ID = "caller_id";
  private String callerId;

  public static final String JSON_PROPERTY_HEIGHT = "height";
  /**
   * Height and gas amounts are BigInteger, so JSON integers beyond the long range bind without
   * overflow.
   */
  private BigInteger height;

  public static final String JSON_PROPERTY_GAS_PRICE = "gas_price";
  private BigInteger gasPrice;

  public static final String JSON_PROPERTY_GAS_USED = "gas_used";
  private BigInteger gasUsed;

  public static final String JSON_PROPERTY_RETURN_VALUE = "return_value";
  private String returnValue;

  public static final String JSON_PROPERTY_RETURN_TYPE = "return_type";
  private String returnType;

  public static final String JSON_PROPERTY_INNER_OBJECT = "inner_object";
  /**
   * The only property not marked required, and a nested model rather than a scalar.
   */
  private TxInfoObject innerObject;

  /**
   * Fluent setter: assigns without any check, null included, and returns this so calls can be
   * chained.
   */
  public GAObject callerId(String callerId) {
    this.callerId = callerId;
    return this;
  }

   /**
   * Base58Check encoded tagged pubkey
   * @return callerId
  **/
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_CALLER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCallerId() {
    return callerId;
  }


  /**
   * Annotated like the getter, so Jackson binds the caller_id key to this setter when reading
   * JSON.
   */
  @JsonProperty(JSON_PROPERTY_CALLER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCallerId(String callerId) {
    this.callerId = callerId;
  }


  public GAObject height(BigInteger height) {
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


  public GAObject gasPrice(BigInteger gasPrice) {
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


  public GAObject gasUsed(BigInteger gasUsed) {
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


  public GAObject returnValue(String returnValue) {
    this.returnValue = returnValue;
    return this;
  }

   /**
   * Base64Check encoded tagged byte array
   * @return returnValue
  **/
  @ApiModelProperty(required = true, value = "Base64Check encoded tagged byte array")
  @JsonProperty(JSON_PROPERTY_RETURN_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getReturnValue() {
    return returnValue;
  }


  @JsonProperty(JSON_PROPERTY_RETURN_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReturnValue(String returnValue) {
    this.returnValue = returnValue;
  }


  public GAObject returnType(String returnType) {
    this.returnType = returnType;
    return this;
  }

   /**
   * The status of the call &#39;ok | error&#39;.
   * @return returnType
  **/
  @ApiModelProperty(required = true, value = "The status of the call 'ok | error'.")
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
   * Leaving this null means inner_object is left out on write, because USE_DEFAULTS falls back to
   * the class-level NON_NULL rule.
   */
  public GAObject innerObject(TxInfoObject innerObject) {
    this.innerObject = innerObject;
    return this;
  }

   /**
   * Get innerObject
   * @return innerObject
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INNER_OBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TxInfoObject getInnerObject() {
    return innerObject;
  }


  @JsonProperty(JSON_PROPERTY_INNER_OBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInnerObject(TxInfoObject innerObject) {
    this.innerObject = innerObject;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut that returns true before any field is read.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof: an instance of a subclass is never equal to a GAObject,
    // which keeps equals symmetric, and null is rejected before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GAObject gaObject = (GAObject) o;
    // Objects.equals is null-safe, so two objects whose matching fields are both null still
    // compare equal.
    return Objects.equals(this.callerId, gaObject.callerId) &&
        Objects.equals(this.height, gaObject.height) &&
        Objects.equals(this.gasPrice, gaObject.gasPrice) &&
        Objects.equals(this.gasUsed, gaObject.gasUsed) &&
        Objects.equals(this.returnValue, gaObject.returnValue) &&
        Objects.equals(this.returnType, gaObject.returnType) &&
        Objects.equals(this.innerObject, gaObject.innerObject);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes; changing a
    // field while the object is a HashMap key or HashSet member changes its hash.
    return Objects.hash(callerId, height, gasPrice, gasUsed, returnValue, returnType, innerObject);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line after a four-space indent, and null fields print as the word
    // null.
    sb.append("class GAObject {\n");
    sb.append("    callerId: ").append(toIndentedString(callerId)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    gasPrice: ").append(toIndentedString(gasPrice)).append("\n");
    sb.append("    gasUsed: ").append(toIndentedString(gasUsed)).append("\n");
    sb.append("    returnValue: ").append(toIndentedString(returnValue)).append("\n");
    sb.append("    returnType: ").append(toIndentedString(returnType)).append("\n");
    // innerObject may print as several lines; toIndentedString shifts them so they stay under this
    // entry.
    sb.append("    innerObject: ").append(toIndentedString(innerObject)).append("\n");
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
    // Adds four spaces after each newline but not before the first line, so "a\nb" becomes "a\n
    // b", lining continuation lines up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
