/*
 * Describes an off-chain update that creates a contract: the owner key, VM and ABI versions, the
 * code as a ByteCode object, the deposit and the call data. It is mapped to JSON by Jackson as a
 * subtype of OffChainUpdate. Fields are set through chainable methods that return this, or through
 * setters used on deserialization, and the annotated getters supply the values on serialization.
 * Equality, hashing and toString combine these six fields with the superclass's own result.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/** OffChainNewContract */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName("OffChainNewContract")
public class OffChainNewContract extends OffChainUpdate {

    /**
     * The key constants are shared by each field's getter and setter annotations, so a renamed key
     * changes both directions at once.
     */
    public static final String JSON_PROPERTY_OWNER = "owner";
    /**
     * Include.ALWAYS on the accessors outweighs the class-level NON_NULL, so each of the six keys
     * is written even when its value is null.
     */
    private String owner;

    public static final String JSON_PROPERTY_VM_VERSION = "vm_version";
    private BigInteger vmVersion;

    public static final String JSON_PROPERTY_ABI_VERSION = "abi_version";
    private BigInteger abiVersion;

    public static final String JSON_PROPERTY_CODE = "code";
    /**
     * Unlike the other fields, this holds a ByteCode object, so Jackson reads and writes it
     * through that type's own mapping rather than as a plain string.
     */
    private ByteCode code;

    public static final String JSON_PROPERTY_DEPOSIT = "deposit";
    private BigInteger deposit;

    public static final String JSON_PROPERTY_CALL_DATA = "call_data";
    private String callData;

    public OffChainNewContract owner(String owner) {

        this.owner = owner;
        return this;
    }

    /**
     * Base58Check encoded tagged pubkey
     * @return owner
     */
    @ApiModelProperty(required = true, value = "Base58Check encoded tagged pubkey")
    @JsonProperty(JSON_PROPERTY_OWNER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getOwner() {
        return owner;
    }

    @JsonProperty(JSON_PROPERTY_OWNER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public OffChainNewContract vmVersion(BigInteger vmVersion) {

        this.vmVersion = vmVersion;
        return this;
    }

    /**
     * Get vmVersion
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

    public OffChainNewContract abiVersion(BigInteger abiVersion) {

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

    /**
     * Stores the given ByteCode reference without copying it and returns this for chaining.
     */
    public OffChainNewContract code(ByteCode code) {

        this.code = code;
        return this;
    }

    /**
     * Get code
     * @return code
     */
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ByteCode getCode() {
        return code;
    }

    /**
     * Jackson calls this setter for the "code" key. A missing key leaves code null, because
     * required = true only documents the API.
     */
    @JsonProperty(JSON_PROPERTY_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCode(ByteCode code) {
        this.code = code;
    }

    public OffChainNewContract deposit(BigInteger deposit) {

        this.deposit = deposit;
        return this;
    }

    /**
     * Get deposit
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

    public OffChainNewContract callData(String callData) {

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
        // The exact class test keeps an OffChainNewContract from ever equaling an instance of a
        // different class, whatever its values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OffChainNewContract offChainNewContract = (OffChainNewContract) o;
        // The code field is compared through ByteCode's own equals, while BigInteger fields
        // compare by numeric value; the superclass check runs only when all six match.
        return Objects.equals(this.owner, offChainNewContract.owner)
                && Objects.equals(this.vmVersion, offChainNewContract.vmVersion)
                && Objects.equals(this.abiVersion, offChainNewContract.abiVersion)
                && Objects.equals(this.code, offChainNewContract.code)
                && Objects.equals(this.deposit, offChainNewContract.deposit)
                && Objects.equals(this.callData, offChainNewContract.callData) && super.equals(o);
    }

    @Override
    public int hashCode() {
        // Includes super.hashCode() along with the six fields, so the hash varies with the same
        // state that equals inspects.
        return Objects.hash(owner, vmVersion, abiVersion, code, deposit, callData,
                super.hashCode());
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OffChainNewContract {\n");
        // Nests the superclass's toString as the first body line, re-indented so that its inner
        // lines sit under this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    vmVersion: ").append(toIndentedString(vmVersion)).append("\n");
        sb.append("    abiVersion: ").append(toIndentedString(abiVersion)).append("\n");
        // A ByteCode whose toString spans several lines is indented line by line, keeping the
        // nested block readable.
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    deposit: ").append(toIndentedString(deposit)).append("\n");
        sb.append("    callData: ").append(toIndentedString(callData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    private String toIndentedString(Object o) {

        // An unset field is shown as the word "null" instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline but not before the first line, since the label
        // before it already carries the indent.
        return o.toString().replace("\n", "\n    ");
    }
}
