/*
 * Pairs a source code string with a CompileOpts object for JSON exchange under the keys "code" and
 * "options". Jackson binds both keys through the annotated accessors. The fluent code(...) and
 * options(...) methods assign the same fields and return this, so a request can be built in one
 * chain. Both properties use ALWAYS inclusion, so a null in either is still written as JSON null,
 * even though the class default is NON_NULL.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Contract
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("Contract")
public class Contract {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_OPTIONS = "options";
  /**
   * Held by reference and never copied here. equals, hashCode and toString delegate to CompileOpts
   * for this field.
   */
  private CompileOpts options;

  public Contract code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    return code;
  }


  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    // Stored exactly as given. The required flag on the getter only feeds the generated API
    // description, and nothing in this class rejects a null.
    this.code = code;
  }


  public Contract options(CompileOpts options) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Contract contract = (Contract) o;
    // Both fields must match. The options comparison calls CompileOpts.equals, and a null on both
    // sides counts as equal.
    return Objects.equals(this.code, contract.code) &&
        Objects.equals(this.options, contract.options);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, options);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Contract {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // If CompileOpts.toString spans several lines, its later lines are indented four spaces so
    // they nest inside this block.
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" so that the append calls in toString never see a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b". Only the first line is left unindented, because the
    // caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
