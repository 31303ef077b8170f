/*
 * Gathers what is needed to decode a call result: contract source, optional compile options, the
 * function name, and the call result and call value strings. The two call fields use the
 * hyphenated JSON keys "call-result" and "call-value". Every property except options uses ALWAYS
 * inclusion and is written even when null. options follows the class NON_NULL rule and is dropped
 * when unset. Each field has a fluent method that returns this and a Jackson setter, and neither
 * one validates its input.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SophiaCallResultInput
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("SophiaCallResultInput")
public class SophiaCallResultInput {
  public static final String JSON_PROPERTY_SOURCE = "source";
  private String source;

  public static final String JSON_PROPERTY_OPTIONS = "options";
  /**
   * This is the only optional property. While it is null, it is left out of the serialized JSON.
   */
  private CompileOpts options;

  public static final String JSON_PROPERTY_FUNCTION = "function";
  private String function;

  /**
   * The JSON key is hyphenated. toString labels this field callResult instead.
   */
  public static final String JSON_PROPERTY_CALL_RESULT = "call-result";
  private String callResult;

  /**
   * Same pattern as call-result. The JSON key is "call-value", and the Java and toString name is
   * callValue.
   */
  public static final String JSON_PROPERTY_CALL_VALUE = "call-value";
  private String callValue;

  public SophiaCallResultInput source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSource() {
    return source;
  }


  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSource(String source) {
    this.source = source;
  }


  public SophiaCallResultInput options(CompileOpts options) {
    this.options = options;
    return this;
  }

   /**
   * Get options
   * @return options
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CompileOpts getOptions() {
    return options;
  }


  @JsonProperty(JSON_PROPERTY_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOptions(CompileOpts options) {
    this.options = options;
  }


  public SophiaCallResultInput function(String function) {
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


  public SophiaCallResultInput callResult(String callResult) {
    // Fluent form, so a request can be built in one chain, for example new
    // SophiaCallResultInput().source(s).function("f").callResult(r).callValue(v).
    this.callResult = callResult;
    return this;
  }

   /**
   * Get callResult
   * @return callResult
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CALL_RESULT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCallResult() {
    return callResult;
  }


  @JsonProperty(JSON_PROPERTY_CALL_RESULT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCallResult(String callResult) {
    this.callResult = callResult;
  }


  public SophiaCallResultInput callValue(String callValue) {
    this.callValue = callValue;
    return this;
  }

   /**
   * Get callValue
   * @return callValue
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CALL_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCallValue() {
    return callValue;
  }


  @JsonProperty(JSON_PROPERTY_CALL_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCallValue(String callValue) {
    // Stored as a plain string, with no parsing or range check here.
    this.callValue = callValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SophiaCallResultInput sophiaCallResultInput = (SophiaCallResultInput) o;
    // All five fields must match for equality, and the comparison stops at the first difference.
    // Matching nulls count as equal.
    return Objects.equals(this.source, sophiaCallResultInput.source) &&
        Objects.equals(this.options, sophiaCallResultInput.options) &&
        Objects.equals(this.function, sophiaCallResultInput.function) &&
        Objects.equals(this.callResult, sophiaCallResultInput.callResult) &&
        Objects.equals(this.callValue, sophiaCallResultInput.callValue);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike. A hash taken before a
    // setter call no longer matches afterward, which matters if instances are used as map or set
    // keys.
    return Objects.hash(source, options, function, callResult, callValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SophiaCallResultInput {\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    // Uses the Java name callResult rather than the JSON key "call-result", so log output and JSON
    // labels differ.
    sb.append("    callResult: ").append(toIndentedString(callResult)).append("\n");
    sb.append("    callValue: ").append(toIndentedString(callValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of causing an exception in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
