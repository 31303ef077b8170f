/*
 * Holds one untyped JSON value under the key "data" for reading and writing through Jackson. The
 * fluent data(...) method and setData write the same field, and equals, hashCode and toString are
 * all derived from it. The ALWAYS inclusion on the accessors overrides the class-wide NON_NULL
 * rule, so a null value is still written as "data": null rather than dropped.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SophiaJsonData
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("SophiaJsonData")
public class SophiaJsonData {
  public static final String JSON_PROPERTY_DATA = "data";
  private Object data;

  /**
   * Returns this so calls can be chained; it has the same effect as setData.
   */
  public SophiaJsonData data(Object data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Object getData() {
    return data;
  }


  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(Object data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // SophiaJsonData, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SophiaJsonData sophiaJsonData = (SophiaJsonData) o;
    // Objects.equals treats two null values as equal, so two empty instances compare equal.
    return Objects.equals(this.data, sophiaJsonData.data);
  }

  @Override
  public int hashCode() {
    // Built from the same single field as equals, so equal instances always hash alike.
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SophiaJsonData {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Shifts every line after the first right by four spaces so a nested model's multi-line text
    // lines up under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
