/*
 * Holds the fields of a contract-call transaction as a mutable JSON model that subclasses Tx.
 * Jackson reads and writes it through the annotated getters and setters, each keyed by a
 * JSON_PROPERTY constant, while the chainable methods named after each field let calling code
 * build an instance in one expression. The class-level NON_NULL rule drops null fields from
 * output, but the required properties override it with ALWAYS, so only nonce and ttl disappear
 * when unset. equals, hashCode and toString all walk the same ten fields in the same order, so a
 * field added here must be added to all three.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/** ContractCallTx */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("ContractCallTx")
public class ContractCallTx extends Tx {
  /**
   * Each JSON_PROPERTY constant is the wire name shared by the getter and the setter of its field,
   * so changing one constant renames the key for both reading and writing.
   */
  public static final String JSON_PROPERTY_CALLER_ID = "caller_id";
  private String callerId;

  /**
   * nonce is one of the two optional properties in this class; null is allowed and means the key
   * is left out of the JSON.
   */
  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public static final String JSON_PROPERTY_CONTRACT_ID = "contract_id";
  private String contractId;

  public static final String JSON_PROPERTY_ABI_VERSION = "abi_version";
  private BigInteger abiVersion;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  private BigInteger ttl;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  private BigInteger amount;

  public static final String JSON_PROPERTY_GAS = "gas";
  private BigInteger gas;

  public static final String JSON_PROPERTY_GAS_PRICE = "gas_price";
  private BigInteger gasPrice;

  public static final String JSON_PROPERTY_CALL_DATA = "call_data";
  private String callData;

  /**
   * Assigns the value and returns this so calls chain, e.g. new
   * ContractCallTx().callerId(c).contractId(k).fee(f); unlike setCallerId it carries no Jackson
   * annotation.
   */
  public ContractCallTx callerId(String callerId) {
    this.callerId = callerId;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return callerId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
  @JsonProperty(JSON_PROPERTY_CALLER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCallerId() {
    return callerId;
  }

  /**
   * Jackson calls this setter when reading caller_id; the value is stored as given, with no format
   * or null check.
   */
  @JsonProperty(JSON_PROPERTY_CALLER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCallerId(String callerId) {
    this.callerId = callerId;
  }

  public ContractCallTx nonce(BigInteger nonce) {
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
   * USE_DEFAULTS defers to the class-level NON_NULL rule: with nonce null and callerId null, the
   * output holds "caller_id":null but no nonce key at all.
   */
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }

  public ContractCallTx contractId(String contractId) {
    this.contractId = contractId;
    return this;
  }

  /**
   * Base58Check encoded tagged pubkey
   *
   * @return contractId
   */
  @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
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

  /**
   * abiVersion is an unbounded BigInteger stored as passed; no range or sign is enforced here.
   */
  public ContractCallTx abiVersion(BigInteger abiVersion) {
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
   * fee, amount, gas and gasPrice are required with ALWAYS inclusion, so an unset value is written
   * as JSON null rather than omitted.
   */
  public ContractCallTx fee(BigInteger fee) {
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
   * Like nonce, ttl uses USE_DEFAULTS, making it the other field that is dropped from output when
   * null.
   */
  public ContractCallTx ttl(BigInteger ttl) {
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

  public ContractCallTx amount(BigInteger amount) {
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

  public ContractCallTx gas(BigInteger gas) {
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

  public ContractCallTx gasPrice(BigInteger gasPrice) {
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

  /**
   * callData is kept as the encoded string; nothing in this class decodes or checks it.
   */
  public ContractCallTx callData(String callData) {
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
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain ContractCallTx, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    ContractCallTx contractCallTx = (ContractCallTx) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal; BigInteger fields compare by numeric value. Only the fields declared in this class
    // take part.
    return Objects.equals(this.callerId, contractCallTx.callerId)
        && Objects.equals(this.nonce, contractCallTx.nonce)
        && Objects.equals(this.contractId, contractCallTx.contractId)
        && Objects.equals(this.abiVersion, contractCallTx.abiVersion)
        && Objects.equals(this.fee, contractCallTx.fee)
        && Objects.equals(this.ttl, contractCallTx.ttl)
        && Objects.equals(this.amount, contractCallTx.amount)
        && Objects.equals(this.gas, contractCallTx.gas)
        && Objects.equals(this.gasPrice, contractCallTx.gasPrice)
        && Objects.equals(this.callData, contractCallTx.callData);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; the argument
    // order matters, and a null field hashes as 0 in its slot.
    return Objects.hash(
        callerId,
        nonce,
        contractId,
        abiVersion,
        fee,
        ttl,
        amount,
        gas,
        gasPrice,
        callData);
  }

  /**
   * Produces a multi-line dump, one field per line, printing unset fields as null instead of
   * skipping them.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContractCallTx {\n");
    sb.append("    callerId: ").append(toIndentedString(callerId)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
    sb.append("    abiVersion: ").append(toIndentedString(abiVersion)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    gas: ").append(toIndentedString(gas)).append("\n");
    sb.append("    gasPrice: ").append(toIndentedString(gasPrice)).append("\n");
    sb.append("    callData: ").append(toIndentedString(callData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text "null" rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a nested multi-line value stays under its field: "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
