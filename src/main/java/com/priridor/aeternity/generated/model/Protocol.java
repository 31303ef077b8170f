/*
 * Pairs a version number with the height at which it takes effect, both as BigInteger so values of
 * any size are kept exactly. Each field has a fluent setter that returns this and a plain setter
 * used by Jackson; both write the same field. Both properties are marked ALWAYS, so a null one is
 * written out as JSON null even though the class default is NON_NULL. Equality, hashing and
 * toString all cover the pair of fields together.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Protocol
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("Protocol")
public class Protocol {
  public static final String JSON_PROPERTY_VERSION = "version";
  /**
   * BigInteger has no upper limit, so a large number in the JSON is read without overflow, unlike
   * an int or long field.
   */
  private BigInteger version;

  public static final String JSON_PROPERTY_EFFECTIVE_AT_HEIGHT = "effective_at_height";
  private BigInteger effectiveAtHeight;

  /**
   * Returns this, so both fields can be set in one expression, e.g. new
   * Protocol().version(v).effectiveAtHeight(h).
   */
  public Protocol version(BigInteger version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getVersion() {
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVersion(BigInteger version) {
    this.version = version;
  }


  public Protocol effectiveAtHeight(BigInteger effectiveAtHeight) {
    this.effectiveAtHeight = effectiveAtHeight;
    return this;
  }

   /**
   * Get effectiveAtHeight
   * @return effectiveAtHeight
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_EFFECTIVE_AT_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getEffectiveAtHeight() {
    return effectiveAtHeight;
  }


  @JsonProperty(JSON_PROPERTY_EFFECTIVE_AT_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEffectiveAtHeight(BigInteger effectiveAtHeight) {
    this.effectiveAtHeight = effectiveAtHeight;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Protocol protocol = (Protocol) o;
    // Both fields must match; a Protocol with the same version but a different effective height is
    // not equal. BigInteger equality compares the numeric value, so two separately parsed values
    // of 5 match.
    return Objects.equals(this.version, protocol.version) &&
        Objects.equals(this.effectiveAtHeight, protocol.effectiveAtHeight);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals compares, in the same order, which keeps hashCode
    // consistent with equals.
    return Objects.hash(version, effectiveAtHeight);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Protocol {\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // Each field goes on its own line after four spaces of indent, e.g. "    effectiveAtHeight:
    // 100".
    sb.append("    effectiveAtHeight: ").append(toIndentedString(effectiveAtHeight)).append("\n");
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
    // A BigInteger's text has no newlines, so for this class the replace only matters if the shape
    // of toString changes.
    return o.toString().replace("\n", "\n    ");
  }

}
