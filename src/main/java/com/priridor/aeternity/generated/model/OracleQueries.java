/*
 * Wraps a list of OracleQuery objects under the JSON key oracle_queries, and the list is written
 * even when null. The list starts empty, so items can be appended with addOracleQueriesItem right
 * after construction. The setter and chaining method replace the list by reference.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** OracleQueries */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("OracleQueries")
public class OracleQueries {
  public static final String JSON_PROPERTY_ORACLE_QUERIES = "oracle_queries";
  /**
   * Starts as an empty mutable ArrayList, so appending works before any setter has run.
   */
  private List<OracleQuery> oracleQueries = new ArrayList<>();

  public OracleQueries oracleQueries(List<OracleQuery> oracleQueries) {

    this.oracleQueries = oracleQueries;
    return this;
  }

  public OracleQueries addOracleQueriesItem(OracleQuery oracleQueriesItem) {
    // Appends to whatever list is currently held. If a null list was set earlier, this throws
    // NullPointerException; if an immutable list was set, it throws UnsupportedOperationException.
    this.oracleQueries.add(oracleQueriesItem);
    return this;
  }

  /**
   * Get oracleQueries
   *
   * @return oracleQueries
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ORACLE_QUERIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<OracleQuery> getOracleQueries() {
    // Returns the live list, not a copy, so changes made by the caller alter this object.
    return oracleQueries;
  }

  @JsonProperty(JSON_PROPERTY_ORACLE_QUERIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOracleQueries(List<OracleQuery> oracleQueries) {
    this.oracleQueries = oracleQueries;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OracleQueries oracleQueries = (OracleQueries) o;
    // List equality is element by element and order-sensitive, so the same queries in a different
    // order are not equal.
    return Objects.equals(this.oracleQueries, oracleQueries.oracleQueries);
  }

  @Override
  public int hashCode() {
    return Objects.hash(oracleQueries);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OracleQueries {\n");

    sb.append("    oracleQueries: ").append(toIndentedString(oracleQueries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
