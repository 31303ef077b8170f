/*
 * Holds the request body for a dry run: an optional top hash, an optional account list, a list of
 * input items and a tx-events flag, which Jackson writes under snake_case keys. The fluent setters
 * return this, so a request can be built in one chained expression, while addAccountsItem and
 * addTxsItem grow the lists in place. The class-level NON_NULL rule drops null fields from the
 * JSON, except txs, whose ALWAYS rule keeps its key. equals, hashCode and toString all cover the
 * same four fields.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeName(value = "DryRunInput")
public class DryRunInput {
  public static final String JSON_PROPERTY_TOP = "top";

  @JsonProperty("top")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String top = null;

  public static final String JSON_PROPERTY_ACCOUNTS = "accounts";

  @JsonProperty("accounts")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<DryRunAccount> accounts = null;

  public static final String JSON_PROPERTY_TXS = "txs";

  @JsonProperty("txs")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private List<DryRunInputItem> txs = new ArrayList<DryRunInputItem>();

  public static final String JSON_PROPERTY_TX_EVENTS = "tx_events";

  @JsonProperty("tx_events")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean txEvents = false;

  public DryRunInput top(String top) {
    this.top = top;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Base58Check encoded tagged hash")
  public String getTop() {
    return top;
  }

  public void setTop(String top) {
    this.top = top;
  }

  public DryRunInput accounts(List<DryRunAccount> accounts) {
    this.accounts = accounts;
    return this;
  }

  public DryRunInput addAccountsItem(DryRunAccount accountsItem) {
    // Creates the list on first use; a list passed earlier through accounts or setAccounts is
    // appended to directly, so the caller's own list changes too.
    if (this.accounts == null) {
      this.accounts = new ArrayList<DryRunAccount>();
    }
    this.accounts.add(accountsItem);
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Accounts")
  public List<DryRunAccount> getAccounts() {
    return accounts;
  }

  public void setAccounts(List<DryRunAccount> accounts) {
    this.accounts = accounts;
  }

  public DryRunInput txs(List<DryRunInputItem> txs) {
    this.txs = txs;
    return this;
  }

  public DryRunInput addTxsItem(DryRunInputItem txsItem) {
    // Appends with no null check; after txs(null) or setTxs(null) this throws
    // NullPointerException.
    this.txs.add(txsItem);
    return this;
  }

  @ApiModelProperty(required = true, value = "Txs")
  public List<DryRunInputItem> getTxs() {
    return txs;
  }

  public void setTxs(List<DryRunInputItem> txs) {
    this.txs = txs;
  }

  public DryRunInput txEvents(Boolean txEvents) {
    this.txEvents = txEvents;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "Collect and return on-chain tx events that would result from the call")
  public Boolean getTxEvents() {
    return txEvents;
  }

  public void setTxEvents(Boolean txEvents) {
    this.txEvents = txEvents;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // DryRunInput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DryRunInput dryRunInput = (DryRunInput) o;
    return Objects.equals(this.top, dryRunInput.top)
        && Objects.equals(this.accounts, dryRunInput.accounts)
        && Objects.equals(this.txs, dryRunInput.txs)
        && Objects.equals(this.txEvents, dryRunInput.txEvents);
  }

  @Override
  public int hashCode() {
    return Objects.hash(top, accounts, txs, txEvents);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DryRunInput {\n");

    sb.append("    top: ").append(toIndentedString(top)).append("\n");
    sb.append("    accounts: ").append(toIndentedString(accounts)).append("\n");
    sb.append("    txs: ").append(toIndentedString(txs)).append("\n");
    sb.append("    txEvents: ").append(toIndentedString(txEvents)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line output: a child string "a\nb" becomes "a\n    b", so it lines up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
