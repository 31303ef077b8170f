/*
 * Holds the JSON form of one peer: host, port, first and last seen values, two hashes, a top
 * difficulty and five optional node descriptors. Jackson reads the object through the annotated
 * setters and writes it through the getters, using each property's inclusion rule to decide
 * whether a null field appears. The chainable methods return this so an instance can be filled in
 * one expression, and equals, hashCode and toString cover all twelve fields in one fixed order.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * NON_NULL is the fallback inclusion rule. The seven properties marked ALWAYS (host through
 * topDifficulty) are written even when null, while the five marked USE_DEFAULTS (networkId through
 * nodeOs) inherit this rule and vanish from the output when null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("PeerDetails")
public class PeerDetails {

  public static final String JSON_PROPERTY_HOST = "host";
  private String host;

  /**
   * Numeric fields use BigInteger, so any JSON integer size is accepted. Nothing here restricts
   * the port to a valid range or rejects negative values.
   */
  public static final String JSON_PROPERTY_PORT = "port";
  private BigInteger port;

  /**
   * firstSeen and lastSeen are plain numbers with no check that firstSeen is not after lastSeen;
   * they are compared only by value in equals.
   */
  public static final String JSON_PROPERTY_FIRST_SEEN = "first_seen";
  private BigInteger firstSeen;

  public static final String JSON_PROPERTY_LAST_SEEN = "last_seen";
  private BigInteger lastSeen;

  /**
   * Both hash fields are kept as the encoded strings received; nothing decodes or validates them
   * here, so two objects with differently written but equivalent encodings are not equal.
   */
  public static final String JSON_PROPERTY_GENESIS_HASH = "genesis_hash";
  private String genesisHash;

  public static final String JSON_PROPERTY_TOP_HASH = "top_hash";
  private String topHash;

  /**
   * topDifficulty is required in the docs like the six fields above it, so a missing value still
   * appears in the output as null rather than being dropped.
   */
  public static final String JSON_PROPERTY_TOP_DIFFICULTY = "top_difficulty";
  private BigInteger topDifficulty;

  public static final String JSON_PROPERTY_NETWORK_ID = "network_id";
  private String networkId;

  public static final String JSON_PROPERTY_NODE_VERSION = "node_version";
  private String nodeVersion;

  public static final String JSON_PROPERTY_NODE_REVISION = "node_revision";
  private String nodeRevision;

  public static final String JSON_PROPERTY_NODE_VENDOR = "node_vendor";
  private String nodeVendor;

  public static final String JSON_PROPERTY_NODE_OS = "node_os";
  private String nodeOs;

  /**
   * No-argument constructor, needed by Jackson to create the instance before calling the setters.
   * All twelve fields start as null.
   */
  public PeerDetails() {}

  /**
   * Each chainable method only assigns and returns this; calling one twice keeps the last value.
   */
  public PeerDetails host(String host) {
    this.host = host;
    return this;
  }

  /**
   * Hostname of peer
   *
   * @return host
   */
  @ApiModelProperty(required = true, value = "Hostname of peer")
  @JsonProperty(JSON_PROPERTY_HOST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getHost() {
    return host;
  }

  @JsonProperty(JSON_PROPERTY_HOST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHost(String host) {
    this.host = host;
  }

  public PeerDetails port(BigInteger port) {
    this.port = port;
    return this;
  }

  /**
   * Get port
   *
   * @return port
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getPort() {
    return port;
  }

  @JsonProperty(JSON_PROPERTY_PORT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPort(BigInteger port) {
    this.port = port;
  }

  public PeerDetails firstSeen(BigInteger firstSeen) {
    this.firstSeen = firstSeen;
    return this;
  }

  /**
   * Get firstSeen
   *
   * @return firstSeen
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FIRST_SEEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getFirstSeen() {
    return firstSeen;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_SEEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFirstSeen(BigInteger firstSeen) {
    this.firstSeen = firstSeen;
  }

  public PeerDetails lastSeen(BigInteger lastSeen) {
    this.lastSeen = lastSeen;
    return this;
  }

  /**
   * Get lastSeen
   *
   * @return lastSeen
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LAST_SEEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getLastSeen() {
    return lastSeen;
  }

  @JsonProperty(JSON_PROPERTY_LAST_SEEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLastSeen(BigInteger lastSeen) {
    this.lastSeen = lastSeen;
  }

  public PeerDetails genesisHash(String genesisHash) {
    this.genesisHash = genesisHash;
    return this;
  }

  /**
   * Base58Check encoded tagged hash
   *
   * @return genesisHash
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged hash")
  @JsonProperty(JSON_PROPERTY_GENESIS_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getGenesisHash() {
    return genesisHash;
  }

  @JsonProperty(JSON_PROPERTY_GENESIS_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGenesisHash(String genesisHash) {
    this.genesisHash = genesisHash;
  }

  public PeerDetails topHash(String topHash) {
    this.topHash = topHash;
    return this;
  }

  /**
   * Base58Check encoded tagged hash
   *
   * @return topHash
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged hash")
  @JsonProperty(JSON_PROPERTY_TOP_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTopHash() {
    return topHash;
  }

  @JsonProperty(JSON_PROPERTY_TOP_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTopHash(String topHash) {
    this.topHash = topHash;
  }

  public PeerDetails topDifficulty(BigInteger topDifficulty) {
    this.topDifficulty = topDifficulty;
    return this;
  }

  /**
   * Get topDifficulty
   *
   * @return topDifficulty
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TOP_DIFFICULTY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getTopDifficulty() {
    return topDifficulty;
  }

  @JsonProperty(JSON_PROPERTY_TOP_DIFFICULTY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTopDifficulty(BigInteger topDifficulty) {
    this.topDifficulty = topDifficulty;
  }

  /**
   * networkId is the first of five String fields that Jackson omits when null; setting one to an
   * empty string instead writes "" because NON_NULL removes only nulls.
   */
  public PeerDetails networkId(String networkId) {
    this.networkId = networkId;
    return this;
  }

  /**
   * Get networkId
   *
   * @return networkId
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NETWORK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNetworkId() {
    return networkId;
  }

  @JsonProperty(JSON_PROPERTY_NETWORK_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetworkId(String networkId) {
    this.networkId = networkId;
  }

  public PeerDetails nodeVersion(String nodeVersion) {
    this.nodeVersion = nodeVersion;
    return this;
  }

  /**
   * Get nodeVersion
   *
   * @return nodeVersion
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NODE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNodeVersion() {
    return nodeVersion;
  }

  @JsonProperty(JSON_PROPERTY_NODE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeVersion(String nodeVersion) {
    this.nodeVersion = nodeVersion;
  }

  public PeerDetails nodeRevision(String nodeRevision) {
    this.nodeRevision = nodeRevision;
    return this;
  }

  /**
   * Get nodeRevision
   *
   * @return nodeRevision
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NODE_REVISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNodeRevision() {
    return nodeRevision;
  }

  @JsonProperty(JSON_PROPERTY_NODE_REVISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeRevision(String nodeRevision) {
    this.nodeRevision = nodeRevision;
  }

  public PeerDetails nodeVendor(String nodeVendor) {
    this.nodeVendor = nodeVendor;
    return this;
  }

  /**
   * Get nodeVendor
   *
   * @return nodeVendor
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NODE_VENDOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNodeVendor() {
    return nodeVendor;
  }

  @JsonProperty(JSON_PROPERTY_NODE_VENDOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeVendor(String nodeVendor) {
    this.nodeVendor = nodeVendor;
  }

  public PeerDetails nodeOs(String nodeOs) {
    this.nodeOs = nodeOs;
    return this;
  }

  /**
   * Get nodeOs
   *
   * @return nodeOs
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NODE_OS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNodeOs() {
    return nodeOs;
  }

  @JsonProperty(JSON_PROPERTY_NODE_OS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeOs(String nodeOs) {
    this.nodeOs = nodeOs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means only exact PeerDetails instances compare equal, which keeps equals
    // symmetric if a subclass is ever created.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PeerDetails peerDetails = (PeerDetails) o;
    // All twelve fields must match for equality, nulls included: two objects that both lack nodeOs
    // are equal on that field, but null and "" are not.
    return Objects.equals(this.host, peerDetails.host)
        && Objects.equals(this.port, peerDetails.port)
        && Objects.equals(this.firstSeen, peerDetails.firstSeen)
        && Objects.equals(this.lastSeen, peerDetails.lastSeen)
        && Objects.equals(this.genesisHash, peerDetails.genesisHash)
        && Objects.equals(this.topHash, peerDetails.topHash)
        && Objects.equals(this.topDifficulty, peerDetails.topDifficulty)
        && Objects.equals(this.networkId, peerDetails.networkId)
        && Objects.equals(this.nodeVersion, peerDetails.nodeVersion)
        && Objects.equals(this.nodeRevision, peerDetails.nodeRevision)
        && Objects.equals(this.nodeVendor, peerDetails.nodeVendor)
        && Objects.equals(this.nodeOs, peerDetails.nodeOs);
  }

  /**
   * Objects.hash over the same twelve fields keeps hashCode consistent with equals. Adding a field
   * to one method without the other breaks HashMap and HashSet lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        host,
        port,
        firstSeen,
        lastSeen,
        genesisHash,
        topHash,
        topDifficulty,
        networkId,
        nodeVersion,
        nodeRevision,
        nodeVendor,
        nodeOs);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump, one field per line in declaration order. Null fields print as the
    // word null rather than being skipped, unlike the JSON output.
    StringBuilder sb = new StringBuilder();
    sb.append("class PeerDetails {\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    firstSeen: ").append(toIndentedString(firstSeen)).append("\n");
    sb.append("    lastSeen: ").append(toIndentedString(lastSeen)).append("\n");
    sb.append("    genesisHash: ").append(toIndentedString(genesisHash)).append("\n");
    sb.append("    topHash: ").append(toIndentedString(topHash)).append("\n");
    sb.append("    topDifficulty: ").append(toIndentedString(topDifficulty)).append("\n");
    sb.append("    networkId: ").append(toIndentedString(networkId)).append("\n");
    sb.append("    nodeVersion: ").append(toIndentedString(nodeVersion)).append("\n");
    sb.append("    nodeRevision: ").append(toIndentedString(nodeRevision)).append("\n");
    sb.append("    nodeVendor: ").append(toIndentedString(nodeVendor)).append("\n");
    sb.append("    nodeOs: ").append(toIndentedString(nodeOs)).append("\n");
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
    // Prefixes four spaces to every line after the first, so a value spanning lines stays indented
    // under its label. A value printing as "a", newline, "b" becomes "a", newline, four spaces,
    // "b".
    return o.toString().replace("\n", "\n    ");
  }
}
