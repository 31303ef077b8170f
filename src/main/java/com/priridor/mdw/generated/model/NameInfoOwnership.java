/*
 * Records two optional string values, current and original, for JSON binding with Jackson. Both
 * use USE_DEFAULTS, which falls back to the class-level NON_NULL rule, so any null field is left
 * out of output; with both null the object is written as {}. Fluent setters return this for
 * chaining and plain setters serve Jackson on input.
 */
package com.priridor.mdw.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * NameInfoOwnership
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("NameInfoOwnership")
public class NameInfoOwnership {
  public static final String JSON_PROPERTY_CURRENT = "current";
  /**
   * Null when the JSON has no "current" key, since nothing assigns a default.
   */
  private String current;

  public static final String JSON_PROPERTY_ORIGINAL = "original";
  private String original;

  /**
   * Returns this, so both values can be set in one chain, e.g. new
   * NameInfoOwnership().current(a).original(b).
   */
  public NameInfoOwnership current(String current) {
    this.current = current;
    return this;
  }

   /**
   * Get current
   * @return current
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCurrent() {
    return current;
  }


  /**
   * Called by Jackson when "current" is present; an explicit JSON null also leaves the field null.
   */
  @JsonProperty(JSON_PROPERTY_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrent(String current) {
    this.current = current;
  }


  /**
   * Stores the value without checks; an empty string is kept and written, unlike null, which is
   * omitted.
   */
  public NameInfoOwnership original(String original) {
    this.original = original;
    return this;
  }

   /**
   * Get original
   * @return original
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ORIGINAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOriginal() {
    return original;
  }


  @JsonProperty(JSON_PROPERTY_ORIGINAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOriginal(String original) {
    this.original = original;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NameInfoOwnership nameInfoOwnership = (NameInfoOwnership) o;
    // Both fields must match, with null equal only to null; an object with only current set is not
    // equal to one with only original set.
    return Objects.equals(this.current, nameInfoOwnership.current) &&
        Objects.equals(this.original, nameInfoOwnership.original);
  }

  @Override
  public int hashCode() {
    // Hashes current and original in the same order that equals compares them.
    return Objects.hash(current, original);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NameInfoOwnership {\n");
    sb.append("    current: ").append(toIndentedString(current)).append("\n");
    sb.append("    original: ").append(toIndentedString(original)).append("\n");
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
    // Indents each line after the first by four spaces; null gives "null".
    return o.toString().replace("\n", "\n    ");
  }

}
