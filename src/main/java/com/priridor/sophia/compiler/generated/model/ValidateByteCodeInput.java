/*
 * Carries a bytecode validation request as a JSON body with the keys bytecode, source and options,
 * the last holding a CompileOpts object. Each field has a fluent method that returns this for
 * chaining, plus a getter and setter pair that Jackson binds through @JsonProperty. The ALWAYS
 * inclusion on those accessors overrides the class-wide NON_NULL rule, so an unset field is sent
 * as null instead of being omitted. Equality, hashing and the printed form all cover the three
 * fields together.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ValidateByteCodeInput
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("ValidateByteCodeInput")
public class ValidateByteCodeInput {
  /**
   * The JSON key names are public constants so the annotations and any caller share one spelling.
   */
  public static final String JSON_PROPERTY_BYTECODE = "bytecode";
  private String bytecode;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private String source;

  public static final String JSON_PROPERTY_OPTIONS = "options";
  /**
   * Holds whatever CompileOpts instance is passed in; its own toString supplies the nested text
   * printed below.
   */
  private CompileOpts options;

  /**
   * Each fluent method sets one field and returns this, so a request can be built in one chained
   * expression.
   */
  public ValidateByteCodeInput bytecode(String bytecode) {
    this.bytecode = bytecode;
    return this;
  }

   /**
   * Get bytecode
   * @return bytecode
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BYTECODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getBytecode() {
    return bytecode;
  }


  @JsonProperty(JSON_PROPERTY_BYTECODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBytecode(String bytecode) {
    this.bytecode = bytecode;
  }


  public ValidateByteCodeInput source(String source) {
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


  public ValidateByteCodeInput options(CompileOpts options) {
    this.options = options;
    return this;
  }

   /**
   * Get options
   * @return options
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CompileOpts getOptions() {
    return options;
  }


  @JsonProperty(JSON_PROPERTY_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOptions(CompileOpts options) {
    this.options = options;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means an instance of a subclass is never equal to a plain
    // ValidateByteCodeInput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidateByteCodeInput validateByteCodeInput = (ValidateByteCodeInput) o;
    // All three fields must match. Objects.equals treats two nulls as equal, so two inputs with no
    // fields set compare equal.
    return Objects.equals(this.bytecode, validateByteCodeInput.bytecode) &&
        Objects.equals(this.source, validateByteCodeInput.source) &&
        Objects.equals(this.options, validateByteCodeInput.options);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal inputs always share a hash code.
    return Objects.hash(bytecode, source, options);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidateByteCodeInput {\n");
    sb.append("    bytecode: ").append(toIndentedString(bytecode)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // The options object prints through its own toString, and toIndentedString nests its extra
    // lines four spaces in under this label.
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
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
    // A missing field prints as the text "null". Otherwise every line after the first gets four
    // extra spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
