/*
 * Holds the outcome fields type, result and reason, plus a nested ContractCallObject under
 * call_obj, which Jackson reads from and writes to JSON. type and result are marked required and
 * are always written, even when null. reason and call_obj are dropped from the output when null
 * under the class-wide NON_NULL rule. For callObj, equals, hashCode and toString hand off to that
 * type's own methods, so their behavior for the nested part follows ContractCallObject.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DryRunResult
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("DryRunResult")
public class DryRunResult {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_RESULT = "result";
  private String result;

  public static final String JSON_PROPERTY_REASON = "reason";
  private String reason;

  /**
   * The nested object is stored by reference, so changing it after assignment also changes what
   * this result reports, compares and hashes.
   */
  public static final String JSON_PROPERTY_CALL_OBJ = "call_obj";
  private ContractCallObject callObj;

  public DryRunResult type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(String type) {
    this.type = type;
  }


  public DryRunResult result(String result) {
    this.result = result;
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getResult() {
    return result;
  }


  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResult(String result) {
    this.result = result;
  }


  public DryRunResult reason(String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Get reason
   * @return reason
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReason() {
    return reason;
  }


  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(String reason) {
    this.reason = reason;
  }


  /**
   * Passing null clears the nested object; it then disappears from the JSON output and prints as
   * null in toString.
   */
  public DryRunResult callObj(ContractCallObject callObj) {
    this.callObj = callObj;
    return this;
  }

   /**
   * Get callObj
   * @return callObj
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CALL_OBJ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ContractCallObject getCallObj() {
    return callObj;
  }


  @JsonProperty(JSON_PROPERTY_CALL_OBJ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCallObj(ContractCallObject callObj) {
    this.callObj = callObj;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // callObj is compared through Objects.equals, which calls ContractCallObject.equals, so how
    // deep this comparison goes depends on that class.
    DryRunResult dryRunResult = (DryRunResult) o;
    return Objects.equals(this.type, dryRunResult.type) &&
        Objects.equals(this.result, dryRunResult.result) &&
        Objects.equals(this.reason, dryRunResult.reason) &&
        Objects.equals(this.callObj, dryRunResult.callObj);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, result, reason, callObj);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DryRunResult {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    // The nested object's multi-line text goes through toIndentedString, so its inner lines shift
    // right by four spaces and stay inside this block's braces.
    sb.append("    callObj: ").append(toIndentedString(callObj)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
