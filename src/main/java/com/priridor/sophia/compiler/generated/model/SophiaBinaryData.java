/*
 * Pairs a type description string with an encoded data string for JSON exchange, under the keys
 * "sophia-type" and "data". Both properties use ALWAYS inclusion, so either one is written as null
 * when unset. The fluent methods and the setters assign the fields directly. equals, hashCode and
 * toString are derived from both fields.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SophiaBinaryData
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("SophiaBinaryData")
public class SophiaBinaryData {
  /**
   * The JSON key is hyphenated and differs from the Java name sophiaType. toString uses the Java
   * name.
   */
  public static final String JSON_PROPERTY_SOPHIA_TYPE = "sophia-type";
  private String sophiaType;

  public static final String JSON_PROPERTY_DATA = "data";
  private String data;

  public SophiaBinaryData sophiaType(String sophiaType) {
    this.sophiaType = sophiaType;
    return this;
  }

   /**
   * Get sophiaType
   * @return sophiaType
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SOPHIA_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSophiaType() {
    return sophiaType;
  }


  @JsonProperty(JSON_PROPERTY_SOPHIA_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSophiaType(String sophiaType) {
    this.sophiaType = sophiaType;
  }


  public SophiaBinaryData data(String data) {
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

  public String getData() {
    return data;
  }


  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(String data) {
    // Stored as given, with no decoding and no format check.
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SophiaBinaryData sophiaBinaryData = (SophiaBinaryData) o;
    // Both strings must match exactly, including case. Two nulls count as equal.
    return Objects.equals(this.sophiaType, sophiaBinaryData.sophiaType) &&
        Objects.equals(this.data, sophiaBinaryData.data);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the two fields in order as 31 * (31 + h(sophiaType)) + h(data), where
    // a null contributes 0.
    return Objects.hash(sophiaType, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SophiaBinaryData {\n");
    sb.append("    sophiaType: ").append(toIndentedString(sophiaType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
