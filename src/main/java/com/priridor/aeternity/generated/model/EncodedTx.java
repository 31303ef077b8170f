/*
 * Wraps a single string under the JSON key tx. The key is marked required and always written, so
 * an empty instance serializes as {"tx":null} rather than {}.
 */
package com.priridor.aeternity.generated.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * EncodedTx
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("EncodedTx")
public class EncodedTx {
  public static final String JSON_PROPERTY_TX = "tx";
  private String tx;

  public EncodedTx tx(String tx) {
    this.tx = tx;
    return this;
  }

   /**
   * Get tx
   * @return tx
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTx() {
    return tx;
  }


  @JsonProperty(JSON_PROPERTY_TX)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTx(String tx) {
    this.tx = tx;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EncodedTx encodedTx = (EncodedTx) o;
    // Equality rests on the tx string alone, so two wrappers holding equal strings are
    // interchangeable, for example as map keys; two null values also count as equal.
    return Objects.equals(this.tx, encodedTx.tx);
  }

  @Override
  public int hashCode() {
    // Hashes only tx, which keeps it consistent with equals.
    return Objects.hash(tx);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EncodedTx {\n");
    // A null tx prints as the word null through toIndentedString instead of throwing.
    sb.append("    tx: ").append(toIndentedString(tx)).append("\n");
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
