/*
 * Data model for a JSON object with an encoded_aci value, an optional external_encoded_aci list
 * and an interface string, which Jackson maps through the annotated getters and setters. The
 * fluent methods set a field and return the same object so calls can be chained. equals, hashCode
 * and toString all cover the same three fields.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ACI
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)

@JsonTypeName("ACI")

public class ACI {

  public static final String JSON_PROPERTY_ENCODED_ACI = "encoded_aci";

  /**
   * Typed Object so that any JSON value can be bound here without a fixed schema.
   */
  private Object encodedAci;

  public static final String JSON_PROPERTY_EXTERNAL_ENCODED_ACI = "external_encoded_aci";

  /**
   * Starts as null rather than empty, and the class-level NON_NULL rule leaves the key out of the
   * output while it stays null.
   */
  private List<Object> externalEncodedAci = null;

  public static final String JSON_PROPERTY_INTERFACE = "interface";

  /**
   * interface is a reserved word in Java, so the field and its fluent setter use a leading
   * underscore while the JSON key stays interface.
   */
  private String _interface;


  public ACI encodedAci(Object encodedAci) {
    this.encodedAci = encodedAci;
    return this;
  }

   /**
   * Get encodedAci
   * @return encodedAci
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ENCODED_ACI)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getEncodedAci() {
    return encodedAci;
  }

  /**
   * ALWAYS overrides the class-level NON_NULL, so encoded_aci is written even when null and this
   * required key is never dropped from the output.
   */
  @JsonProperty(JSON_PROPERTY_ENCODED_ACI)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEncodedAci(Object encodedAci) {
    this.encodedAci = encodedAci;
  }


  public ACI externalEncodedAci(List<Object> externalEncodedAci) {
    this.externalEncodedAci = externalEncodedAci;
    return this;
  }

  /**
   * Creates the list on first use, so adding works right after construction or after
   * externalEncodedAci(null). A list passed in earlier is appended to in place, not copied.
   */
  public ACI addExternalEncodedAciItem(Object externalEncodedAciItem) {
    if (this.externalEncodedAci == null) {
      this.externalEncodedAci = new ArrayList<Object>();
    }
    this.externalEncodedAci.add(externalEncodedAciItem);
    return this;
  }

   /**
   * Get externalEncodedAci
   * @return externalEncodedAci
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EXTERNAL_ENCODED_ACI)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getExternalEncodedAci() {
    return externalEncodedAci;
  }

  @JsonProperty(JSON_PROPERTY_EXTERNAL_ENCODED_ACI)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExternalEncodedAci(List<Object> externalEncodedAci) {
    this.externalEncodedAci = externalEncodedAci;
  }


  public ACI _interface(String _interface) {
    this._interface = _interface;
    return this;
  }

   /**
   * Get _interface
   * @return _interface
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_INTERFACE)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getInterface() {
    return _interface;
  }

  @JsonProperty(JSON_PROPERTY_INTERFACE)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInterface(String _interface) {
    this._interface = _interface;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, a subclass instance never equals an ACI, even when all fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ACI aci = (ACI) o;
    return Objects.equals(this.encodedAci, aci.encodedAci) &&
        Objects.equals(this.externalEncodedAci, aci.externalEncodedAci) &&
        Objects.equals(this._interface, aci._interface);
  }

  @Override
  public int hashCode() {
    return Objects.hash(encodedAci, externalEncodedAci, _interface);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ACI {\n");
    
    sb.append("    encodedAci: ").append(toIndentedString(encodedAci)).append("\n");
    sb.append("    externalEncodedAci: ").append(toIndentedString(externalEncodedAci)).append("\n");
    sb.append("    _interface: ").append(toIndentedString(_interface)).append("\n");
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
    // Indents the lines after the first so multi-line field values stay aligned: a value that
    // prints as a and b on two lines comes out with four spaces before b.
    return o.toString().replace("\n", "\n    ");
  }

}
