/*
 * Wraps one assembler-output string under the JSON key "fate-assembler". The getter and setter
 * both bind that hyphenated key. The Java name fateAssembler is used by the fluent method and by
 * toString. equals, hashCode and toString all depend on this single field.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * FateAssembler
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("FateAssembler")
public class FateAssembler {
  /**
   * The key contains a hyphen, so it has to be spelled out here. Jackson's default naming would
   * produce fateAssembler instead.
   */
  public static final String JSON_PROPERTY_FATE_ASSEMBLER = "fate-assembler";
  private String fateAssembler;

  public FateAssembler fateAssembler(String fateAssembler) {
    this.fateAssembler = fateAssembler;
    return this;
  }

   /**
   * Get fateAssembler
   * @return fateAssembler
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FATE_ASSEMBLER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getFateAssembler() {
    return fateAssembler;
  }


  @JsonProperty(JSON_PROPERTY_FATE_ASSEMBLER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFateAssembler(String fateAssembler) {
    this.fateAssembler = fateAssembler;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This local variable has the same name as the field but holds the other object, so
    // fateAssembler.fateAssembler reads the other instance's field.
    FateAssembler fateAssembler = (FateAssembler) o;
    return Objects.equals(this.fateAssembler, fateAssembler.fateAssembler);
  }

  @Override
  public int hashCode() {
    // With a single field, a null value hashes to 31 and any other value hashes to 31 plus that
    // value's hashCode.
    return Objects.hash(fateAssembler);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FateAssembler {\n");
    sb.append("    fateAssembler: ").append(toIndentedString(fateAssembler)).append("\n");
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
