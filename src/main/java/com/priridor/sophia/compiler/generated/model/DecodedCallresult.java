/*
 * Holds a function name and its decoded return value, which can be of any type. Both properties
 * use ALWAYS inclusion, so a null result is still written as "result": null. The fluent methods
 * and the setters assign the same fields. equals, hashCode and toString are built from both
 * fields.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DecodedCallresult
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("DecodedCallresult")
public class DecodedCallresult {
  public static final String JSON_PROPERTY_FUNCTION = "function";
  private String function;

  public static final String JSON_PROPERTY_RESULT = "result";
  /**
   * Typed as Object, so whatever value Jackson produces from the JSON is stored as is. Equality
   * and hashing then depend on that value's runtime type.
   */
  private Object result;

  public DecodedCallresult function(String function) {
    this.function = function;
    return this;
  }

   /**
   * Get function
   * @return function
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FUNCTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getFunction() {
    return function;
  }


  @JsonProperty(JSON_PROPERTY_FUNCTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFunction(String function) {
    this.function = function;
  }


  public DecodedCallresult result(Object result) {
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

  public Object getResult() {
    return result;
  }


  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResult(Object result) {
    this.result = result;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DecodedCallresult decodedCallresult = (DecodedCallresult) o;
    // The result comparison calls the result's own equals. For example, an Integer 5 and a Long 5
    // are not equal.
    return Objects.equals(this.function, decodedCallresult.function) &&
        Objects.equals(this.result, decodedCallresult.result);
  }

  @Override
  public int hashCode() {
    return Objects.hash(function, result);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DecodedCallresult {\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    // If the result's toString spans several lines, such as a nested model, those lines are
    // indented four spaces so they stay inside this block.
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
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
