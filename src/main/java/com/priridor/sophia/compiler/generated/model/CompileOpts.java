/*
 * Groups the optional compile settings: a file system value, a source file name and a backend
 * choice. All three may be null. Because every property uses USE_DEFAULTS, the class-level
 * NON_NULL applies to each of them, so unset fields are left out of the JSON entirely instead of
 * being sent as null. Equality, hashing and the text form all cover the same three fields, so
 * adding a field means updating all three methods.
 */
package com.priridor.sophia.compiler.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CompileOpts
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("CompileOpts")
public class CompileOpts {
  /**
   * The field is typed Object, so any JSON value Jackson produces or accepts can sit here. Its
   * equality depends on that value's own equals.
   */
  public static final String JSON_PROPERTY_FILE_SYSTEM = "file_system";
  private Object fileSystem;

  /**
   * The JSON key keeps its underscore, while the Java name is camel case.
   */
  public static final String JSON_PROPERTY_SRC_FILE = "src_file";
  private String srcFile;

  public static final String JSON_PROPERTY_BACKEND = "backend";
  /**
   * The same fate | aevm choice as BytecodeCallResultInput's backend.
   */
  private BytecodeCallResultInput.BackendEnum backend;

  /**
   * Fluent setter; each of the three returns this, so options can be chained in any order.
   */
  public CompileOpts fileSystem(Object fileSystem) {
    this.fileSystem = fileSystem;
    return this;
  }

   /**
   * Get fileSystem
   * @return fileSystem
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FILE_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getFileSystem() {
    return fileSystem;
  }


  /**
   * With USE_DEFAULTS, a null fileSystem falls back to the class-level NON_NULL and is omitted
   * from output. Compare the model classes above, where ALWAYS writes the null.
   */
  @JsonProperty(JSON_PROPERTY_FILE_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileSystem(Object fileSystem) {
    this.fileSystem = fileSystem;
  }


  public CompileOpts srcFile(String srcFile) {
    this.srcFile = srcFile;
    return this;
  }

   /**
   * Get srcFile
   * @return srcFile
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SRC_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSrcFile() {
    return srcFile;
  }


  /**
   * Follows the same omission rule for null as fileSystem.
   */
  @JsonProperty(JSON_PROPERTY_SRC_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSrcFile(String srcFile) {
    this.srcFile = srcFile;
  }


  /**
   * Takes the enum declared inside BytecodeCallResultInput, so both models use one type for the
   * backend value.
   */
  public CompileOpts backend(BytecodeCallResultInput.BackendEnum backend) {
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
    return backend;
  }


  /**
   * A null backend is omitted from the JSON rather than written as null.
   */
  @JsonProperty(JSON_PROPERTY_BACKEND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackend(BytecodeCallResultInput.BackendEnum backend) {
    this.backend = backend;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass keeps equality strict: a subclass instance is never equal to a CompileOpts.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompileOpts compileOpts = (CompileOpts) o;
    // All three fields must match; two objects with every field null compare equal.
    return Objects.equals(this.fileSystem, compileOpts.fileSystem) &&
        Objects.equals(this.srcFile, compileOpts.srcFile) &&
        Objects.equals(this.backend, compileOpts.backend);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, in one call.
    return Objects.hash(fileSystem, srcFile, backend);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompileOpts {\n");
    sb.append("    fileSystem: ").append(toIndentedString(fileSystem)).append("\n");
    sb.append("    srcFile: ").append(toIndentedString(srcFile)).append("\n");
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
    // Each line of a multi-line field value after the first is shifted four spaces, so nested
    // objects stay aligned under their labels.
    return o.toString().replace("\n", "\n    ");
  }

}
