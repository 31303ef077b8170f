/*
 * Models one entry of a dry-run request: a tx string and a DryRunCallReq, each optional and each
 * dropped from Jackson output while null. Each field has a fluent setter and a plain setter, and
 * equality, hashing and printing use both fields.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName(value = "DryRunInputItem")
public class DryRunInputItem {
  public static final String JSON_PROPERTY_TX = "tx";

  @JsonProperty("tx")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String tx = null;

  public static final String JSON_PROPERTY_CALL_REQ = "call_req";

  @JsonProperty("call_req")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private DryRunCallReq callReq = null;

  public DryRunInputItem tx(String tx) {
    this.tx = tx;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Base64Check encoded tagged byte array")
  public String getTx() {
    return tx;
  }

  public void setTx(String tx) {
    this.tx = tx;
  }

  public DryRunInputItem callReq(DryRunCallReq callReq) {
    this.callReq = callReq;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  public DryRunCallReq getCallReq() {
    return callReq;
  }

  public void setCallReq(DryRunCallReq callReq) {
    this.callReq = callReq;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass compares unequal even when tx and callReq are
    // the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DryRunInputItem dryRunInputItem = (DryRunInputItem) o;
    return Objects.equals(this.tx, dryRunInputItem.tx)
        && Objects.equals(this.callReq, dryRunInputItem.callReq);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields as equals gives equal items equal hash codes; a null field
    // hashes as 0.
    return Objects.hash(tx, callReq);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DryRunInputItem {\n");

    sb.append("    tx: ").append(toIndentedString(tx)).append("\n");
    sb.append("    callReq: ").append(toIndentedString(callReq)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Replacing each newline keeps a nested callReq printout indented four spaces beneath its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
