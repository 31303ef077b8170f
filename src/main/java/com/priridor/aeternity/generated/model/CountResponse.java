/*
 * Carries a single count as a JSON object with key count, filled by Jackson through setCount or by
 * the chained count method, and compared, hashed and printed by that one value.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/**
 * CountResponse
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("CountResponse")
public class CountResponse {
  public static final String JSON_PROPERTY_COUNT = "count";
  /**
   * BigInteger keeps counts of any size exactly; nothing here rejects negative values or null.
   */
  private BigInteger count;

  public CountResponse count(BigInteger count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getCount() {
    return count;
  }


  /**
   * The getter's ALWAYS inclusion overrides the class-level NON_NULL, so an unset count is written
   * as count: null instead of being left out.
   */
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(BigInteger count) {
    this.count = count;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CountResponse countResponse = (CountResponse) o;
    // Counts compare by numeric value, so a count read from 7 equals BigInteger.valueOf(7).
    return Objects.equals(this.count, countResponse.count);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CountResponse {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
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
