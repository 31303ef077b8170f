/*
 * Holds a string pubKey and a BigInteger amount, and maps them to the JSON keys pub_key and amount
 * through Jackson annotations. Code can fill it with the chaining methods, which return the same
 * instance, or with the plain setters that Jackson calls when reading JSON; both write the same
 * fields. The class-wide rule leaves null properties out, but both getters are marked to always be
 * written, so an unset value is serialized as an explicit null.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;
import java.util.Objects;

/**
 * DryRunAccount
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("DryRunAccount")
public class DryRunAccount {
  /**
   * The key is kept in one constant so that the getter and setter annotations share one spelling;
   * editing it changes the JSON key for both reading and writing.
   */
  public static final String JSON_PROPERTY_PUB_KEY = "pub_key";
  private String pubKey;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  private BigInteger amount;

  public DryRunAccount pubKey(String pubKey) {
    this.pubKey = pubKey;
    return this;
  }

   /**
   * Get pubKey
   * @return pubKey
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PUB_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPubKey() {
    return pubKey;
  }


  @JsonProperty(JSON_PROPERTY_PUB_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPubKey(String pubKey) {
    this.pubKey = pubKey;
  }


  public DryRunAccount amount(BigInteger amount) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class; after this check both fields are compared, and two nulls count as
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DryRunAccount dryRunAccount = (DryRunAccount) o;
    return Objects.equals(this.pubKey, dryRunAccount.pubKey) &&
        Objects.equals(this.amount, dryRunAccount.amount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pubKey, amount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DryRunAccount {\n");
    sb.append("    pubKey: ").append(toIndentedString(pubKey)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
    // Example: a nested value whose text is "a\nb" comes back as "a\n    b", so its continuation
    // lines sit under this object's four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
