/*
 * Base model for all transactions, holding the type name and an optional version, and serving as
 * the entry point for polymorphic JSON. Jackson reads the existing "type" property, picks the
 * subclass listed under that name, and because visible is true also stores the name in the type
 * field. When writing, no extra type id is added: the "type" property comes from getType, so
 * whatever the field holds is what is written. A name that matches no subtype, or a missing one,
 * falls back to a plain Tx.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.OptBoolean;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Tx
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true, defaultImpl = Tx.class,
    requireTypeIdForSubtypes = OptBoolean.FALSE)
@JsonSubTypes({
  // Each name must equal the "type" text exactly, e.g. {"type": "SpendTx", ...} is read as a
  // SpendTx; a new transaction class only takes part if it is added to this list.
  @JsonSubTypes.Type(value = SpendTx.class, name = "SpendTx"),
  @JsonSubTypes.Type(value = ChannelCreateTx.class, name = "ChannelCreateTx"),
  @JsonSubTypes.Type(value = ChannelDepositTx.class, name = "ChannelDepositTx"),
  @JsonSubTypes.Type(value = ChannelWithdrawTx.class, name = "ChannelWithdrawTx"),
  @JsonSubTypes.Type(value = ChannelCloseMutualTx.class, name = "ChannelCloseMutualTx"),
  @JsonSubTypes.Type(value = ChannelCloseSoloTx.class, name = "ChannelCloseSoloTx"),
  @JsonSubTypes.Type(value = ChannelSlashTx.class, name = "ChannelSlashTx"),
  @JsonSubTypes.Type(value = ChannelSettleTx.class, name = "ChannelSettleTx"),
  @JsonSubTypes.Type(value = ChannelSnapshotSoloTx.class, name = "ChannelSnapshotSoloTx"),
  @JsonSubTypes.Type(value = ChannelSetDelegatesTx.class, name = "ChannelSetDelegatesTx"),
  @JsonSubTypes.Type(value = OracleRegisterTx.class, name = "OracleRegisterTx"),
  @JsonSubTypes.Type(value = OracleExtendTx.class, name = "OracleExtendTx"),
  @JsonSubTypes.Type(value = OracleQueryTx.class, name = "OracleQueryTx"),
  @JsonSubTypes.Type(value = OracleRespondTx.class, name = "OracleRespondTx"),
  @JsonSubTypes.Type(value = NamePreclaimTx.class, name = "NamePreclaimTx"),
  @JsonSubTypes.Type(value = NameClaimTx.class, name = "NameClaimTx"),
  @JsonSubTypes.Type(value = NameUpdateTx.class, name = "NameUpdateTx"),
  @JsonSubTypes.Type(value = NameTransferTx.class, name = "NameTransferTx"),
  @JsonSubTypes.Type(value = NameRevokeTx.class, name = "NameRevokeTx"),
  @JsonSubTypes.Type(value = ContractCreateTx.class, name = "ContractCreateTx"),
  @JsonSubTypes.Type(value = ContractCallTx.class, name = "ContractCallTx"),
  @JsonSubTypes.Type(value = GAAttachTx.class, name = "GAAttachTx"),
  @JsonSubTypes.Type(value = PayingForTx.class, name = "PayingForTx")
})
@JsonTypeName("Tx")
public class Tx {
  public static final String JSON_PROPERTY_TYPE = "type";
  // The type field is what serialization writes as the discriminator, so a subclass built in code
  // should have type(...) set to its name, e.g. "SpendTx", or it is written as "type": null.
  private String type;

  public static final String JSON_PROPERTY_VERSION = "version";
  private BigInteger version;

  // Returns Tx, not the subclass, so on a subclass instance this call should end a chain rather
  // than start it.
  public Tx type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(String type) {
    this.type = type;
  }


  // The version is optional and uses USE_DEFAULTS, so a null version is omitted from output under
  // the class NON_NULL rule.
  public Tx version(BigInteger version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigInteger getVersion() {
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(BigInteger version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a plain Tx and a SpendTx with the same type and version
    // are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tx tx = (Tx) o;
    // Compares only type and version, the two fields declared in this class.
    return Objects.equals(this.type, tx.type) &&
        Objects.equals(this.version, tx.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so hash codes stay consistent with equality for plain
    // Tx objects.
    return Objects.hash(type, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Tx {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Multi-line values gain four spaces after every newline; null is shown as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
