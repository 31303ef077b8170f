/*
 * Bundles contract source, optional compile options, a calldata string and a function name into
 * one JSON request. source, calldata and function use ALWAYS inclusion, so a null is written as
 * JSON null. options follows the class NON_NULL rule and is left out when unset. Each property has
 * a fluent method that returns this for chaining, and a Jackson-annotated setter. Both assign the
 * same field with no validation.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DecodeCalldataSource
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("DecodeCalldataSource")
public class DecodeCalldataSource {
  public static final String JSON_PROPERTY_SOURCE = "source";
  private String source;

  public static final String JSON_PROPERTY_OPTIONS = "options";
  /**
   * This is the only optional field here. It stays null unless set, and while null it is left out
   * of the output JSON.
   */
  private CompileOpts options;

  public static final String JSON_PROPERTY_CALLDATA = "calldata";
  private String calldata;

  public static final String JSON_PROPERTY_FUNCTION = "function";
  private String function;

  public DecodeCalldataSource source(String source) {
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
    // An empty or null source is stored as given. The required flag only describes the API and
    // does not enforce anything here.
    this.source = source;
  }


  public DecodeCalldataSource options(CompileOpts options) {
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
    // Stores the CompileOpts reference itself, so later changes to that object are visible through
    // this request.
    this.options = options;
  }


  public DecodeCalldataSource calldata(String calldata) {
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


  @JsonProperty(JSON_PROPERTY_CALLDATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCalldata(String calldata) {
    this.calldata = calldata;
  }


  public DecodeCalldataSource function(String function) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DecodeCalldataSource decodeCalldataSource = (DecodeCalldataSource) o;
    // Compares the four fields in declaration order and stops at the first mismatch. options is
    // compared through CompileOpts.equals.
    return Objects.equals(this.source, decodeCalldataSource.source) &&
        Objects.equals(this.options, decodeCalldataSource.options) &&
        Objects.equals(this.calldata, decodeCalldataSource.calldata) &&
        Objects.equals(this.function, decodeCalldataSource.function);
  }

  @Override
  public int hashCode() {
    // Same fields in the same order as equals, which keeps the equals and hashCode contract.
    return Objects.hash(source, options, calldata, function);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DecodeCalldataSource {\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // A null options prints as null here, even though the JSON form would leave the key out.
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    calldata: ").append(toIndentedString(calldata)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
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
