/*
 * Models a spend transaction as a subclass of Tx, adding sender, recipient, amount, fee, optional
 * ttl, optional nonce and payload to the inherited type and version. Jackson reaches it through
 * Tx's subtype table when the "type" property is "SpendTx". Each field has a fluent setter
 * returning SpendTx and a plain setter for Jackson; the fluent type(...) and version(...) come
 * from Tx and return Tx, so a chain should set the fields declared here before those. Required
 * fields are written even when null, while null ttl and nonce are left out of output.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SpendTx
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("SpendTx")
public class SpendTx extends Tx {
  public static final String JSON_PROPERTY_RECIPIENT_ID = "recipient_id";
  private String recipientId;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  /**
   * Amount and fee use BigInteger so token quantities of any size fit exactly, with no overflow or
   * rounding.
   */
  private BigInteger amount;

  public static final String JSON_PROPERTY_FEE = "fee";
  private BigInteger fee;

  public static final String JSON_PROPERTY_TTL = "ttl";
  /**
   * Unlike the required fields, ttl and nonce use USE_DEFAULTS, so when null they fall back to the
   * class NON_NULL rule and are omitted from output.
   */
  private BigInteger ttl;

  public static final String JSON_PROPERTY_SENDER_ID = "sender_id";
  private String senderId;

  public static final String JSON_PROPERTY_NONCE = "nonce";
  private BigInteger nonce;

  public static final String JSON_PROPERTY_PAYLOAD = "payload";
  private String payload;

  /**
   * Returns SpendTx rather than Tx, so chained calls keep access to the setters declared here.
   */
  public SpendTx recipientId(String recipientId) {
    this.recipientId = recipientId;
    return this;
  }

   /**
   * Get recipientId
   * @return recipientId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RECIPIENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getRecipientId() {
    return recipientId;
  }


  @JsonProperty(JSON_PROPERTY_RECIPIENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecipientId(String recipientId) {
    this.recipientId = recipientId;
  }


  public SpendTx amount(BigInteger amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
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


  public SpendTx fee(BigInteger fee) {
    this.fee = fee;
    return this;
  }

   /**
   * Get fee
   * @return fee
  **/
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
   * A null ttl leaves the "ttl" key out of output entirely rather than writing it as null.
   */
  public SpendTx ttl(BigInteger ttl) {
    this.ttl = ttl;
    return this;
  }

   /**
   * Get ttl
   * @return ttl
  **/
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


  public SpendTx senderId(String senderId) {
    this.senderId = senderId;
    return this;
  }

   /**
   * Get senderId
   * @return senderId
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SENDER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSenderId() {
    return senderId;
  }


  @JsonProperty(JSON_PROPERTY_SENDER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSenderId(String senderId) {
    this.senderId = senderId;
  }


  /**
   * Leaving nonce null drops the key from output, following the same rule as ttl.
   */
  public SpendTx nonce(BigInteger nonce) {
    this.nonce = nonce;
    return this;
  }

   /**
   * Get nonce
   * @return nonce
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigInteger getNonce() {
    return nonce;
  }


  @JsonProperty(JSON_PROPERTY_NONCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonce(BigInteger nonce) {
    this.nonce = nonce;
  }


  /**
   * The payload is required, so it is written as "payload": null when unset; pass an empty string
   * if an empty payload is meant.
   */
  public SpendTx payload(String payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PAYLOAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPayload() {
    return payload;
  }


  @JsonProperty(JSON_PROPERTY_PAYLOAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayload(String payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpendTx spendTx = (SpendTx) o;
    // Compares all seven fields declared here, with BigInteger values compared by number, so
    // amount 10 equals another amount 10 even if built separately.
    return Objects.equals(this.recipientId, spendTx.recipientId) &&
        Objects.equals(this.amount, spendTx.amount) &&
        Objects.equals(this.fee, spendTx.fee) &&
        Objects.equals(this.ttl, spendTx.ttl) &&
        Objects.equals(this.senderId, spendTx.senderId) &&
        Objects.equals(this.nonce, spendTx.nonce) &&
        Objects.equals(this.payload, spendTx.payload);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, in the same order, so equal spends give
    // equal hash codes.
    return Objects.hash(recipientId, amount, fee, ttl, senderId, nonce, payload);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpendTx {\n");
    // Prints one labelled line per field here, with unset fields shown as null, e.g. "    ttl:
    // null".
    sb.append("    recipientId: ").append(toIndentedString(recipientId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    ttl: ").append(toIndentedString(ttl)).append("\n");
    sb.append("    senderId: ").append(toIndentedString(senderId)).append("\n");
    sb.append("    nonce: ").append(toIndentedString(nonce)).append("\n");
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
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
    // Strings such as payload may contain newlines; each one gains four spaces so the value stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
