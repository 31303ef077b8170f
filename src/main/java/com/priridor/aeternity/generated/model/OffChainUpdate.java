/*
 * Wraps a single required "op" string for JSON binding. ALWAYS on the property overrides the
 * class-level NON_NULL rule, so an unset op is serialized as "op": null. Equality, hashing and
 * printing all rest on that one field.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OffChainUpdate
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("OffChainUpdate")
public class OffChainUpdate {
  public static final String JSON_PROPERTY_OP = "op";
  private String op;

  /**
   * Assigns and returns this so the value can be set inline while building the object.
   */
  public OffChainUpdate op(String op) {
    this.op = op;
    return this;
  }

   /**
   * Get op
   * @return op
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_OP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getOp() {
    return op;
  }


  @JsonProperty(JSON_PROPERTY_OP)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOp(String op) {
    this.op = op;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of a different class, subclasses included, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OffChainUpdate offChainUpdate = (OffChainUpdate) o;
    return Objects.equals(this.op, offChainUpdate.op);
  }

  @Override
  public int hashCode() {
    return Objects.hash(op);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OffChainUpdate {\n");
    sb.append("    op: ").append(toIndentedString(op)).append("\n");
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
    // Continuation lines of the value get four spaces so they sit under the "op:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
