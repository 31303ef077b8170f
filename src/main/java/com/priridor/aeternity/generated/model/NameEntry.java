/*
 * Holds one name record for JSON mapping: an id, an optional owner, a ttl and a list of
 * NamePointer values, read and written by Jackson through the annotated getters and setters. Code
 * can build it with the chaining methods, each of which sets one field and returns the same
 * object, or with the plain setters. The class-level NON_NULL rule drops null properties on
 * output, but id, ttl and pointers override it with ALWAYS, so only owner is left out when null.
 * equals, hashCode and toString all read the same four fields.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** NameEntry */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("NameEntry")
public class NameEntry {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_OWNER = "owner";
  private String owner;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_POINTERS = "pointers";
  /**
   * Starts as an empty mutable list so addPointersItem can append without a prior setter call, and
   * because the getter is ALWAYS a fresh entry writes pointers as an empty array.
   */
  private List<NamePointer> pointers = new ArrayList<>();

  public NameEntry() {}

  public NameEntry id(String id) {

    this.id = id;
    return this;
  }

  /**
   * Base58Check encoded tagged value
   *
   * @return id
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged value")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }

  public NameEntry owner(String owner) {

    this.owner = owner;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return owner
   */
  @Nullable
  @ApiModelProperty(value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_OWNER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOwner() {
    return owner;
  }

  /**
   * USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null owner is left out of the
   * JSON instead of being written as null.
   */
  @JsonProperty(JSON_PROPERTY_OWNER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOwner(String owner) {
    this.owner = owner;
  }

  public NameEntry ttl(BigInteger ttl) {

    this.ttl = ttl;
    return this;
  }

  /**
   * Get ttl
   *
   * @return ttl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getTtl() {
    return ttl;
  }

  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  public NameEntry pointers(List<NamePointer> pointers) {

    // Keeps the caller's list itself, not a copy, so later changes to that list show here; passing
    // null makes a later addPointersItem throw NullPointerException.
    this.pointers = pointers;
    return this;
  }

  public NameEntry addPointersItem(NamePointer pointersItem) {
    // Appends to whatever list is held now, so an unmodifiable list given to pointers or
    // setPointers makes this throw UnsupportedOperationException.
    this.pointers.add(pointersItem);
    return this;
  }

  /**
   * Get pointers
   *
   * @return pointers
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_POINTERS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<NamePointer> getPointers() {
    return pointers;
  }

  @JsonProperty(JSON_PROPERTY_POINTERS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPointers(List<NamePointer> pointers) {
    this.pointers = pointers;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NameEntry nameEntry = (NameEntry) o;
    // Compares field by field with Objects.equals, so two nulls match; pointers match only with
    // the same elements in the same order.
    return Objects.equals(this.id, nameEntry.id)
        && Objects.equals(this.owner, nameEntry.owner)
        && Objects.equals(this.ttl, nameEntry.ttl)
        && Objects.equals(this.pointers, nameEntry.pointers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, owner, ttl, pointers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NameEntry {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    pointers: ").append(toIndentedString(pointers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested lines so multi-line values line up under their label: "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
