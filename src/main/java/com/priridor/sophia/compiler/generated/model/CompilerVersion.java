/*
 * Holds a single compiler version string as a JSON-mapped value object. Jackson reads and writes
 * the "version" key through the annotated getter and setter. The fluent version(...) method sets
 * the same field and returns this, so calls can be chained. equals, hashCode and toString are all
 * derived from that one field.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CompilerVersion
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("CompilerVersion")
public class CompilerVersion {
  /**
   * Both the getter and the setter annotations use this constant, so they bind the same JSON key.
   */
  public static final String JSON_PROPERTY_VERSION = "version";
  private String version;

  public CompilerVersion version(String version) {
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

  public String getVersion() {
    // The getter-level ALWAYS setting overrides the class-wide NON_NULL rule, so a null version is
    // written as "version": null instead of being dropped.
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    // The class check below compares exact classes, so a subclass instance is never equal. Two
    // instances whose version is null are equal, because Objects.equals treats two nulls as equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompilerVersion compilerVersion = (CompilerVersion) o;
    return Objects.equals(this.version, compilerVersion.version);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the field in an array, so a null version hashes to 31 + 0 = 31, which is
    // consistent with equals.
    return Objects.hash(version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompilerVersion {\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
