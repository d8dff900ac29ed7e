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
    description = "InviteTokenKey aspect."
)
@Validated
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    builder = InviteTokenKeyAspectResponseV2.InviteTokenKeyAspectResponseV2Builder.class
)
public class InviteTokenKeyAspectResponseV2 {
  @JsonProperty("value")
  private Object value;

  public InviteTokenKeyAspectResponseV2 value(Object value) {
    this.value = value;
    return this;
  }

  @Schema(
      required = true,
      description = "Value of the inviteTokenKey aspect"
  )
  @NotNull
  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InviteTokenKeyAspectResponseV2 inviteTokenKeyAspectResponseV2 = (InviteTokenKeyAspectResponseV2) o;
    return Objects.equals(this.value, inviteTokenKeyAspectResponseV2.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InviteTokenKeyAspectResponseV2 {\n");
    
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
  public static @Generated  InviteTokenKeyAspectResponseV2Builder builder() {
    return new InviteTokenKeyAspectResponseV2Builder();
  }

  /**
   * This instance converted to builder.
   */
  public @Generated  InviteTokenKeyAspectResponseV2Builder toBuilder() {
    return new InviteTokenKeyAspectResponseV2Builder().value(value);
  }

  @JsonPOJOBuilder(withPrefix = "")
  @Generated
  public static class InviteTokenKeyAspectResponseV2Builder {
    private @Generated  boolean valueSet;

    private @Generated  Object valueValue;

    @Generated  InviteTokenKeyAspectResponseV2Builder() {
    }

    /**
     * Value of the inviteTokenKey aspect
     */
    public @Generated  InviteTokenKeyAspectResponseV2Builder value(Object value) {
      this.valueValue = value;
      this.valueSet = true;
      return this;
    }

    public @Generated  InviteTokenKeyAspectResponseV2 build() {
      Object valueValue = this.valueValue;
      if (!this.valueSet) {
        valueValue = InviteTokenKeyAspectResponseV2.$default$value();
      }
      return new InviteTokenKeyAspectResponseV2(valueValue);
    }

    public @java.lang.Override @Generated  String toString() {
      return "InviteTokenKeyAspectResponseV2.InviteTokenKeyAspectResponseV2Builder(value$value=" + this.valueValue
          + ")";
    }
  }

  private static @Generated  Object $default$value() {
    return null;
  }

  @Generated  InviteTokenKeyAspectResponseV2(Object value) {
    this.value = value;
  }
}
