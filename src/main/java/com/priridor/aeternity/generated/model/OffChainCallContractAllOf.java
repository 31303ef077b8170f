/*
 * Carries the same seven contract-call fields as OffChainCallContract under the same JSON keys,
 * but as a standalone class with no superclass. The fields are filled through chainable methods
 * that return this, or through plain setters that Jackson uses while deserializing. They are read
 * back through annotated getters during serialization. Equality, hashing and toString cover
 * exactly these seven fields, so unlike the subtype there is no inherited state that must also
 * match.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/** OffChainCallContract_allOf */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("OffChainCallContract_allOf")
public class OffChainCallContractAllOf {

    /**
     * The key constants are referenced by both accessor annotations of each field, so one edit
     * renames the key on both the read and the write side.
     */
    public static final String JSON_PROPERTY_CALLER = "caller";
    /**
     * Include.ALWAYS on each accessor overrides the class-wide NON_NULL, so all seven keys appear
     * in the output even when their values are null.
     */
    private String caller;

    public static final String JSON_PROPERTY_CONTRACT = "contract";
    private String contract;

    public static final String JSON_PROPERTY_ABI_VERSION = "abi_version";
    /**
     * BigInteger lets very large integer values round-trip through JSON without truncation.
     */
    private BigInteger abiVersion;

    public static final String JSON_PROPERTY_AMOUNT = "amount";
    private BigInteger amount;

    public static final String JSON_PROPERTY_GAS = "gas";
    private BigInteger gas;

    public static final String JSON_PROPERTY_GAS_PRICE = "gas_price";
    private BigInteger gasPrice;

    public static final String JSON_PROPERTY_CALL_DATA = "call_data";
    private String callData;

    /**
     * Fluent setter: it assigns and returns this, so new
     * OffChainCallContractAllOf().caller(a).gas(g) reads as one chain; the value is not validated.
     */
    public OffChainCallContractAllOf caller(String caller) {

        this.caller = caller;
        return this;
    }

    /**
     * Base58Check encoded tagged pubkey
     * @return caller
     */
    @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
    @JsonProperty(JSON_PROPERTY_CALLER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getCaller() {
        return caller;
    }

    /**
     * Jackson routes the "caller" key to this setter when reading. Because the required flag is
     * documentation metadata, input lacking the key leaves caller null rather than failing here.
     */
    @JsonProperty(JSON_PROPERTY_CALLER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCaller(String caller) {
        this.caller = caller;
    }

    public OffChainCallContractAllOf contract(String contract) {

        this.contract = contract;
        return this;
    }

    /**
     * Base58Check encoded tagged pubkey
     * @return contract
     */
    @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
    @JsonProperty(JSON_PROPERTY_CONTRACT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getContract() {
        return contract;
    }

    @JsonProperty(JSON_PROPERTY_CONTRACT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setContract(String contract) {
        this.contract = contract;
    }

    public OffChainCallContractAllOf abiVersion(BigInteger abiVersion) {

        this.abiVersion = abiVersion;
        return this;
    }

    /**
     * Get abiVersion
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

    public OffChainCallContractAllOf amount(BigInteger amount) {

        this.amount = amount;
        return this;
    }

    /**
     * Get amount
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

    public OffChainCallContractAllOf gas(BigInteger gas) {

        this.gas = gas;
        return this;
    }

    /**
     * Get gas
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

    public OffChainCallContractAllOf gasPrice(BigInteger gasPrice) {

        this.gasPrice = gasPrice;
        return this;
    }

    /**
     * Get gasPrice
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
     * The call data is stored as the raw string; any Base64Check decoding would have to happen
     * outside this class.
     */
    public OffChainCallContractAllOf callData(String callData) {

        this.callData = callData;
        return this;
    }

    /**
     * Base64Check encoded tagged byte array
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
        if (this == o) {
            return true;
        }
        // Using an exact class match means an OffChainCallContract with identical values is never
        // equal to this type, and the reverse check agrees, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OffChainCallContractAllOf offChainCallContractAllOf = (OffChainCallContractAllOf) o;
        // Nulls on both sides count as equal. BigInteger values compare numerically, so
        // BigInteger.TEN equals new BigInteger("10").
        return Objects.equals(this.caller, offChainCallContractAllOf.caller)
                && Objects.equals(this.contract, offChainCallContractAllOf.contract)
                && Objects.equals(this.abiVersion, offChainCallContractAllOf.abiVersion)
                && Objects.equals(this.amount, offChainCallContractAllOf.amount)
                && Objects.equals(this.gas, offChainCallContractAllOf.gas)
                && Objects.equals(this.gasPrice, offChainCallContractAllOf.gasPrice)
                && Objects.equals(this.callData, offChainCallContractAllOf.callData);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so two equal instances always hash
        // alike.
        return Objects.hash(caller, contract, abiVersion, amount, gas, gasPrice, callData);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // No superclass line is printed here, because this class extends only Object.
        sb.append("class OffChainCallContractAllOf {\n");
        sb.append("    caller: ").append(toIndentedString(caller)).append("\n");
        sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
        sb.append("    abiVersion: ").append(toIndentedString(abiVersion)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    gas: ").append(toIndentedString(gas)).append("\n");
        sb.append("    gasPrice: ").append(toIndentedString(gasPrice)).append("\n");
        sb.append("    callData: ").append(toIndentedString(callData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    private String toIndentedString(Object o) {

        // Returns the literal text "null" so an unset field still prints.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "x\ny\nz" becomes "x\n    y\n
        // z" and lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
