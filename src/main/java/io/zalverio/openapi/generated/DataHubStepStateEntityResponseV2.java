package io.zalverio.openapi.generated;

import datahub.shaded.jackson.annotation.JsonInclude;
import datahub.shaded.jackson.annotation.JsonProperty;
import datahub.shaded.jackson.databind.annotation.JsonDeserialize;
import datahub.shaded.jackson.databind.annotation.JsonPOJOBuilder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;

import lombok.Generated;

import org.springframework.validation.annotation.Validated;

@Schema(
    description = "DataHubStepState object."
)
@Validated
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    builder = DataHubStepStateEntityResponseV2.DataHubStepStateEntityResponseV2Builder.class
)
public class DataHubStepStateEntityResponseV2 {
  @JsonProperty("urn")
  private String urn;

  public DataHubStepStateEntityResponseV2 urn(String urn) {
    this.urn = urn;
    return this;
  }

  @Schema(
      required = true,
      description = "Unique id for dataHubStepState"
  )
  @NotNull
  public String getUrn() {
    return urn;
  }

  public void setUrn(String urn) {
    this.urn = urn;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataHubStepStateEntityResponseV2 dataHubStepStateEntityResponseV2 = (DataHubStepStateEntityResponseV2) o;
    return Objects.equals(this.urn, dataHubStepStateEntityResponseV2.urn);
  }

  @Override
  public int hashCode() {
    return Objects.hash(urn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataHubStepStateEntityResponseV2 {\n");
    
    sb.append("    urn: ").append(toIndentedString(urn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a new, empty builder.
   */
  public static @Generated  DataHubStepStateEntityResponseV2Builder builder() {
    return new DataHubStepStateEntityResponseV2Builder();
  }

  /**
   * This instance converted to builder.
   */
  public @Generated  DataHubStepStateEntityResponseV2Builder toBuilder() {
    return new DataHubStepStateEntityResponseV2Builder().urn(urn);
  }

  @JsonPOJOBuilder(withPrefix = "")
  @Generated
  public static class DataHubStepStateEntityResponseV2Builder {
    private @Generated  boolean urnSet;

    private @Generated  String urnValue;

    @Generated  DataHubStepStateEntityResponseV2Builder() {
    }

    /**
     * Unique id for dataHubStepState
     */
    public @Generated  DataHubStepStateEntityResponseV2Builder urn(String urn) {
      this.urnValue = urn;
      this.urnSet = true;
      return this;
    }

    public @Generated  DataHubStepStateEntityResponseV2 build() {
      String urnValue = this.urnValue;
      if (!this.urnSet) {
        urnValue = DataHubStepStateEntityResponseV2.$default$urn();
      }
      return new DataHubStepStateEntityResponseV2(urnValue);
    }

    public @java.lang.Override @Generated  String toString() {
      return "DataHubStepStateEntityResponseV2.DataHubStepStateEntityResponseV2Builder(urn$value=" + this.urnValue
          + ")";
    }
  }

  private static @Generated  String $default$urn() {
    return null;
  }

  @Generated  DataHubStepStateEntityResponseV2(String urn) {
    this.urn = urn;
  }
}
