/*
 * Holds one arbitrary-precision height value that Jackson maps to and from a JSON object with a
 * "height" key. The class-level NON_NULL rule is overridden on the property by ALWAYS, so a null
 * height is still written as "height": null rather than dropped. equals, hashCode and toString all
 * work from that single field.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/**
 * HeightResponse
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("HeightResponse")
public class HeightResponse {
  public static final String JSON_PROPERTY_HEIGHT = "height";
  private BigInteger height;

  /**
   * Fluent setter: it assigns the value and returns this, so an instance can be built inline as
   * new HeightResponse().height(BigInteger.TEN).
   */
  public HeightResponse height(BigInteger height) {
    this.height = height;
    return this;
  }

   /**
   * Get height
   * @return height
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getHeight() {
    return height;
  }


  @JsonProperty(JSON_PROPERTY_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHeight(BigInteger height) {
    this.height = height;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HeightResponse heightResponse = (HeightResponse) o;
    return Objects.equals(this.height, heightResponse.height);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the field in a one-element array, so a null height hashes to 31 and equal
    // heights always give equal hashes.
    return Objects.hash(height);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HeightResponse {\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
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
