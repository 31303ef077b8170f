/*
 * Holds two lists of strings, peers and blocked, for JSON exchange through Jackson. Each list
 * starts empty and can be replaced whole or grown one item at a time by the add methods.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("Peers")
public class Peers {

  public static final String JSON_PROPERTY_PEERS = "peers";
  /**
   * Starting with an empty ArrayList lets addPeersItem work on a new instance and makes an unset
   * list serialize as [] rather than null.
   */
  private List<String> peers = new ArrayList<>();

  public static final String JSON_PROPERTY_BLOCKED = "blocked";
  private List<String> blocked = new ArrayList<>();

  public Peers() {}

  /**
   * Stores the caller's list reference itself, not a copy: later addPeersItem calls change that
   * same list. After peers(null), addPeersItem throws NullPointerException, and an unmodifiable
   * list makes it throw UnsupportedOperationException.
   */
  public Peers peers(List<String> peers) {
    this.peers = peers;
    return this;
  }

  /**
   * Appends to the current list, so duplicates are kept and insertion order is preserved.
   */
  public Peers addPeersItem(String peersItem) {
    this.peers.add(peersItem);
    return this;
  }

  /**
   * All discovered peers
   *
   * @return peers
   */
  @ApiModelProperty(required = true, value = "All discovered peers")
  @JsonProperty(JSON_PROPERTY_PEERS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getPeers() {
    // Returns the live list, so changes a caller makes to it show up in this object, and in equals
    // and hashCode.
    return peers;
  }

  @JsonProperty(JSON_PROPERTY_PEERS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeers(List<String> peers) {
    this.peers = peers;
  }

  public Peers blocked(List<String> blocked) {
    this.blocked = blocked;
    return this;
  }

  public Peers addBlockedItem(String blockedItem) {
    this.blocked.add(blockedItem);
    return this;
  }

  /**
   * All blocked peers
   *
   * @return blocked
   */
  @ApiModelProperty(required = true, value = "All blocked peers")
  @JsonProperty(JSON_PROPERTY_BLOCKED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getBlocked() {
    return blocked;
  }

  @JsonProperty(JSON_PROPERTY_BLOCKED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBlocked(List<String> blocked) {
    this.blocked = blocked;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Peers peers = (Peers) o;
    // List equality is order-sensitive: ["a","b"] and ["b","a"] make the objects unequal.
    return Objects.equals(this.peers, peers.peers) && Objects.equals(this.blocked, peers.blocked);
  }

  @Override
  public int hashCode() {
    return Objects.hash(peers, blocked);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Peers {\n");
    sb.append("    peers: ").append(toIndentedString(peers)).append("\n");
    sb.append("    blocked: ").append(toIndentedString(blocked)).append("\n");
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
    // Indents continuation lines by four spaces; a list's toString is normally one line, so it
    // usually passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
