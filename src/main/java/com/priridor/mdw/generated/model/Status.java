/*
 * A Jackson data object for a status report with eight optional fields: heights, a transaction
 * index, version strings, two sync flags and a decimal progress value. Each field is set through a
 * chainable method that returns this or through a plain setter that Jackson calls while reading.
 * Null fields are left out when the object is written. equals, hashCode and toString cover the
 * same eight fields and must be kept aligned whenever a field is added.
 */
package com.priridor.mdw.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * NON_NULL at class level, together with USE_DEFAULTS on each accessor, means any field left null
 * is omitted from written JSON rather than emitted as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("Status")
public class Status {
  public static final String JSON_PROPERTY_MDW_HEIGHT = "mdw_height";
  private BigInteger mdwHeight;

  public static final String JSON_PROPERTY_MDW_SYNCED = "mdw_synced";
  /**
   * A boxed Boolean allows three states: true, false, or null when the key was absent, and a null
   * value is left out of the output.
   */
  private Boolean mdwSynced;

  public static final String JSON_PROPERTY_MDW_TX_INDEX = "mdw_tx_index";
  private BigInteger mdwTxIndex;

  public static final String JSON_PROPERTY_MDW_VERSION = "mdw_version";
  private String mdwVersion;

  public static final String JSON_PROPERTY_NODE_HEIGHT = "node_height";
  private BigInteger nodeHeight;

  public static final String JSON_PROPERTY_NODE_PROGRESS = "node_progress";
  /**
   * BigDecimal keeps the exact decimal text from the JSON instead of rounding it through a binary
   * double.
   */
  private BigDecimal nodeProgress;

  public static final String JSON_PROPERTY_NODE_SYNCING = "node_syncing";
  private Boolean nodeSyncing;

  public static final String JSON_PROPERTY_NODE_VERSION = "node_version";
  private String nodeVersion;

  public Status() {}

  /**
   * Chainable setter, so a Status can be assembled as new Status().mdwHeight(h).mdwSynced(true) in
   * one expression.
   */
  public Status mdwHeight(BigInteger mdwHeight) {
    this.mdwHeight = mdwHeight;
    return this;
  }

  /**
   * Get mdwHeight
   *
   * @return mdwHeight
   */
  @JsonProperty(JSON_PROPERTY_MDW_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public BigInteger getMdwHeight() {
    // Returns null when mdw_height was absent from the input or never set.
    return mdwHeight;
  }

  /**
   * Jackson maps the mdw_height key to this setter when reading; the JSON_PROPERTY constant fixes
   * the key for both reading and writing.
   */
  @JsonProperty(JSON_PROPERTY_MDW_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMdwHeight(BigInteger mdwHeight) {
    this.mdwHeight = mdwHeight;
  }

  public Status mdwSynced(Boolean mdwSynced) {
    this.mdwSynced = mdwSynced;
    return this;
  }

  /**
   * Get mdwSynced
   *
   * @return mdwSynced
   */
  @JsonProperty(JSON_PROPERTY_MDW_SYNCED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Boolean getMdwSynced() {
    return mdwSynced;
  }

  @JsonProperty(JSON_PROPERTY_MDW_SYNCED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMdwSynced(Boolean mdwSynced) {
    this.mdwSynced = mdwSynced;
  }

  public Status mdwTxIndex(BigInteger mdwTxIndex) {
    this.mdwTxIndex = mdwTxIndex;
    return this;
  }

  /**
   * Get mdwTxIndex
   *
   * @return mdwTxIndex
   */
  @JsonProperty(JSON_PROPERTY_MDW_TX_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public BigInteger getMdwTxIndex() {
    return mdwTxIndex;
  }

  @JsonProperty(JSON_PROPERTY_MDW_TX_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMdwTxIndex(BigInteger mdwTxIndex) {
    this.mdwTxIndex = mdwTxIndex;
  }

  public Status mdwVersion(String mdwVersion) {
    this.mdwVersion = mdwVersion;
    return this;
  }

  /**
   * Get mdwVersion
   *
   * @return mdwVersion
   */
  @JsonProperty(JSON_PROPERTY_MDW_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getMdwVersion() {
    return mdwVersion;
  }

  @JsonProperty(JSON_PROPERTY_MDW_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMdwVersion(String mdwVersion) {
    this.mdwVersion = mdwVersion;
  }

  public Status nodeHeight(BigInteger nodeHeight) {
    this.nodeHeight = nodeHeight;
    return this;
  }

  /**
   * Get nodeHeight
   *
   * @return nodeHeight
   */
  @JsonProperty(JSON_PROPERTY_NODE_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public BigInteger getNodeHeight() {
    return nodeHeight;
  }

  @JsonProperty(JSON_PROPERTY_NODE_HEIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeHeight(BigInteger nodeHeight) {
    this.nodeHeight = nodeHeight;
  }

  /**
   * Stores the given BigDecimal as is; its scale is kept, and that scale affects equals below.
   */
  public Status nodeProgress(BigDecimal nodeProgress) {
    this.nodeProgress = nodeProgress;
    return this;
  }

  /**
   * Get nodeProgress
   *
   * @return nodeProgress
   */
  @JsonProperty(JSON_PROPERTY_NODE_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public BigDecimal getNodeProgress() {
    return nodeProgress;
  }

  @JsonProperty(JSON_PROPERTY_NODE_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeProgress(BigDecimal nodeProgress) {
    this.nodeProgress = nodeProgress;
  }

  public Status nodeSyncing(Boolean nodeSyncing) {
    this.nodeSyncing = nodeSyncing;
    return this;
  }

  /**
   * Get nodeSyncing
   *
   * @return nodeSyncing
   */
  @JsonProperty(JSON_PROPERTY_NODE_SYNCING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Boolean getNodeSyncing() {
    return nodeSyncing;
  }

  @JsonProperty(JSON_PROPERTY_NODE_SYNCING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeSyncing(Boolean nodeSyncing) {
    this.nodeSyncing = nodeSyncing;
  }

  public Status nodeVersion(String nodeVersion) {
    this.nodeVersion = nodeVersion;
    return this;
  }

  /**
   * Get nodeVersion
   *
   * @return nodeVersion
   */
  @JsonProperty(JSON_PROPERTY_NODE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getNodeVersion() {
    return nodeVersion;
  }

  @JsonProperty(JSON_PROPERTY_NODE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodeVersion(String nodeVersion) {
    this.nodeVersion = nodeVersion;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means a subclass instance never equals a plain Status.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Status status = (Status) o;
    // Objects.equals treats two nulls as equal. For nodeProgress, BigDecimal.equals also compares
    // scale, so 0.5 and 0.50 make two otherwise identical Status objects unequal.
    return Objects.equals(this.mdwHeight, status.mdwHeight)
        && Objects.equals(this.mdwSynced, status.mdwSynced)
        && Objects.equals(this.mdwTxIndex, status.mdwTxIndex)
        && Objects.equals(this.mdwVersion, status.mdwVersion)
        && Objects.equals(this.nodeHeight, status.nodeHeight)
        && Objects.equals(this.nodeProgress, status.nodeProgress)
        && Objects.equals(this.nodeSyncing, status.nodeSyncing)
        && Objects.equals(this.nodeVersion, status.nodeVersion);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, keeping equal objects on equal hash
    // codes; BigDecimal values with different scale usually hash differently, which matches
    // equals.
    return Objects.hash(
        mdwHeight,
        mdwSynced,
        mdwTxIndex,
        mdwVersion,
        nodeHeight,
        nodeProgress,
        nodeSyncing,
        nodeVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a readable multi-line dump with one indented line per field, listing null fields as
    // "null".
    sb.append("class Status {\n");

    sb.append("    mdwHeight: ").append(toIndentedString(mdwHeight)).append("\n");
    sb.append("    mdwSynced: ").append(toIndentedString(mdwSynced)).append("\n");
    sb.append("    mdwTxIndex: ").append(toIndentedString(mdwTxIndex)).append("\n");
    sb.append("    mdwVersion: ").append(toIndentedString(mdwVersion)).append("\n");
    sb.append("    nodeHeight: ").append(toIndentedString(nodeHeight)).append("\n");
    sb.append("    nodeProgress: ").append(toIndentedString(nodeProgress)).append("\n");
    sb.append("    nodeSyncing: ").append(toIndentedString(nodeSyncing)).append("\n");
    sb.append("    nodeVersion: ").append(toIndentedString(nodeVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields are rendered as the word "null" so every field still appears in the dump.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value such as "x\ny"
    // becomes "x\n    y" and stays nested inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
