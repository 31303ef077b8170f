/*
 * Carries one status string as a JSON object with key status; Jackson fills it through setStatus
 * and writes it through getStatus, and the chained status method sets it and returns the same
 * instance.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CheckTxInPoolResponse
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("CheckTxInPoolResponse")
public class CheckTxInPoolResponse {
  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public CheckTxInPoolResponse status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getStatus() {
    return status;
  }


  /**
   * status is written even when null because the getter's ALWAYS inclusion overrides the
   * class-level NON_NULL; nothing here checks which strings are allowed.
   */
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * Equality needs exactly the same runtime class and an equal status, with two null statuses
   * counting as equal; hashCode uses the same single field, so the two stay consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckTxInPoolResponse checkTxInPoolResponse = (CheckTxInPoolResponse) o;
    return Objects.equals(this.status, checkTxInPoolResponse.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckTxInPoolResponse {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
