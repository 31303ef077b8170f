/*
 * Describes a time-to-live as a kind plus a BigInteger value, where the kind is either DELTA or
 * BLOCK. The nested TypeEnum maps each constant to its lower-case JSON text: @JsonValue writes
 * that text and @JsonCreator reads it back through fromValue. Both properties are marked ALWAYS,
 * so they are written even when null.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/**
 * TTL
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("TTL")
public class TTL {
  public static final String JSON_PROPERTY_TYPE = "type";
  /**
   * Holds the enum constant rather than the raw text; text that matches no constant is rejected by
   * fromValue when the JSON is read.
   */
  private TypeEnum type;

  public static final String JSON_PROPERTY_VALUE = "value";
  private BigInteger value;

  /**
   * Gets or Sets type
   */
  public enum TypeEnum {
    /**
     * Each constant carries its exact JSON spelling: DELTA is written as "delta" and BLOCK as
     * "block".
     */
    DELTA("delta"),

    BLOCK("block");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string, so TTL with type BLOCK is serialized as "type":
     * "block" and not as the name BLOCK.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TypeEnum fromValue(String value) {
      // Checks each constant in turn with a case-sensitive match: "block" gives BLOCK, while
      // "Block" matches nothing.
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input fails, including null, because equals never matches null; the message
      // then reads "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Fluent setter returning this, e.g. new TTL().type(TypeEnum.DELTA).value(BigInteger.TEN).
   */
  public TTL type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TypeEnum getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(TypeEnum type) {
    this.type = type;
  }


  /**
   * The value is a BigInteger and is not checked against the type, so zero or a negative number is
   * stored as given.
   */
  public TTL value(BigInteger value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(BigInteger value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TTL ttl = (TTL) o;
    // Enum constants are singletons, so comparing type with Objects.equals is the same as an
    // identity check; value is compared by number.
    return Objects.equals(this.type, ttl.type) &&
        Objects.equals(this.value, ttl.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TTL {\n");
    // Prints the enum through its toString, so the line shows "delta" or "block" instead of the
    // constant name.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
