/*
 * Represents a decoded call: a function name plus a list of argument values of any type. arguments
 * starts as an empty ArrayList, so a new instance serializes "arguments" as [] rather than null.
 * addArgumentsItem appends to that list, and creates a new list first if it was set to null.
 * Jackson fills both fields through the annotated setters.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DecodedCalldata
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("DecodedCalldata")
public class DecodedCalldata {
  public static final String JSON_PROPERTY_FUNCTION = "function";
  private String function;

  public static final String JSON_PROPERTY_ARGUMENTS = "arguments";
  /**
   * Created up front so that getArguments and addArgumentsItem work without any earlier set call.
   * The element type is Object, so Jackson fills the list with generic values such as maps, lists,
   * strings or numbers.
   */
  private List<Object> arguments = new ArrayList<>();

  public DecodedCalldata function(String function) {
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


  public DecodedCalldata arguments(List<Object> arguments) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null is allowed.
    this.arguments = arguments;
    return this;
  }

  public DecodedCalldata addArgumentsItem(Object argumentsItem) {
    // Handles an earlier arguments(null) or setArguments(null). For example, after
    // setArguments(null), calling addArgumentsItem(1) leaves the one-element list [1].
    if (this.arguments == null) {
      this.arguments = new ArrayList<>();
    }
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

  public List<Object> getArguments() {
    // Returns the live list. A caller who mutates it changes this object's equality and hashCode.
    return arguments;
  }


  @JsonProperty(JSON_PROPERTY_ARGUMENTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setArguments(List<Object> arguments) {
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
    DecodedCalldata decodedCalldata = (DecodedCalldata) o;
    // List equality compares elements in order, so [1, 2] and [2, 1] are not equal.
    return Objects.equals(this.function, decodedCalldata.function) &&
        Objects.equals(this.arguments, decodedCalldata.arguments);
  }

  @Override
  public int hashCode() {
    return Objects.hash(function, arguments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DecodedCalldata {\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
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
