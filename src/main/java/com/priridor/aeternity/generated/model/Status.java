/*
 * Holds one status report as a JSON object that Jackson maps to and from sixteen snake_case keys,
 * for example genesis_key_block_hash, sync_progress and top_block_height. Each property has a
 * chained method returning this, a setter Jackson calls when reading and a getter Jackson reads
 * when writing. All properties except sync_progress override the class-level NON_NULL rule with
 * ALWAYS, so a null value in any of them is written as an explicit null, while a null
 * sync_progress is left out. The protocols list is the only field that starts non-null, and
 * addProtocolsItem relies on that. equals, hashCode and toString each cover all sixteen fields, so
 * a new field must be added to all three.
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

/**
 * In practice NON_NULL applies only to syncProgress, because every other accessor overrides it
 * with ALWAYS.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("Status")
public class Status {
  public static final String JSON_PROPERTY_GENESIS_KEY_BLOCK_HASH = "genesis_key_block_hash";
  private String genesisKeyBlockHash;

  public static final String JSON_PROPERTY_SOLUTIONS = "solutions";
  private BigInteger solutions;

  public static final String JSON_PROPERTY_DIFFICULTY = "difficulty";
  private BigInteger difficulty;

  public static final String JSON_PROPERTY_SYNCING = "syncing";
  private Boolean syncing;

  public static final String JSON_PROPERTY_SYNC_PROGRESS = "sync_progress";
  /**
   * Boxed so that a missing value can be null; Objects.equals then uses Float.equals, so NaN
   * equals NaN but 0.0f and -0.0f are unequal.
   */
  private Float syncProgress;

  public static final String JSON_PROPERTY_LISTENING = "listening";
  private Boolean listening;

  public static final String JSON_PROPERTY_PROTOCOLS = "protocols";
  /**
   * Starts as an empty mutable list so that addProtocolsItem works on a fresh instance; if it is
   * never replaced, it is written as [] rather than null.
   */
  private List<Protocol> protocols = new ArrayList<>();

  public static final String JSON_PROPERTY_NODE_VERSION = "node_version";
  private String nodeVersion;

  public static final String JSON_PROPERTY_NODE_REVISION = "node_revision";
  private String nodeRevision;

  public static final String JSON_PROPERTY_PEER_COUNT = "peer_count";
  private BigInteger peerCount;

  public static final String JSON_PROPERTY_PEER_CONNECTIONS = "peer_connections";
  private PeerConnections peerConnections;

  public static final String JSON_PROPERTY_PENDING_TRANSACTIONS_COUNT = "pending_transactions_count";
  private BigInteger pendingTransactionsCount;

  public static final String JSON_PROPERTY_NETWORK_ID = "network_id";
  private String networkId;

  public static final String JSON_PROPERTY_PEER_PUBKEY = "peer_pubkey";
  private String peerPubkey;

  public static final String JSON_PROPERTY_TOP_KEY_BLOCK_HASH = "top_key_block_hash";
  private String topKeyBlockHash;

  public static final String JSON_PROPERTY_TOP_BLOCK_HEIGHT = "top_block_height";
  private BigInteger topBlockHeight;


  /**
   * Fluent setter that returns this, so a Status can be built in one chained expression.
   */
  public Status genesisKeyBlockHash(String genesisKeyBlockHash) {
    
    this.genesisKeyBlockHash = genesisKeyBlockHash;
    return this;
  }

   /**
   * Base58Check encoded tagged hash
   * @return genesisKeyBlockHash
  **/
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged hash")
  @JsonProperty(JSON_PROPERTY_GENESIS_KEY_BLOCK_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getGenesisKeyBlockHash() {
    // Because of ALWAYS, an unset value is written as "genesis_key_block_hash": null rather than
    // being left out.
    return genesisKeyBlockHash;
  }


  @JsonProperty(JSON_PROPERTY_GENESIS_KEY_BLOCK_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGenesisKeyBlockHash(String genesisKeyBlockHash) {
    this.genesisKeyBlockHash = genesisKeyBlockHash;
  }


  public Status solutions(BigInteger solutions) {
    
    this.solutions = solutions;
    return this;
  }

   /**
   * Get solutions
   * @return solutions
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SOLUTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getSolutions() {
    // BigInteger holds the JSON number at any size, so values beyond the long range still fit
    // without loss.
    return solutions;
  }


  @JsonProperty(JSON_PROPERTY_SOLUTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSolutions(BigInteger solutions) {
    this.solutions = solutions;
  }


  public Status difficulty(BigInteger difficulty) {
    
    this.difficulty = difficulty;
    return this;
  }

   /**
   * Get difficulty
   * @return difficulty
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DIFFICULTY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getDifficulty() {
    return difficulty;
  }


  @JsonProperty(JSON_PROPERTY_DIFFICULTY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDifficulty(BigInteger difficulty) {
    this.difficulty = difficulty;
  }


  public Status syncing(Boolean syncing) {
    
    this.syncing = syncing;
    return this;
  }

   /**
   * Get syncing
   * @return syncing
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SYNCING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getSyncing() {
    // A Boolean rather than a boolean, so an absent value stays null and, because of ALWAYS, is
    // written as null instead of defaulting to false.
    return syncing;
  }


  @JsonProperty(JSON_PROPERTY_SYNCING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSyncing(Boolean syncing) {
    this.syncing = syncing;
  }


  public Status syncProgress(Float syncProgress) {
    
    this.syncProgress = syncProgress;
    return this;
  }

   /**
   * Get syncProgress
   * @return syncProgress
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SYNC_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Float getSyncProgress() {
    // The only optional property: USE_DEFAULTS defers to NON_NULL, so a null value drops
    // "sync_progress" from the output.
    return syncProgress;
  }


  @JsonProperty(JSON_PROPERTY_SYNC_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSyncProgress(Float syncProgress) {
    this.syncProgress = syncProgress;
  }


  public Status listening(Boolean listening) {
    
    this.listening = listening;
    return this;
  }

   /**
   * Get listening
   * @return listening
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LISTENING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getListening() {
    return listening;
  }


  @JsonProperty(JSON_PROPERTY_LISTENING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setListening(Boolean listening) {
    this.listening = listening;
  }


  /**
   * Replaces the initial empty list with the caller's reference as given; passing null leaves the
   * field null.
   */
  public Status protocols(List<Protocol> protocols) {
    
    this.protocols = protocols;
    return this;
  }

  /**
   * There is no null check, so this needs protocols to be non-null; that holds from construction
   * but not after protocols(null) or setProtocols(null), when this call throws
   * NullPointerException.
   */
  public Status addProtocolsItem(Protocol protocolsItem) {
    this.protocols.add(protocolsItem);
    return this;
  }

   /**
   * Get protocols
   * @return protocols
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PROTOCOLS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Protocol> getProtocols() {
    // Returns the list held in the field, so a caller's add or remove changes this object and what
    // Jackson writes.
    return protocols;
  }


  @JsonProperty(JSON_PROPERTY_PROTOCOLS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProtocols(List<Protocol> protocols) {
    // Jackson calls this when it reads "protocols", replacing the initial empty list with the
    // parsed one.
    this.protocols = protocols;
  }


  public Status nodeVersion(String nodeVersion) {
    
    this.nodeVersion = nodeVersion;
    return this;
  }

   /**
   * Get nodeVersion
   * @return nodeVersion
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NODE_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNodeVersion() {
    return nodeVersion;
  }


  @JsonProperty(JSON_PROPERTY_NODE_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNodeVersion(String nodeVersion) {
    this.nodeVersion = nodeVersion;
  }


  public Status nodeRevision(String nodeRevision) {
    
    this.nodeRevision = nodeRevision;
    return this;
  }

   /**
   * Get nodeRevision
   * @return nodeRevision
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NODE_REVISION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNodeRevision() {
    // Kept as the string received; nothing here checks its form.
    return nodeRevision;
  }


  @JsonProperty(JSON_PROPERTY_NODE_REVISION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNodeRevision(String nodeRevision) {
    this.nodeRevision = nodeRevision;
  }


  public Status peerCount(BigInteger peerCount) {
    
    this.peerCount = peerCount;
    return this;
  }

   /**
   * Get peerCount
   * @return peerCount
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PEER_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getPeerCount() {
    // Like the other counts, this is stored as given; nothing here keeps it non-negative or checks
    // it against peerConnections.
    return peerCount;
  }


  @JsonProperty(JSON_PROPERTY_PEER_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeerCount(BigInteger peerCount) {
    this.peerCount = peerCount;
  }


  public Status peerConnections(PeerConnections peerConnections) {
    
    this.peerConnections = peerConnections;
    return this;
  }

   /**
   * Get peerConnections
   * @return peerConnections
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PEER_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PeerConnections getPeerConnections() {
    // A nested model whose own multi-line toString is indented inside this one's by
    // toIndentedString.
    return peerConnections;
  }


  @JsonProperty(JSON_PROPERTY_PEER_CONNECTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeerConnections(PeerConnections peerConnections) {
    this.peerConnections = peerConnections;
  }


  public Status pendingTransactionsCount(BigInteger pendingTransactionsCount) {
    
    this.pendingTransactionsCount = pendingTransactionsCount;
    return this;
  }

   /**
   * Get pendingTransactionsCount
   * @return pendingTransactionsCount
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PENDING_TRANSACTIONS_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getPendingTransactionsCount() {
    // Because of ALWAYS, an unset count is written as null, not 0, so readers must tell the two
    // apart.
    return pendingTransactionsCount;
  }


  @JsonProperty(JSON_PROPERTY_PENDING_TRANSACTIONS_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPendingTransactionsCount(BigInteger pendingTransactionsCount) {
    this.pendingTransactionsCount = pendingTransactionsCount;
  }


  public Status networkId(String networkId) {
    
    this.networkId = networkId;
    return this;
  }

   /**
   * Get networkId
   * @return networkId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NETWORK_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNetworkId() {
    return networkId;
  }


  @JsonProperty(JSON_PROPERTY_NETWORK_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNetworkId(String networkId) {
    this.networkId = networkId;
  }


  public Status peerPubkey(String peerPubkey) {
    
    this.peerPubkey = peerPubkey;
    return this;
  }

   /**
   * Base58Check encoded tagged pubkey
   * @return peerPubkey
  **/
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_PEER_PUBKEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPeerPubkey() {
    // Stored and returned as the raw string; no decoding or checking happens in this class.
    return peerPubkey;
  }


  @JsonProperty(JSON_PROPERTY_PEER_PUBKEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeerPubkey(String peerPubkey) {
    this.peerPubkey = peerPubkey;
  }


  public Status topKeyBlockHash(String topKeyBlockHash) {
    
    this.topKeyBlockHash = topKeyBlockHash;
    return this;
  }

   /**
   * Base58Check encoded tagged hash
   * @return topKeyBlockHash
  **/
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged hash")
  @JsonProperty(JSON_PROPERTY_TOP_KEY_BLOCK_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTopKeyBlockHash() {
    // Set independently of topBlockHeight; nothing here ties the hash to that height.
    return topKeyBlockHash;
  }


  @JsonProperty(JSON_PROPERTY_TOP_KEY_BLOCK_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTopKeyBlockHash(String topKeyBlockHash) {
    this.topKeyBlockHash = topKeyBlockHash;
  }


  public Status topBlockHeight(BigInteger topBlockHeight) {
    
    this.topBlockHeight = topBlockHeight;
    return this;
  }

   /**
   * Get topBlockHeight
   * @return topBlockHeight
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TOP_BLOCK_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigInteger getTopBlockHeight() {
    // As a required field, it is still written as an explicit null when it is unset.
    return topBlockHeight;
  }


  @JsonProperty(JSON_PROPERTY_TOP_BLOCK_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTopBlockHeight(BigInteger topBlockHeight) {
    this.topBlockHeight = topBlockHeight;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass never equals a Status, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Status status = (Status) o;
    // Compares all sixteen fields with null-tolerant Objects.equals; protocols match only element
    // by element in the same order, so the same protocols in a different order are unequal.
    return Objects.equals(this.genesisKeyBlockHash, status.genesisKeyBlockHash) &&
        Objects.equals(this.solutions, status.solutions) &&
        Objects.equals(this.difficulty, status.difficulty) &&
        Objects.equals(this.syncing, status.syncing) &&
        Objects.equals(this.syncProgress, status.syncProgress) &&
        Objects.equals(this.listening, status.listening) &&
        Objects.equals(this.protocols, status.protocols) &&
        Objects.equals(this.nodeVersion, status.nodeVersion) &&
        Objects.equals(this.nodeRevision, status.nodeRevision) &&
        Objects.equals(this.peerCount, status.peerCount) &&
        Objects.equals(this.peerConnections, status.peerConnections) &&
        Objects.equals(this.pendingTransactionsCount, status.pendingTransactionsCount) &&
        Objects.equals(this.networkId, status.networkId) &&
        Objects.equals(this.peerPubkey, status.peerPubkey) &&
        Objects.equals(this.topKeyBlockHash, status.topKeyBlockHash) &&
        Objects.equals(this.topBlockHeight, status.topBlockHeight);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields as equals, so equal objects hash alike; changing a field, or
    // the protocols list in place, after putting the object in a hash-based collection changes its
    // hash.
    return Objects.hash(genesisKeyBlockHash, solutions, difficulty, syncing, syncProgress, listening, protocols, nodeVersion, nodeRevision, peerCount, peerConnections, pendingTransactionsCount, networkId, peerPubkey, topKeyBlockHash, topBlockHeight);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one "    name: value" line per field inside "class Status {" and "}", using the Java
    // field names rather than the JSON keys.
    sb.append("class Status {\n");
    sb.append("    genesisKeyBlockHash: ").append(toIndentedString(genesisKeyBlockHash)).append("\n");
    sb.append("    solutions: ").append(toIndentedString(solutions)).append("\n");
    sb.append("    difficulty: ").append(toIndentedString(difficulty)).append("\n");
    sb.append("    syncing: ").append(toIndentedString(syncing)).append("\n");
    sb.append("    syncProgress: ").append(toIndentedString(syncProgress)).append("\n");
    sb.append("    listening: ").append(toIndentedString(listening)).append("\n");
    // The list is rendered by List.toString, e.g. "[p1, p2]", and any newlines inside an element
    // are indented by toIndentedString.
    sb.append("    protocols: ").append(toIndentedString(protocols)).append("\n");
    sb.append("    nodeVersion: ").append(toIndentedString(nodeVersion)).append("\n");
    sb.append("    nodeRevision: ").append(toIndentedString(nodeRevision)).append("\n");
    sb.append("    peerCount: ").append(toIndentedString(peerCount)).append("\n");
    sb.append("    peerConnections: ").append(toIndentedString(peerConnections)).append("\n");
    sb.append("    pendingTransactionsCount: ").append(toIndentedString(pendingTransactionsCount)).append("\n");
    sb.append("    networkId: ").append(toIndentedString(networkId)).append("\n");
    sb.append("    peerPubkey: ").append(toIndentedString(peerPubkey)).append("\n");
    sb.append("    topKeyBlockHash: ").append(toIndentedString(topKeyBlockHash)).append("\n");
    sb.append("    topBlockHeight: ").append(toIndentedString(topBlockHeight)).append("\n");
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
    // A null argument is caught above and printed as "null"; otherwise each newline gains four
    // spaces, so "x\ny" becomes "x\n    y" and sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
