/*
 * Describes a request to call a named function: contract source, optional compile options, the
 * function name, and its arguments as strings. Properties marked required use ALWAYS inclusion and
 * are written even when null. options follows the class NON_NULL rule and is left out when unset.
 * arguments starts as an empty list, so a freshly built instance sends "arguments": [].
 * addArgumentsItem appends in call order, and that order is the argument order sent.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * FunctionCallInput
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("FunctionCallInput")
public class FunctionCallInput {
  public static final String JSON_PROPERTY_SOURCE = "source";
  private String source;

  public static final String JSON_PROPERTY_OPTIONS = "options";
  private CompileOpts options;

  public static final String JSON_PROPERTY_FUNCTION = "function";
  private String function;

  public static final String JSON_PROPERTY_ARGUMENTS = "arguments";
  /**
   * Each argument is a String, so a caller must turn any non-string value into text before adding
   * it.
   */
  private List<String> arguments = new ArrayList<>();

  public FunctionCallInput source(String source) {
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


  public FunctionCallInput options(CompileOpts options) {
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


  public FunctionCallInput function(String function) {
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


  public FunctionCallInput arguments(List<String> arguments) {
    // Replaces the whole list by reference. Passing null makes a later serialization write
    // "arguments": null, because of ALWAYS inclusion.
    this.arguments = arguments;
    return this;
  }

  public FunctionCallInput addArgumentsItem(String argumentsItem) {
    // Lets items be appended after the list was set to null. For example, arguments(null) followed
    // by addArgumentsItem("42") gives ["42"].
    if (this.arguments == null) {
      this.arguments = new ArrayList<>();
    }
    // Duplicates are kept and order is preserved, so calling addArgumentsItem("1") twice gives
    // ["1", "1"].
    this.arguments.add(argumentsItem);
    return this;
  }

   /**
   * Get arguments
   * @return arguments
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ARGUMENTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getArguments() {
    // Returns the live list. Mutating it changes this request, including its hashCode.
    return arguments;
  }


  @JsonProperty(JSON_PROPERTY_ARGUMENTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setArguments(List<String> arguments) {
    this.arguments = arguments;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FunctionCallInput functionCallInput = (FunctionCallInput) o;
    // All four fields must match. arguments must hold the same strings in the same order, and
    // options is compared through CompileOpts.equals.
    return Objects.equals(this.source, functionCallInput.source) &&
        Objects.equals(this.options, functionCallInput.options) &&
        Objects.equals(this.function, functionCallInput.function) &&
        Objects.equals(this.arguments, functionCallInput.arguments);
  }

  @Override
  public int hashCode() {
    return Objects.hash(source, options, function, arguments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FunctionCallInput {\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    // The list prints through its own toString, for example [a, b], and the strings inside it are
    // not quoted.
    sb.append("    arguments: ").append(toIndentedString(arguments)).append("\n");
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
