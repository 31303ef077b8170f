/*
 * Describes a transaction with eleven fields: an owner id, encoded code and call data, an
 * authorization function hash, VM and ABI versions, gas, gas price, fee, and an optional nonce and
 * ttl. It extends Tx, so an instance can be passed wherever a Tx is expected, and Jackson maps
 * each field to a snake_case key. Nine fields are marked ALWAYS and appear in the JSON even while
 * null, while nonce and ttl follow the class NON_NULL rule and are left out when unset. Every
 * field starts null and no setter checks its input, so a required field stays null until the
 * caller sets it.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName(value = "GAAttachTx")
public class GAAttachTx extends Tx {
  public static final String JSON_PROPERTY_OWNER_ID = "owner_id";

  @JsonProperty("owner_id")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String ownerId = null;

  public static final String JSON_PROPERTY_NONCE = "nonce";

  @JsonProperty("nonce")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private BigInteger nonce = null;

  public static final String JSON_PROPERTY_CODE = "code";

  @JsonProperty("code")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String code = null;

  public static final String JSON_PROPERTY_VM_VERSION = "vm_version";

  @JsonProperty("vm_version")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private BigInteger vmVersion = null;

  public static final String JSON_PROPERTY_ABI_VERSION = "abi_version";

  @JsonProperty("abi_version")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private BigInteger abiVersion = null;

  public static final String JSON_PROPERTY_GAS = "gas";

  @JsonProperty("gas")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private BigInteger gas = null;

  public static final String JSON_PROPERTY_GAS_PRICE = "gas_price";

  @JsonProperty("gas_price")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private BigInteger gasPrice = null;

  public static final String JSON_PROPERTY_FEE = "fee";

  @JsonProperty("fee")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private BigInteger fee = null;

  public static final String JSON_PROPERTY_TTL = "ttl";

  @JsonProperty("ttl")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private BigInteger ttl = null;

  public static final String JSON_PROPERTY_CALL_DATA = "call_data";

  @JsonProperty("call_data")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String callData = null;

  public static final String JSON_PROPERTY_AUTH_FUN = "auth_fun";

  @JsonProperty("auth_fun")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String authFun = null;

  /**
   * Each fluent setter assigns its field and returns this, so calls chain, as in new
   * GAAttachTx().ownerId(id).fee(fee).gas(gas); the plain set methods do the same without
   * returning anything.
   */
  public GAAttachTx ownerId(String ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  public String getOwnerId() {
    return ownerId;
  }

  public void setOwnerId(String ownerId) {
    this.ownerId = ownerId;
  }

  public GAAttachTx nonce(BigInteger nonce) {
    this.nonce = nonce;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  public BigInteger getNonce() {
    return nonce;
  }

  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }

  public GAAttachTx code(String code) {
    this.code = code;
    return this;
  }

  @ApiModelProperty(required = true, value = "Base64Check encoded tagged byte array")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public GAAttachTx vmVersion(BigInteger vmVersion) {
    this.vmVersion = vmVersion;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public BigInteger getVmVersion() {
    return vmVersion;
  }

  public void setVmVersion(BigInteger vmVersion) {
    this.vmVersion = vmVersion;
  }

  public GAAttachTx abiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public BigInteger getAbiVersion() {
    return abiVersion;
  }

  public void setAbiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
  }

  public GAAttachTx gas(BigInteger gas) {
    this.gas = gas;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public BigInteger getGas() {
    return gas;
  }

  public void setGas(BigInteger gas) {
    this.gas = gas;
  }

  public GAAttachTx gasPrice(BigInteger gasPrice) {
    this.gasPrice = gasPrice;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public BigInteger getGasPrice() {
    return gasPrice;
  }

  public void setGasPrice(BigInteger gasPrice) {
    this.gasPrice = gasPrice;
  }

  public GAAttachTx fee(BigInteger fee) {
    this.fee = fee;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  public BigInteger getFee() {
    return fee;
  }

  public void setFee(BigInteger fee) {
    this.fee = fee;
  }

  public GAAttachTx ttl(BigInteger ttl) {
    this.ttl = ttl;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")
  public BigInteger getTtl() {
    return ttl;
  }

  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  public GAAttachTx callData(String callData) {
    this.callData = callData;
    return this;
  }

  @ApiModelProperty(required = true, value = "Base64Check encoded tagged byte array")
  public String getCallData() {
    return callData;
  }

  public void setCallData(String callData) {
    this.callData = callData;
  }

  public GAAttachTx authFun(String authFun) {
    this.authFun = authFun;
    return this;
  }

  @ApiModelProperty(required = true, value = "Contract authorization function hash (hex encoded)")
  public String getAuthFun() {
    return authFun;
  }

  public void setAuthFun(String authFun) {
    this.authFun = authFun;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a GAAttachTx never equals another Tx subtype or a subclass
    // of itself.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GAAttachTx gaAttachTx = (GAAttachTx) o;
    // Compares only the eleven fields declared in this class and does not call super.equals, so
    // any state held in Tx plays no part.
    return Objects.equals(this.ownerId, gaAttachTx.ownerId)
        && Objects.equals(this.nonce, gaAttachTx.nonce)
        && Objects.equals(this.code, gaAttachTx.code)
        && Objects.equals(this.vmVersion, gaAttachTx.vmVersion)
        && Objects.equals(this.abiVersion, gaAttachTx.abiVersion)
        && Objects.equals(this.gas, gaAttachTx.gas)
        && Objects.equals(this.gasPrice, gaAttachTx.gasPrice)
        && Objects.equals(this.fee, gaAttachTx.fee)
        && Objects.equals(this.ttl, gaAttachTx.ttl)
        && Objects.equals(this.callData, gaAttachTx.callData)
        && Objects.equals(this.authFun, gaAttachTx.authFun);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals, so equal objects share a hash code; null fields
    // contribute 0.
    return Objects.hash(
        ownerId, nonce, code, vmVersion, abiVersion, gas, gasPrice, fee, ttl, callData, authFun);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printout names only this class and its own fields, one per line, and ends with a closing
    // brace.
    sb.append("class GAAttachTx {\n");

    sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    vmVersion: ").append(toIndentedString(vmVersion)).append("\n");
    sb.append("    abiVersion: ").append(toIndentedString(abiVersion)).append("\n");
    sb.append("    gas: ").append(toIndentedString(gas)).append("\n");
    sb.append("    gasPrice: ").append(toIndentedString(gasPrice)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    callData: ").append(toIndentedString(callData)).append("\n");
    sb.append("    authFun: ").append(toIndentedString(authFun)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value four spaces right, matching the field
    // indentation above.
    return o.toString().replace("\n", "\n    ");
  }
}
