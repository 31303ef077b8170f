/*
 * Carries one commitment_id string as a JSON object; Jackson reads it through setCommitmentId and
 * writes it through getCommitmentId, and the chained commitmentId method sets it and returns the
 * same instance.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CommitmentId
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("CommitmentId")
public class CommitmentId {
  public static final String JSON_PROPERTY_COMMITMENT_ID = "commitment_id";
  private String commitmentId;

  public CommitmentId commitmentId(String commitmentId) {
    this.commitmentId = commitmentId;
    return this;
  }

   /**
   * Get commitmentId
   * @return commitmentId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_COMMITMENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCommitmentId() {
    return commitmentId;
  }


  /**
   * The key is emitted even when the value is null, because the getter's ALWAYS inclusion wins
   * over the class-level NON_NULL.
   */
  @JsonProperty(JSON_PROPERTY_COMMITMENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCommitmentId(String commitmentId) {
    this.commitmentId = commitmentId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This local is named commitmentId like the field, so the comparison below has to spell out
    // this.commitmentId against the cast object's commitmentId.
    CommitmentId commitmentId = (CommitmentId) o;
    return Objects.equals(this.commitmentId, commitmentId.commitmentId);
  }

  @Override
  public int hashCode() {
    // Hashes only commitmentId, matching equals; a null value hashes without error.
    return Objects.hash(commitmentId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommitmentId {\n");
    sb.append("    commitmentId: ").append(toIndentedString(commitmentId)).append("\n");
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
