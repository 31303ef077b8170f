/*
 * Pairs two strings, tx and contract_id, as one JSON object; Jackson fills them through the plain
 * setters and writes them through the getters, and code can build one with the chained tx and
 * contractId methods, each returning the same instance. Both keys are always emitted, even when
 * null, since their getters override the class-level NON_NULL rule.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CreateContractUnsignedTx
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("CreateContractUnsignedTx")
public class CreateContractUnsignedTx {
  public static final String JSON_PROPERTY_TX = "tx";
  /**
   * tx is held as an opaque string; this class never parses or checks its contents.
   */
  private String tx;

  public static final String JSON_PROPERTY_CONTRACT_ID = "contract_id";
  private String contractId;

  /**
   * Chained setter, e.g. new CreateContractUnsignedTx().tx(t).contractId(c); values are stored
   * without checks, and nothing ties contractId to tx.
   */
  public CreateContractUnsignedTx tx(String tx) {
    this.tx = tx;
    return this;
  }

   /**
   * Get tx
   * @return tx
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTx() {
    return tx;
  }


  @JsonProperty(JSON_PROPERTY_TX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTx(String tx) {
    this.tx = tx;
  }


  public CreateContractUnsignedTx contractId(String contractId) {
    this.contractId = contractId;
    return this;
  }

   /**
   * Get contractId
   * @return contractId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CONTRACT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getContractId() {
    return contractId;
  }


  @JsonProperty(JSON_PROPERTY_CONTRACT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContractId(String contractId) {
    this.contractId = contractId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateContractUnsignedTx createContractUnsignedTx = (CreateContractUnsignedTx) o;
    // Both strings must match, with nulls equal only to nulls; the exact-class check before this
    // means a subclass instance is never equal.
    return Objects.equals(this.tx, createContractUnsignedTx.tx) &&
        Objects.equals(this.contractId, createContractUnsignedTx.contractId);
  }

  @Override
  public int hashCode() {
    // Hashes tx and contractId, the same fields equals compares, in the same order.
    return Objects.hash(tx, contractId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateContractUnsignedTx {\n");
    sb.append("    tx: ").append(toIndentedString(tx)).append("\n");
    sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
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
