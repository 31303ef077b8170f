/*
 * Wraps one required bytecode string for Jackson mapping. It has a fluent setter, an annotated
 * getter, a plain setter, and equals, hashCode and toString over that single field.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ByteCode
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("ByteCode")
public class ByteCode {
  public static final String JSON_PROPERTY_BYTECODE = "bytecode";
  private String bytecode;

  public ByteCode bytecode(String bytecode) {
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
    // Include.ALWAYS on the property overrides the class-level NON_NULL, so an unset bytecode is
    // written as an explicit null rather than left out.
    return bytecode;
  }


  @JsonProperty(JSON_PROPERTY_BYTECODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBytecode(String bytecode) {
    this.bytecode = bytecode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so even a subclass with the same bytecode never compares
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ByteCode byteCode = (ByteCode) o;
    return Objects.equals(this.bytecode, byteCode.bytecode);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the field in an array, so the result is 31 plus bytecode.hashCode(), or
    // 31 when bytecode is null.
    return Objects.hash(bytecode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ByteCode {\n");
    sb.append("    bytecode: ").append(toIndentedString(bytecode)).append("\n");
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
    // A two-line value "a" then "b" comes out as "a", a newline, four spaces and "b". A null value
    // prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
