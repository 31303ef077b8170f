/*
 * Holds seven JSON fields for a contract: id, owner id, VM and ABI versions, an active flag, a
 * list of referrer ids and a deposit. Jackson reads through the annotated setters and writes
 * through the getters, and every field is always emitted, even when null. referrerIds differs from
 * the rest: it starts as an empty list, can grow one item at a time, and is stored by reference
 * rather than copied.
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

/**
 * ContractObject
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("ContractObject")
public class ContractObject {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_OWNER_ID = "owner_id";
  private String ownerId;

  public static final String JSON_PROPERTY_VM_VERSION = "vm_version";
  /**
   * vmVersion and abiVersion are BigInteger numbers carried as given; this class attaches no
   * meaning to particular values.
   */
  private BigInteger vmVersion;

  public static final String JSON_PROPERTY_ABI_VERSION = "abi_version";
  private BigInteger abiVersion;

  public static final String JSON_PROPERTY_ACTIVE = "active";
  /**
   * active is a boxed Boolean with three states: true, false and null; null is still written to
   * JSON because the getter uses ALWAYS.
   */
  private Boolean active;

  public static final String JSON_PROPERTY_REFERRER_IDS = "referrer_ids";
  /**
   * Starts as an empty list, so a fresh object returns a usable list and serializes it as [] until
   * a setter replaces it, possibly with null.
   */
  private List<String> referrerIds = new ArrayList<>();

  public static final String JSON_PROPERTY_DEPOSIT = "deposit";
  private BigInteger deposit;

  public ContractObject id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(required = true, value = "")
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


  public ContractObject ownerId(String ownerId) {
    this.ownerId = ownerId;
    return this;
  }

   /**
   * Get ownerId
   * @return ownerId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_OWNER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getOwnerId() {
    return ownerId;
  }


  @JsonProperty(JSON_PROPERTY_OWNER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOwnerId(String ownerId) {
    this.ownerId = ownerId;
  }


  public ContractObject vmVersion(BigInteger vmVersion) {
    this.vmVersion = vmVersion;
    return this;
  }

   /**
   * Get vmVersion
   * @return vmVersion
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VM_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getVmVersion() {
    return vmVersion;
  }


  @JsonProperty(JSON_PROPERTY_VM_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVmVersion(BigInteger vmVersion) {
    this.vmVersion = vmVersion;
  }


  public ContractObject abiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
    return this;
  }

   /**
   * Get abiVersion
   * @return abiVersion
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ABI_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getAbiVersion() {
    return abiVersion;
  }


  @JsonProperty(JSON_PROPERTY_ABI_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAbiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
  }


  public ContractObject active(Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * Get active
   * @return active
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getActive() {
    return active;
  }


  @JsonProperty(JSON_PROPERTY_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setActive(Boolean active) {
    this.active = active;
  }


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and
   * addReferrerIdsItem adds into it; if that list is immutable, adding throws
   * UnsupportedOperationException.
   */
  public ContractObject referrerIds(List<String> referrerIds) {
    this.referrerIds = referrerIds;
    return this;
  }

  /**
   * Appends one id, first creating a new ArrayList if the field is null; duplicates and null items
   * are appended as given, so after referrerIds(null) two calls with x leave [x, x].
   */
  public ContractObject addReferrerIdsItem(String referrerIdsItem) {
    if (this.referrerIds == null) {
      this.referrerIds = new ArrayList<>();
    }
    this.referrerIds.add(referrerIdsItem);
    return this;
  }

   /**
   * Get referrerIds
   * @return referrerIds
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_REFERRER_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getReferrerIds() {
    // Returns the live list, not a copy, so a caller who mutates it changes this object and with
    // it its equality and hash.
    return referrerIds;
  }


  @JsonProperty(JSON_PROPERTY_REFERRER_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReferrerIds(List<String> referrerIds) {
    this.referrerIds = referrerIds;
  }


  public ContractObject deposit(BigInteger deposit) {
    this.deposit = deposit;
    return this;
  }

   /**
   * Get deposit
   * @return deposit
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DEPOSIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getDeposit() {
    return deposit;
  }


  @JsonProperty(JSON_PROPERTY_DEPOSIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeposit(BigInteger deposit) {
    this.deposit = deposit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContractObject contractObject = (ContractObject) o;
    // referrerIds is compared with List.equals, so order matters, [a, b] differs from [b, a], and
    // an empty list differs from null.
    return Objects.equals(this.id, contractObject.id) &&
        Objects.equals(this.ownerId, contractObject.ownerId) &&
        Objects.equals(this.vmVersion, contractObject.vmVersion) &&
        Objects.equals(this.abiVersion, contractObject.abiVersion) &&
        Objects.equals(this.active, contractObject.active) &&
        Objects.equals(this.referrerIds, contractObject.referrerIds) &&
        Objects.equals(this.deposit, contractObject.deposit);
  }

  @Override
  public int hashCode() {
    // Hash covers the same seven fields; because the list is mutable and shared, changing it after
    // the object goes into a HashSet leaves it in the wrong bucket.
    return Objects.hash(id, ownerId, vmVersion, abiVersion, active, referrerIds, deposit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContractObject {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    sb.append("    vmVersion: ").append(toIndentedString(vmVersion)).append("\n");
    sb.append("    abiVersion: ").append(toIndentedString(abiVersion)).append("\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    referrerIds: ").append(toIndentedString(referrerIds)).append("\n");
    sb.append("    deposit: ").append(toIndentedString(deposit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null; a list prints through its own toString, e.g. [a, b], with any line
    // breaks inside it indented by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
