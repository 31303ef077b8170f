/*
 * Holds an optional list of SignedTx objects under the JSON key "transactions". The list starts as
 * null and is created only when addTransactionsItem is first called; transactions(...) and
 * setTransactions store the caller's list as given. The property uses USE_DEFAULTS, so it falls
 * back to the class-level NON_NULL rule: a null list is omitted from output, while an empty list
 * is written as [].
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SignedTxs
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("SignedTxs")
public class SignedTxs {
  public static final String JSON_PROPERTY_TRANSACTIONS = "transactions";
  /**
   * A null list and an empty list are not equal under equals, so code that compares instances
   * should settle on one of the two for "no transactions".
   */
  private List<SignedTx> transactions = null;

  /**
   * Keeps a reference to the list passed in, so later calls to addTransactionsItem add to that
   * same list object.
   */
  public SignedTxs transactions(List<SignedTx> transactions) {
    this.transactions = transactions;
    return this;
  }

  public SignedTxs addTransactionsItem(SignedTx transactionsItem) {
    // Creates the list on first use, e.g. two calls on a new instance give a list of size 2. If a
    // list was stored beforehand, items go into it, and a list that does not allow add will throw.
    if (this.transactions == null) {
      this.transactions = new ArrayList<>();
    }
    this.transactions.add(transactionsItem);
    return this;
  }

   /**
   * Get transactions
   * @return transactions
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRANSACTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SignedTx> getTransactions() {
    return transactions;
  }


  /**
   * Jackson calls this on input, so after reading a JSON object without "transactions" the field
   * stays null.
   */
  @JsonProperty(JSON_PROPERTY_TRANSACTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransactions(List<SignedTx> transactions) {
    this.transactions = transactions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignedTxs signedTxs = (SignedTxs) o;
    // Delegates to List.equals, which compares elements in order, so the same transactions in
    // another order are not equal.
    return Objects.equals(this.transactions, signedTxs.transactions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transactions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SignedTxs {\n");
    sb.append("    transactions: ").append(toIndentedString(transactions)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
