/*
 * Holds one off-chain contract-call update as a Jackson-mapped subtype of OffChainUpdate. It
 * carries seven fields: the caller and contract keys, the ABI version, amount, gas, gas price and
 * call data. Values enter through the chainable methods, which assign a field and return the same
 * object, or through the plain setters that Jackson calls when reading JSON. The annotated getters
 * supply the values when writing JSON. Equality, hashing and toString each cover this class's
 * fields and then fold in the superclass's result, so two instances match only when both levels
 * agree.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/** OffChainCallContract */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("OffChainCallContract")
public class OffChainCallContract extends OffChainUpdate {

    /**
     * Each JSON_PROPERTY constant is the wire key shared by the getter and setter annotations of
     * its field, so changing one string renames the key for both reading and writing.
     */
    public static final String JSON_PROPERTY_CALLER = "caller";
    /**
     * Every getter and setter here is marked Include.ALWAYS, which overrides the class-level
     * NON_NULL, so a null caller is still written as "caller": null instead of being dropped; the
     * same holds for all seven properties.
     */
    private String caller;

    public static final String JSON_PROPERTY_CONTRACT = "contract";
    private String contract;

    public static final String JSON_PROPERTY_ABI_VERSION = "abi_version";
    /**
     * BigInteger keeps the numeric fields unbounded, so JSON integers larger than the long range
     * are read without overflow.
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
     * Chainable counterpart of setCaller: it assigns and returns this, so new
     * OffChainCallContract().caller(a).contract(b) builds the object in one expression; the value
     * is not checked.
     */
    public OffChainCallContract caller(String caller) {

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
     * The setter repeats the JSON name so Jackson maps an incoming "caller" key here; required =
     * true on the getter is Swagger documentation only, so a missing key just leaves the field
     * null.
     */
    @JsonProperty(JSON_PROPERTY_CALLER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCaller(String caller) {
        this.caller = caller;
    }

    public OffChainCallContract contract(String contract) {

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

    /**
     * The reference is stored directly; BigInteger is immutable, so the caller cannot alter the
     * stored value afterwards.
     */
    public OffChainCallContract abiVersion(BigInteger abiVersion) {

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

    public OffChainCallContract amount(BigInteger amount) {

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

    public OffChainCallContract gas(BigInteger gas) {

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

    public OffChainCallContract gasPrice(BigInteger gasPrice) {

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
     * The string is kept exactly as given; nothing in this class decodes it or checks it against
     * the documented Base64Check form.
     */
    public OffChainCallContract callData(String callData) {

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
        // Comparing getClass() instead of using instanceof means an instance never equals one of
        // another class, such as OffChainCallContractAllOf, even when every field value is the
        // same.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OffChainCallContract offChainCallContract = (OffChainCallContract) o;
        // Objects.equals treats two null fields as equal, and BigInteger compares by value, so new
        // BigInteger("5") matches BigInteger.valueOf(5); the superclass check runs only after all
        // seven fields match.
        return Objects.equals(this.caller, offChainCallContract.caller)
                && Objects.equals(this.contract, offChainCallContract.contract)
                && Objects.equals(this.abiVersion, offChainCallContract.abiVersion)
                && Objects.equals(this.amount, offChainCallContract.amount)
                && Objects.equals(this.gas, offChainCallContract.gas)
                && Objects.equals(this.gasPrice, offChainCallContract.gasPrice)
                && Objects.equals(this.callData, offChainCallContract.callData) && super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields plus super.hashCode(), mirroring equals so that equal
        // objects give equal hashes; a field changed after insertion into a HashSet makes the
        // entry unfindable.
        return Objects.hash(caller, contract, abiVersion, amount, gas, gasPrice, callData,
                super.hashCode());
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OffChainCallContract {\n");
        // The superclass text is nested as the first body line and passed through
        // toIndentedString, so its inner lines stay aligned under this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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

        // A null field prints as the text "null" rather than causing a NullPointerException on
        // toString().
        if (o == null) {
            return "null";
        }
        // Four spaces follow every newline, so "a\nb" becomes "a\n    b"; the first line is left
        // alone because the caller has already written its indent.
        return o.toString().replace("\n", "\n    ");
    }
}
