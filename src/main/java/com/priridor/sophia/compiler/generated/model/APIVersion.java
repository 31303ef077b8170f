/*
 * Holds the single "api-version" string from the version reply and maps it to and from JSON
 * through Jackson annotations.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * APIVersion
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("APIVersion")
public class APIVersion {
  /**
   * Both the getter and the setter use this constant, so reading and writing use the same
   * hyphenated JSON key.
   */
  public static final String JSON_PROPERTY_API_VERSION = "api-version";
  private String apiVersion;

  /**
   * Fluent setter that returns this, so it can be chained while building an object.
   */
  public APIVersion apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Get apiVersion
   * @return apiVersion
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getApiVersion() {
    return apiVersion;
  }


  /**
   * Jackson uses this setter to fill the field when reading JSON. ALWAYS keeps a null value in the
   * output as an explicit null, overriding the class-level NON_NULL.
   */
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // APIVersion.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIVersion apiVersion = (APIVersion) o;
    return Objects.equals(this.apiVersion, apiVersion.apiVersion);
  }

  @Override
  public int hashCode() {
    // Built from the same field that equals compares, so equal objects always have equal hashes.
    return Objects.hash(apiVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class APIVersion {\n");
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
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
    // Indents the continuation lines of a multi-line value. For example, "a\nb" becomes "a\n
    // b", which lines the value up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
