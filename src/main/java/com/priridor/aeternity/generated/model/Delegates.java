/*
 * Holds two optional string lists, initiator and responder, as a JSON object. Both start as null,
 * and because their USE_DEFAULTS getters inherit the class-level NON_NULL rule, they are left out
 * of the JSON until set. Lists can be supplied whole and kept by reference, or built up item by
 * item, with the first add creating the list; equals, hashCode and toString cover both lists.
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
 * Delegates
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("Delegates")
public class Delegates {
  public static final String JSON_PROPERTY_INITIATOR = "initiator";
  /**
   * The default is null rather than an empty list, which keeps the key out of the serialized
   * output on a fresh object.
   */
  private List<String> initiator = null;

  public static final String JSON_PROPERTY_RESPONDER = "responder";
  private List<String> responder = null;

  public Delegates initiator(List<String> initiator) {
    this.initiator = initiator;
    return this;
  }

  /**
   * Creates the list on first use, so new Delegates().addInitiatorItem(x) yields [x]; later adds
   * append, keeping duplicates.
   */
  public Delegates addInitiatorItem(String initiatorItem) {
    if (this.initiator == null) {
      this.initiator = new ArrayList<>();
    }
    this.initiator.add(initiatorItem);
    return this;
  }

   /**
   * Get initiator
   * @return initiator
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INITIATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getInitiator() {
    return initiator;
  }


  /**
   * Jackson calls this when initiator is present; the list is kept as given, so an empty list is
   * written back as [] while null is omitted.
   */
  @JsonProperty(JSON_PROPERTY_INITIATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInitiator(List<String> initiator) {
    this.initiator = initiator;
  }


  public Delegates responder(List<String> responder) {
    this.responder = responder;
    return this;
  }

  public Delegates addResponderItem(String responderItem) {
    if (this.responder == null) {
      this.responder = new ArrayList<>();
    }
    this.responder.add(responderItem);
    return this;
  }

   /**
   * Get responder
   * @return responder
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESPONDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getResponder() {
    return responder;
  }


  @JsonProperty(JSON_PROPERTY_RESPONDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResponder(List<String> responder) {
    this.responder = responder;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Delegates delegates = (Delegates) o;
    // An absent list and an empty one are not equal: a null initiator against [] gives false, and
    // list order matters.
    return Objects.equals(this.initiator, delegates.initiator) &&
        Objects.equals(this.responder, delegates.responder);
  }

  @Override
  public int hashCode() {
    return Objects.hash(initiator, responder);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Delegates {\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
    sb.append("    responder: ").append(toIndentedString(responder)).append("\n");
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
