/*
 * Holds the single "calldata" string returned when a function call is encoded, mapped to JSON
 * through Jackson.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Calldata
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("Calldata")
public class Calldata {
  /**
   * The getter and setter annotations both reference this constant, so the JSON key stays the same
   * in both directions.
   */
  public static final String JSON_PROPERTY_CALLDATA = "calldata";
  private String calldata;

  /**
   * Fluent setter that returns this, so it can be chained.
   */
  public Calldata calldata(String calldata) {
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


  /**
   * Used by Jackson when reading JSON. ALWAYS on the getter keeps a null calldata as an explicit
   * null despite the class-level NON_NULL.
   */
  @JsonProperty(JSON_PROPERTY_CALLDATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCalldata(String calldata) {
    this.calldata = calldata;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null, or any other class including a subclass, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Calldata calldata = (Calldata) o;
    return Objects.equals(this.calldata, calldata.calldata);
  }

  @Override
  public int hashCode() {
    // Derived from the same field as equals, so equal objects always hash alike.
    return Objects.hash(calldata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Calldata {\n");
    sb.append("    calldata: ").append(toIndentedString(calldata)).append("\n");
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
    // Indents continuation lines by four spaces. For example, "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
