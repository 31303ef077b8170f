/*
 * Holds the fields of a contract-creation transaction as a mutable JSON model that subclasses Tx,
 * keyed by an owner and carrying the contract code, a VM version and a deposit alongside the gas,
 * fee and call data. Jackson maps it through the annotated getters and setters, each tied to a
 * JSON_PROPERTY constant, and the chainable per-field methods let callers assemble an instance
 * fluently. The class-level NON_NULL rule would drop null fields, but every required property
 * overrides it with ALWAYS, so only nonce and ttl are omitted when unset. equals, hashCode and
 * toString each cover the same twelve fields in one fixed order.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/** ContractCreateTx */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("ContractCreateTx")
public class ContractCreateTx extends Tx {
  /**
   * The constant is the single source of the owner_id key for both the getter and the setter, so
   * reading and writing always use the same name.
   */
  public static final String JSON_PROPERTY_OWNER_ID = "owner_id";
  private String ownerId;

  /**
   * nonce is optional here; leaving it null removes the key from serialized output.
   */
  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  /**
   * code is the contract body as an encoded string; it is stored verbatim and never decoded or
   * checked in this class.
   */
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_VM_VERSION = "vm_version";
  private BigInteger vmVersion;

  public static final String JSON_PROPERTY_ABI_VERSION = "abi_version";
  private BigInteger abiVersion;

  public static final String JSON_PROPERTY_DEPOSIT = "deposit";
  private BigInteger deposit;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  private BigInteger amount;

  public static final String JSON_PROPERTY_GAS = "gas";
  private BigInteger gas;

  public static final String JSON_PROPERTY_GAS_PRICE = "gas_price";
  private BigInteger gasPrice;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_CALL_DATA = "call_data";
  private String callData;

  /**
   * Assigns and returns this for chaining, e.g. new
   * ContractCreateTx().ownerId(o).code(c).vmVersion(v).abiVersion(a); Jackson does not use this
   * method.
   */
  public ContractCreateTx ownerId(String ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return ownerId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_OWNER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOwnerId() {
    return ownerId;
  }

  /**
   * Jackson calls this when reading owner_id; a JSON null or missing value leaves the field null
   * with no error raised here.
   */
  @JsonProperty(JSON_PROPERTY_OWNER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOwnerId(String ownerId) {
    this.ownerId = ownerId;
  }

  public ContractCreateTx nonce(BigInteger nonce) {
    this.nonce = nonce;
    return this;
  }

  /**
   * Get nonce
   *
   * @return nonce
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getNonce() {
    return nonce;
  }

  /**
   * USE_DEFAULTS falls back to the class NON_NULL rule, so a null nonce is skipped on output while
   * a null ownerId is still written as "owner_id":null.
   */
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }

  public ContractCreateTx code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Base64Check encoded tagged byte array
   *
   * @return code
   */
  @ApiModelProperty(required = true, value = "Base64Check encoded tagged byte array")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  /**
   * vmVersion and abiVersion are separate unbounded BigIntegers; nothing here ties one to the
   * other or limits their range.
   */
  public ContractCreateTx vmVersion(BigInteger vmVersion) {
    this.vmVersion = vmVersion;
    return this;
  }

  /**
   * Get vmVersion
   *
   * @return vmVersion
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VM_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getVmVersion() {
    return vmVersion;
  }

  @JsonProperty(JSON_PROPERTY_VM_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVmVersion(BigInteger vmVersion) {
    this.vmVersion = vmVersion;
  }

  public ContractCreateTx abiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
    return this;
  }

  /**
   * Get abiVersion
   *
   * @return abiVersion
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ABI_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getAbiVersion() {
    return abiVersion;
  }

  @JsonProperty(JSON_PROPERTY_ABI_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAbiVersion(BigInteger abiVersion) {
    this.abiVersion = abiVersion;
  }

  /**
   * deposit is required and written even when null; no sign or minimum is enforced.
   */
  public ContractCreateTx deposit(BigInteger deposit) {
    this.deposit = deposit;
    return this;
  }

  /**
   * Get deposit
   *
   * @return deposit
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DEPOSIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getDeposit() {
    return deposit;
  }

  @JsonProperty(JSON_PROPERTY_DEPOSIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeposit(BigInteger deposit) {
    this.deposit = deposit;
  }

  public ContractCreateTx amount(BigInteger amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   *
   * @return amount
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getAmount() {
    return amount;
  }

  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmount(BigInteger amount) {
    this.amount = amount;
  }

  /**
   * gas, gasPrice and fee are stored independently; no total such as gas times gasPrice is derived
   * or checked in this class.
   */
  public ContractCreateTx gas(BigInteger gas) {
    this.gas = gas;
    return this;
  }

  /**
   * Get gas
   *
   * @return gas
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_GAS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getGas() {
    return gas;
  }

  @JsonProperty(JSON_PROPERTY_GAS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGas(BigInteger gas) {
    this.gas = gas;
  }

  public ContractCreateTx gasPrice(BigInteger gasPrice) {
    this.gasPrice = gasPrice;
    return this;
  }

  /**
   * Get gasPrice
   *
   * @return gasPrice
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_GAS_PRICE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getGasPrice() {
    return gasPrice;
  }

  @JsonProperty(JSON_PROPERTY_GAS_PRICE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGasPrice(BigInteger gasPrice) {
    this.gasPrice = gasPrice;
  }

  public ContractCreateTx fee(BigInteger fee) {
    this.fee = fee;
    return this;
  }

  /**
   * Get fee
   *
   * @return fee
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigInteger getFee() {
    return fee;
  }

  @JsonProperty(JSON_PROPERTY_FEE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFee(BigInteger fee) {
    this.fee = fee;
  }

  /**
   * ttl shares nonce's USE_DEFAULTS rule and is the other property left out of output when null.
   */
  public ContractCreateTx ttl(BigInteger ttl) {
    this.ttl = ttl;
    return this;
  }

  /**
   * Get ttl
   *
   * @return ttl
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigInteger getTtl() {
    return ttl;
  }

  @JsonProperty(JSON_PROPERTY_TTL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  /**
   * callData is required and always written, as JSON null if unset, unlike ttl just above.
   */
  public ContractCreateTx callData(String callData) {
    this.callData = callData;
    return this;
  }

  /**
   * Base64Check encoded tagged byte array
   *
   * @return callData
   */
  @ApiModelProperty(required = true, value = "Base64Check encoded tagged byte array")
  @JsonProperty(JSON_PROPERTY_CALL_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCallData() {
    return callData;
  }

  @JsonProperty(JSON_PROPERTY_CALL_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCallData(String callData) {
    this.callData = callData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass equality means a subclass instance never equals a ContractCreateTx even with
    // identical fields, keeping the relation symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    ContractCreateTx contractCreateTx = (ContractCreateTx) o;
    // Compares only the twelve fields declared here; null equals null, so two fresh instances
    // compare equal, and BigInteger values compare numerically.
    return Objects.equals(this.ownerId, contractCreateTx.ownerId)
        && Objects.equals(this.nonce, contractCreateTx.nonce)
        && Objects.equals(this.code, contractCreateTx.code)
        && Objects.equals(this.vmVersion, contractCreateTx.vmVersion)
        && Objects.equals(this.abiVersion, contractCreateTx.abiVersion)
        && Objects.equals(this.deposit, contractCreateTx.deposit)
        && Objects.equals(this.amount, contractCreateTx.amount)
        && Objects.equals(this.gas, contractCreateTx.gas)
        && Objects.equals(this.gasPrice, contractCreateTx.gasPrice)
        && Objects.equals(this.fee, contractCreateTx.fee)
        && Objects.equals(this.ttl, contractCreateTx.ttl)
        && Objects.equals(this.callData, contractCreateTx.callData);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields in the same order as equals, which keeps equal objects' hashes
    // equal; reordering the arguments changes every hash value.
    return Objects.hash(
        ownerId,
        nonce,
        code,
        vmVersion,
        abiVersion,
        deposit,
        amount,
        gas,
        gasPrice,
        fee,
        ttl,
        callData);
  }

  /**
   * Builds a readable multi-line dump listing every field, null ones included, each on its own
   * indented line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContractCreateTx {\n");
    sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    vmVersion: ").append(toIndentedString(vmVersion)).append("\n");
    sb.append("    abiVersion: ").append(toIndentedString(abiVersion)).append("\n");
    sb.append("    deposit: ").append(toIndentedString(deposit)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    gas: ").append(toIndentedString(gas)).append("\n");
    sb.append("    gasPrice: ").append(toIndentedString(gasPrice)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    callData: ").append(toIndentedString(callData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is rendered as the text "null" so toString never dereferences it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested multi-line values stay aligned: "x\ny" becomes
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
