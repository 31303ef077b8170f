/*
 * Carries the response to a dry run: a required list of results and an optional list of tx events,
 * read and written by Jackson. The results list starts empty and its key is always written, while
 * txEvents stays null, and so absent from the JSON, until a list is set or addTxEventsItem creates
 * one. Both lists are held by reference, so edits made through a getter, or to a list passed to a
 * setter, show up in this object.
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
@JsonTypeName(value = "DryRunResults")
public class DryRunResults {
  public static final String JSON_PROPERTY_RESULTS = "results";

  @JsonProperty("results")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private List<DryRunResult> results = new ArrayList<DryRunResult>();

  public static final String JSON_PROPERTY_TX_EVENTS = "tx_events";

  @JsonProperty("tx_events")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<Object> txEvents = null;

  public DryRunResults results(List<DryRunResult> results) {
    this.results = results;
    return this;
  }

  public DryRunResults addResultsItem(DryRunResult resultsItem) {
    // Appends straight to the list and throws NullPointerException if results was set to null
    // beforehand.
    this.results.add(resultsItem);
    return this;
  }

  @ApiModelProperty(required = true, value = "results")
  public List<DryRunResult> getResults() {
    return results;
  }

  public void setResults(List<DryRunResult> results) {
    this.results = results;
  }

  public DryRunResults txEvents(List<Object> txEvents) {
    this.txEvents = txEvents;
    return this;
  }

  public DryRunResults addTxEventsItem(Object txEventsItem) {
    if (this.txEvents == null) {
      this.txEvents = new ArrayList<Object>();
    }
    this.txEvents.add(txEventsItem);
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "on-chain tx events")
  public List<Object> getTxEvents() {
    return txEvents;
  }

  public void setTxEvents(List<Object> txEvents) {
    this.txEvents = txEvents;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DryRunResults dryRunResults = (DryRunResults) o;
    return Objects.equals(this.results, dryRunResults.results)
        && Objects.equals(this.txEvents, dryRunResults.txEvents);
  }

  @Override
  public int hashCode() {
    // Hashing and equals both use results and txEvents; list equality goes element by element in
    // order, so reordered results compare unequal.
    return Objects.hash(results, txEvents);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DryRunResults {\n");

    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("    txEvents: ").append(toIndentedString(txEvents)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
