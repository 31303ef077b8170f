/*
 * Carries the details attached to a transaction: a ContractCallObject, a GAObject and a String,
 * each mapped by Jackson to its snake_case JSON key. Jackson builds it with the no-argument
 * constructor and the annotated setters, while callers can chain the fluent methods instead. Any
 * of the three may be null, and null ones are left out of written JSON.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/** TxInfoObject */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("TxInfoObject")
public class TxInfoObject {
  public static final String JSON_PROPERTY_CALL_INFO = "call_info";
  /**
   * Comparison, hashing and printing in this class hand this nested object to its own equals,
   * hashCode and toString.
   */
  private ContractCallObject callInfo;

  public static final String JSON_PROPERTY_GA_INFO = "ga_info";
  private GAObject gaInfo;

  public static final String JSON_PROPERTY_TX_INFO = "tx_info";
  /**
   * Unlike the two nested objects, this value is kept as a plain String and is not parsed here.
   */
  private String txInfo;

  public TxInfoObject() {}

  /**
   * Returns this same instance so it can chain with gaInfo(...) and txInfo(...).
   */
  public TxInfoObject callInfo(ContractCallObject callInfo) {
    this.callInfo = callInfo;
    return this;
  }

  /**
   * Get callInfo
   *
   * @return callInfo
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CALL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ContractCallObject getCallInfo() {
    return callInfo;
  }

  @JsonProperty(JSON_PROPERTY_CALL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCallInfo(ContractCallObject callInfo) {
    this.callInfo = callInfo;
  }

  public TxInfoObject gaInfo(GAObject gaInfo) {
    this.gaInfo = gaInfo;
    return this;
  }

  /**
   * Get gaInfo
   *
   * @return gaInfo
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GA_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GAObject getGaInfo() {
    return gaInfo;
  }

  @JsonProperty(JSON_PROPERTY_GA_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGaInfo(GAObject gaInfo) {
    this.gaInfo = gaInfo;
  }

  public TxInfoObject txInfo(String txInfo) {
    this.txInfo = txInfo;
    return this;
  }

  /**
   * Get txInfo
   *
   * @return txInfo
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TX_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTxInfo() {
    return txInfo;
  }

  @JsonProperty(JSON_PROPERTY_TX_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTxInfo(String txInfo) {
    this.txInfo = txInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two instances are equal only when each of the three fields is equal or both are null.
    TxInfoObject txInfoObject = (TxInfoObject) o;
    return Objects.equals(this.callInfo, txInfoObject.callInfo)
        && Objects.equals(this.gaInfo, txInfoObject.gaInfo)
        && Objects.equals(this.txInfo, txInfoObject.txInfo);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances hash alike.
    return Objects.hash(callInfo, gaInfo, txInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TxInfoObject {\n");
    // A nested object whose toString spans lines is shifted right by toIndentedString, e.g. "A {\n
    // x\n}" becomes "A {\n      x\n    }", so it stays inside this block.
    sb.append("    callInfo: ").append(toIndentedString(callInfo)).append("\n");
    sb.append("    gaInfo: ").append(toIndentedString(gaInfo)).append("\n");
    sb.append("    txInfo: ").append(toIndentedString(txInfo)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
