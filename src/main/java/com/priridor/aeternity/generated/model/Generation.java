/*
 * Pairs one KeyBlock with a list of strings, under the JSON keys key_block and micro_blocks. Both
 * properties are always written. microBlocks starts as an empty ArrayList, so a fresh instance
 * serializes an empty array and addMicroBlocksItem can append with no setup. The list is held by
 * reference: the chaining method, setter and getter all share the caller's list instead of copying
 * it.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Generation
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("Generation")
public class Generation {
  public static final String JSON_PROPERTY_KEY_BLOCK = "key_block";
  private KeyBlock keyBlock;

  public static final String JSON_PROPERTY_MICRO_BLOCKS = "micro_blocks";
  /**
   * Starting with an empty list rather than null means the JSON shows [] until items are added;
   * setting it to null instead makes the output show null.
   */
  private List<String> microBlocks = new ArrayList<>();

  public Generation keyBlock(KeyBlock keyBlock) {
    this.keyBlock = keyBlock;
    return this;
  }

   /**
   * Get keyBlock
   * @return keyBlock
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_KEY_BLOCK)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public KeyBlock getKeyBlock() {
    return keyBlock;
  }


  @JsonProperty(JSON_PROPERTY_KEY_BLOCK)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeyBlock(KeyBlock keyBlock) {
    this.keyBlock = keyBlock;
  }


  public Generation microBlocks(List<String> microBlocks) {
    this.microBlocks = microBlocks;
    return this;
  }

  /**
   * Recreates the list when an earlier call set it to null, so appending still works. Example:
   * after microBlocks(null), addMicroBlocksItem("a") leaves a new list ["a"].
   */
  public Generation addMicroBlocksItem(String microBlocksItem) {
    if (this.microBlocks == null) {
      this.microBlocks = new ArrayList<>();
    }
    this.microBlocks.add(microBlocksItem);
    return this;
  }

   /**
   * Get microBlocks
   * @return microBlocks
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MICRO_BLOCKS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getMicroBlocks() {
    // Returns the live list, so changes the caller makes to it alter this object, along with its
    // equals and hashCode results.
    return microBlocks;
  }


  @JsonProperty(JSON_PROPERTY_MICRO_BLOCKS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMicroBlocks(List<String> microBlocks) {
    this.microBlocks = microBlocks;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Generation generation = (Generation) o;
    // List equality is ordered, and an empty list does not equal null, so microBlocks of [] and of
    // null make two otherwise identical instances unequal.
    return Objects.equals(this.keyBlock, generation.keyBlock) &&
        Objects.equals(this.microBlocks, generation.microBlocks);
  }

  @Override
  public int hashCode() {
    return Objects.hash(keyBlock, microBlocks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Generation {\n");
    sb.append("    keyBlock: ").append(toIndentedString(keyBlock)).append("\n");
    sb.append("    microBlocks: ").append(toIndentedString(microBlocks)).append("\n");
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
