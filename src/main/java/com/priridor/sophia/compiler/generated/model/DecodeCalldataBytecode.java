/*
 * Carries a calldata string, a bytecode string and an optional backend choice as one JSON request
 * body. calldata and bytecode use ALWAYS inclusion, so they are written even when null. backend
 * uses USE_DEFAULTS, so it falls back to the class-wide NON_NULL rule and is left out when unset.
 * The fluent methods and the plain setters write the same fields with no checks. equals, hashCode
 * and toString cover all three fields.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DecodeCalldataBytecode
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("DecodeCalldataBytecode")
public class DecodeCalldataBytecode {
  public static final String JSON_PROPERTY_CALLDATA = "calldata";
  private String calldata;

  public static final String JSON_PROPERTY_BYTECODE = "bytecode";
  private String bytecode;

  public static final String JSON_PROPERTY_BACKEND = "backend";
  /**
   * The same fate | aevm choice as BytecodeCallResultInput's backend.
   */
  private BytecodeCallResultInput.BackendEnum backend;

  public DecodeCalldataBytecode calldata(String calldata) {
    this.calldata = calldata;
    return this;
  }

   /**
   * Get calldata
   * @return calldata
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CALLDATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCalldata() {
    return calldata;
  }


  @JsonProperty(JSON_PROPERTY_CALLDATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCalldata(String calldata) {
    // No format check is made. Any string, including an empty one, is stored as given.
    this.calldata = calldata;
  }


  public DecodeCalldataBytecode bytecode(String bytecode) {
    this.bytecode = bytecode;
    return this;
  }

   /**
   * Get bytecode
   * @return bytecode
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BYTECODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getBytecode() {
    return bytecode;
  }


  @JsonProperty(JSON_PROPERTY_BYTECODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBytecode(String bytecode) {
    this.bytecode = bytecode;
  }


  public DecodeCalldataBytecode backend(BytecodeCallResultInput.BackendEnum backend) {
    this.backend = backend;
    return this;
  }

   /**
   * Get backend
   * @return backend
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BACKEND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BytecodeCallResultInput.BackendEnum getBackend() {
    // Returns null when backend was never set or the incoming JSON had no backend key. Callers
    // must handle that case.
    return backend;
  }


  @JsonProperty(JSON_PROPERTY_BACKEND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackend(BytecodeCallResultInput.BackendEnum backend) {
    // Setting null here makes a later serialization leave out the backend key entirely, rather
    // than write a null value.
    this.backend = backend;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DecodeCalldataBytecode decodeCalldataBytecode = (DecodeCalldataBytecode) o;
    // All three fields must match, and matching nulls count as equal. backend is compared through
    // the enum's equals, which is identity.
    return Objects.equals(this.calldata, decodeCalldataBytecode.calldata) &&
        Objects.equals(this.bytecode, decodeCalldataBytecode.bytecode) &&
        Objects.equals(this.backend, decodeCalldataBytecode.backend);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields in the same order as equals, so equal objects always produce
    // equal hashes.
    return Objects.hash(calldata, bytecode, backend);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DecodeCalldataBytecode {\n");
    sb.append("    calldata: ").append(toIndentedString(calldata)).append("\n");
    sb.append("    bytecode: ").append(toIndentedString(bytecode)).append("\n");
    // A null backend prints as null here, even though JSON output would leave the key out.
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
    return o.toString().replace("\n", "\n    ");
  }

}
