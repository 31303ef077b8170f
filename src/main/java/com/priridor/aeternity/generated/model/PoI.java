/*
 * Holds one poi string so Jackson can read it from JSON and write it back. The fluent poi(...) and
 * setPoi both assign the same field, and getPoi is what Jackson reads on output. The class-level
 * NON_NULL rule is overridden on this property by ALWAYS, so a null poi is still written as "poi":
 * null rather than left out.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PoI
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("PoI")
public class PoI {
  public static final String JSON_PROPERTY_POI = "poi";
  private String poi;

  /**
   * Assigns and returns this so calls can be chained, e.g. new PoI().poi(value).
   */
  public PoI poi(String poi) {
    this.poi = poi;
    return this;
  }

   /**
   * Get poi
   * @return poi
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_POI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPoi() {
    return poi;
  }


  @JsonProperty(JSON_PROPERTY_POI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPoi(String poi) {
    this.poi = poi;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class must match exactly, so an instance of a subclass is never equal to a PoI; after
    // that only poi counts, and two null values count as equal.
    PoI poi = (PoI) o;
    return Objects.equals(this.poi, poi.poi);
  }

  @Override
  public int hashCode() {
    return Objects.hash(poi);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoI {\n");
    sb.append("    poi: ").append(toIndentedString(poi)).append("\n");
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
    // A multi-line value such as "a\nb" comes back as "a\n    b", so later lines stay indented
    // under the field label that toString puts before them.
    return o.toString().replace("\n", "\n    ");
  }

}
