/*
 * A Jackson data object that carries a name record: five scalar fields, three lists and one string
 * map. Each field can be filled in three ways: a chainable method that returns this, a plain
 * setter that Jackson uses while reading, or for collections an add/put helper that creates the
 * collection on first use. Fields start out null, and the class-level NON_NULL rule leaves null
 * fields out of the JSON it writes. equals, hashCode and toString all walk the same nine fields,
 * so a new field must be added to all three to keep them consistent.
 */
package com.priridor.mdw.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * NON_NULL drops any null property when the object is written. Each accessor's USE_DEFAULTS defers
 * back to this class-level rule, so an unset field never shows up as an explicit JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("NameInfo")
public class NameInfo {
  public static final String JSON_PROPERTY_ACTIVE_FROM = "active_from";
  private BigInteger activeFrom;

  public static final String JSON_PROPERTY_AUCTION_TIMEOUT = "auction_timeout";
  private BigInteger auctionTimeout;

  public static final String JSON_PROPERTY_CLAIMS = "claims";
  /**
   * The collection fields start null rather than empty, so they are omitted from output until they
   * are assigned or given a first item.
   */
  private List<BigInteger> claims = null;

  public static final String JSON_PROPERTY_EXPIRE_HEIGHT = "expire_height";
  private BigInteger expireHeight;

  public static final String JSON_PROPERTY_OWNERSHIP = "ownership";
  private NameInfoOwnership ownership;

  public static final String JSON_PROPERTY_POINTERS = "pointers";
  /**
   * Keys and values are plain strings, and an empty map is still written because only null is
   * excluded.
   */
  private Map<String, String> pointers = null;

  public static final String JSON_PROPERTY_REVOKE = "revoke";
  private BigInteger revoke;

  public static final String JSON_PROPERTY_TRANSFERS = "transfers";
  private List<BigInteger> transfers = null;

  public static final String JSON_PROPERTY_UPDATES = "updates";
  private List<BigInteger> updates = null;

  public NameInfo() {}

  /**
   * Chainable form of setActiveFrom, so calls like new NameInfo().activeFrom(x).revoke(y) build an
   * instance in one expression.
   */
  public NameInfo activeFrom(BigInteger activeFrom) {
    this.activeFrom = activeFrom;
    return this;
  }

  /**
   * Get activeFrom
   *
   * @return activeFrom
   */
  @JsonProperty(JSON_PROPERTY_ACTIVE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public BigInteger getActiveFrom() {
    // Returns the stored reference itself, and null when nothing was set.
    return activeFrom;
  }

  /**
   * Jackson calls this setter when reading the active_from key, so renaming the JSON_PROPERTY
   * constant changes both the input and the output key.
   */
  @JsonProperty(JSON_PROPERTY_ACTIVE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActiveFrom(BigInteger activeFrom) {
    this.activeFrom = activeFrom;
  }

  public NameInfo auctionTimeout(BigInteger auctionTimeout) {
    this.auctionTimeout = auctionTimeout;
    return this;
  }

  /**
   * Get auctionTimeout
   *
   * @return auctionTimeout
   */
  @JsonProperty(JSON_PROPERTY_AUCTION_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public BigInteger getAuctionTimeout() {
    return auctionTimeout;
  }

  @JsonProperty(JSON_PROPERTY_AUCTION_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuctionTimeout(BigInteger auctionTimeout) {
    this.auctionTimeout = auctionTimeout;
  }

  /**
   * Keeps the caller's list object itself; later changes the caller makes to that list show
   * through this instance, and an immutable list makes addClaimsItem fail.
   */
  public NameInfo claims(List<BigInteger> claims) {
    this.claims = claims;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be appended without calling claims() first.
   * Duplicates and nulls are kept in order, so adding 5 twice gives [5, 5].
   */
  public NameInfo addClaimsItem(BigInteger claimsItem) {
    if (this.claims == null) {
      this.claims = new ArrayList<>();
    }
    this.claims.add(claimsItem);
    return this;
  }

  /**
   * Get claims
   *
   * @return claims
   */
  @JsonProperty(JSON_PROPERTY_CLAIMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public List<BigInteger> getClaims() {
    return claims;
  }

  @JsonProperty(JSON_PROPERTY_CLAIMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaims(List<BigInteger> claims) {
    this.claims = claims;
  }

  public NameInfo expireHeight(BigInteger expireHeight) {
    this.expireHeight = expireHeight;
    return this;
  }

  /**
   * Get expireHeight
   *
   * @return expireHeight
   */
  @JsonProperty(JSON_PROPERTY_EXPIRE_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public BigInteger getExpireHeight() {
    return expireHeight;
  }

  @JsonProperty(JSON_PROPERTY_EXPIRE_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpireHeight(BigInteger expireHeight) {
    this.expireHeight = expireHeight;
  }

  public NameInfo ownership(NameInfoOwnership ownership) {
    this.ownership = ownership;
    return this;
  }

  /**
   * Get ownership
   *
   * @return ownership
   */
  @JsonProperty(JSON_PROPERTY_OWNERSHIP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public NameInfoOwnership getOwnership() {
    return ownership;
  }

  @JsonProperty(JSON_PROPERTY_OWNERSHIP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOwnership(NameInfoOwnership ownership) {
    this.ownership = ownership;
  }

  public NameInfo pointers(Map<String, String> pointers) {
    this.pointers = pointers;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier value, so putting
   * ("k","a") and then ("k","b") leaves one entry whose value is "b".
   */
  public NameInfo putPointersItem(String key, String pointersItem) {
    if (this.pointers == null) {
      this.pointers = new HashMap<>();
    }
    this.pointers.put(key, pointersItem);
    return this;
  }

  /**
   * Get pointers
   *
   * @return pointers
   */
  @JsonProperty(JSON_PROPERTY_POINTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Map<String, String> getPointers() {
    return pointers;
  }

  @JsonProperty(JSON_PROPERTY_POINTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPointers(Map<String, String> pointers) {
    this.pointers = pointers;
  }

  public NameInfo revoke(BigInteger revoke) {
    this.revoke = revoke;
    return this;
  }

  /**
   * Get revoke
   *
   * @return revoke
   */
  @JsonProperty(JSON_PROPERTY_REVOKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public BigInteger getRevoke() {
    return revoke;
  }

  @JsonProperty(JSON_PROPERTY_REVOKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRevoke(BigInteger revoke) {
    this.revoke = revoke;
  }

  public NameInfo transfers(List<BigInteger> transfers) {
    this.transfers = transfers;
    return this;
  }

  /**
   * Same lazy ArrayList creation as addClaimsItem, applied to the transfers list.
   */
  public NameInfo addTransfersItem(BigInteger transfersItem) {
    if (this.transfers == null) {
      this.transfers = new ArrayList<>();
    }
    this.transfers.add(transfersItem);
    return this;
  }

  /**
   * Get transfers
   *
   * @return transfers
   */
  @JsonProperty(JSON_PROPERTY_TRANSFERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public List<BigInteger> getTransfers() {
    return transfers;
  }

  @JsonProperty(JSON_PROPERTY_TRANSFERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransfers(List<BigInteger> transfers) {
    this.transfers = transfers;
  }

  public NameInfo updates(List<BigInteger> updates) {
    this.updates = updates;
    return this;
  }

  /**
   * Same lazy ArrayList creation as addClaimsItem, applied to the updates list.
   */
  public NameInfo addUpdatesItem(BigInteger updatesItem) {
    if (this.updates == null) {
      this.updates = new ArrayList<>();
    }
    this.updates.add(updatesItem);
    return this;
  }

  /**
   * Get updates
   *
   * @return updates
   */
  @JsonProperty(JSON_PROPERTY_UPDATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public List<BigInteger> getUpdates() {
    return updates;
  }

  @JsonProperty(JSON_PROPERTY_UPDATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdates(List<BigInteger> updates) {
    this.updates = updates;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing all nine fields.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass is never equal to a plain
    // NameInfo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NameInfo nameInfo = (NameInfo) o;
    // Objects.equals treats two nulls as equal. List comparison depends on order, so [1,2] differs
    // from [2,1], while the pointers map compares without regard to order. A null list also
    // differs from an empty one.
    return Objects.equals(this.activeFrom, nameInfo.activeFrom)
        && Objects.equals(this.auctionTimeout, nameInfo.auctionTimeout)
        && Objects.equals(this.claims, nameInfo.claims)
        && Objects.equals(this.expireHeight, nameInfo.expireHeight)
        && Objects.equals(this.ownership, nameInfo.ownership)
        && Objects.equals(this.pointers, nameInfo.pointers)
        && Objects.equals(this.revoke, nameInfo.revoke)
        && Objects.equals(this.transfers, nameInfo.transfers)
        && Objects.equals(this.updates, nameInfo.updates);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes and
    // can be used as HashMap or HashSet keys.
    return Objects.hash(
        activeFrom,
        auctionTimeout,
        claims,
        expireHeight,
        ownership,
        pointers,
        revoke,
        transfers,
        updates);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line debug text with one four-space-indented line per field, printing null
    // fields as "null" rather than leaving them out.
    sb.append("class NameInfo {\n");

    sb.append("    activeFrom: ").append(toIndentedString(activeFrom)).append("\n");
    sb.append("    auctionTimeout: ").append(toIndentedString(auctionTimeout)).append("\n");
    sb.append("    claims: ").append(toIndentedString(claims)).append("\n");
    sb.append("    expireHeight: ").append(toIndentedString(expireHeight)).append("\n");
    sb.append("    ownership: ").append(toIndentedString(ownership)).append("\n");
    sb.append("    pointers: ").append(toIndentedString(pointers)).append("\n");
    sb.append("    revoke: ").append(toIndentedString(revoke)).append("\n");
    sb.append("    transfers: ").append(toIndentedString(transfers)).append("\n");
    sb.append("    updates: ").append(toIndentedString(updates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is printed as the literal text "null", so an unset field is still listed by name.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces further in, so a nested value such as
    // ownership lines up inside this block: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
