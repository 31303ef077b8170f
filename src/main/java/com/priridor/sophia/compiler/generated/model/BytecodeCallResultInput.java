/*
 * Request model carrying bytecode, a function name, a call result type, a call result value and an
 * optional backend, which Jackson serializes under the JSON names held in the JSON_PROPERTY
 * constants. The four string fields are marked required and are written even when null. backend
 * follows the class-level NON_NULL rule and is left out until it is set. The nested BackendEnum
 * converts between its constants and the lowercase strings used in JSON. Fluent setters return
 * this for chaining, and equals, hashCode and toString cover all five fields.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * BytecodeCallResultInput
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)

@JsonTypeName("BytecodeCallResultInput")

public class BytecodeCallResultInput {

  public static final String JSON_PROPERTY_BYTECODE = "bytecode";

  private String bytecode;

  public static final String JSON_PROPERTY_FUNCTION = "function";

  private String function;

  /**
   * The JSON names use hyphens, so call-result and call-value differ from the Java names
   * callResult and callValue. Jackson matches on these constants, not on the Java names.
   */
  public static final String JSON_PROPERTY_CALL_RESULT = "call-result";

  private String callResult;

  public static final String JSON_PROPERTY_CALL_VALUE = "call-value";

  private String callValue;

  public static final String JSON_PROPERTY_BACKEND = "backend";

  /**
   * Null until set, and omitted from serialized output while null.
   */
  private BackendEnum backend;

  /**
   * Compiler backend; fate | aevm
   */
  public enum BackendEnum {
    
    FATE("fate"),
    
    AEVM("aevm");

    private String value;

    BackendEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the enum as this lowercase string, so FATE serializes as "fate" rather than
     * as the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive: "aevm" gives AEVM, but "AEVM" or any unknown string
     * throws IllegalArgumentException, which makes deserialization of the whole object fail.
     */
    @JsonCreator
    public static BackendEnum fromValue(String value) {
      for (BackendEnum b : BackendEnum.values()) {
        // The comparison calls equals on b.value, so a null argument matches no constant and also
        // ends in the exception below.
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


  public BytecodeCallResultInput bytecode(String bytecode) {
    this.bytecode = bytecode;
    return this;
  }

   /**
   * Prefixed (cb_) Base64Check encoded byte array
   * @return bytecode
  **/
  @ApiModelProperty(required = true, value = "Prefixed (cb_) Base64Check encoded byte array")
  @JsonProperty(JSON_PROPERTY_BYTECODE)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBytecode() {
    return bytecode;
  }

  /**
   * ALWAYS overrides the class-level NON_NULL, so a missing bytecode is sent as an explicit null
   * instead of the key vanishing. The same holds for function, callResult and callValue.
   */
  @JsonProperty(JSON_PROPERTY_BYTECODE)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBytecode(String bytecode) {
    this.bytecode = bytecode;
  }


  public BytecodeCallResultInput function(String function) {
    this.function = function;
    return this;
  }

   /**
   * Name of the called function
   * @return function
  **/
  @ApiModelProperty(required = true, value = "Name of the called function")
  @JsonProperty(JSON_PROPERTY_FUNCTION)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFunction() {
    return function;
  }

  @JsonProperty(JSON_PROPERTY_FUNCTION)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFunction(String function) {
    this.function = function;
  }


  public BytecodeCallResultInput callResult(String callResult) {
    this.callResult = callResult;
    return this;
  }

   /**
   * Call result type (ok | revert | error)
   * @return callResult
  **/
  @ApiModelProperty(required = true, value = "Call result type (ok | revert | error)")
  @JsonProperty(JSON_PROPERTY_CALL_RESULT)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCallResult() {
    return callResult;
  }

  @JsonProperty(JSON_PROPERTY_CALL_RESULT)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCallResult(String callResult) {
    this.callResult = callResult;
  }


  /**
   * Stored exactly as given; nothing here ties its content to the value of callResult.
   */
  public BytecodeCallResultInput callValue(String callValue) {
    this.callValue = callValue;
    return this;
  }

   /**
   * Call result value (ABI encoded data or error string)
   * @return callValue
  **/
  @ApiModelProperty(required = true, value = "Call result value (ABI encoded data or error string)")
  @JsonProperty(JSON_PROPERTY_CALL_VALUE)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCallValue() {
    return callValue;
  }

  @JsonProperty(JSON_PROPERTY_CALL_VALUE)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCallValue(String callValue) {
    this.callValue = callValue;
  }


  public BytecodeCallResultInput backend(BackendEnum backend) {
    this.backend = backend;
    return this;
  }

   /**
   * Compiler backend; fate | aevm
   * @return backend
  **/
  @Nullable
  @ApiModelProperty(value = "Compiler backend; fate | aevm")
  @JsonProperty(JSON_PROPERTY_BACKEND)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BackendEnum getBackend() {
    return backend;
  }

  /**
   * USE_DEFAULTS defers to the class-level NON_NULL, which is why backend, unlike the other four
   * fields, disappears from the JSON when null.
   */
  @JsonProperty(JSON_PROPERTY_BACKEND)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackend(BackendEnum backend) {
    this.backend = backend;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, subclasses are never equal to this class; backend is compared
    // by enum identity through Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BytecodeCallResultInput bytecodeCallResultInput = (BytecodeCallResultInput) o;
    return Objects.equals(this.bytecode, bytecodeCallResultInput.bytecode) &&
        Objects.equals(this.function, bytecodeCallResultInput.function) &&
        Objects.equals(this.callResult, bytecodeCallResultInput.callResult) &&
        Objects.equals(this.callValue, bytecodeCallResultInput.callValue) &&
        Objects.equals(this.backend, bytecodeCallResultInput.backend);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bytecode, function, callResult, callValue, backend);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BytecodeCallResultInput {\n");
    
    sb.append("    bytecode: ").append(toIndentedString(bytecode)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    sb.append("    callResult: ").append(toIndentedString(callResult)).append("\n");
    sb.append("    callValue: ").append(toIndentedString(callValue)).append("\n");
    sb.append("    backend: ").append(toIndentedString(backend)).append("\n");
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
    // Keeps multi-line values aligned under their label by prefixing each later line with four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
