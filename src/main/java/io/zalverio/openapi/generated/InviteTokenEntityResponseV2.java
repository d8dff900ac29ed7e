package io.zalverio.openapi.generated;

import datahub.shaded.jackson.annotation.JsonInclude;
import datahub.shaded.jackson.annotation.JsonProperty;
import datahub.shaded.jackson.databind.annotation.JsonDeserialize;
import datahub.shaded.jackson.databind.annotation.JsonPOJOBuilder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Generated;

import org.springframework.validation.annotation.Validated;

@Schema(
    description = "InviteToken object."
)
@Validated
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    builder = InviteTokenEntityResponseV2.InviteTokenEntityResponseV2Builder.class
)
public class InviteTokenEntityResponseV2 {
  @JsonProperty("urn")
  private String urn;

  @JsonProperty("inviteTokenKey")
  private InviteTokenKeyAspectResponseV2 inviteTokenKey;

  @JsonProperty("inviteToken")
  private InviteTokenAspectResponseV2 inviteToken;

  public InviteTokenEntityResponseV2 urn(String urn) {
    this.urn = urn;
    return this;
  }

  @Schema(
      required = true,
      description = "Unique id for inviteToken"
  )
  @NotNull
  public String getUrn() {
    return urn;
  }

  public void setUrn(String urn) {
    this.urn = urn;
  }

  public InviteTokenEntityResponseV2 inviteTokenKey(InviteTokenKeyAspectResponseV2 inviteTokenKey) {
    this.inviteTokenKey = inviteTokenKey;
    return this;
  }

  @Schema(
      description = ""
  )
  @Valid
  public InviteTokenKeyAspectResponseV2 getInviteTokenKey() {
    return inviteTokenKey;
  }

  public void setInviteTokenKey(InviteTokenKeyAspectResponseV2 inviteTokenKey) {
    this.inviteTokenKey = inviteTokenKey;
  }

  public InviteTokenEntityResponseV2 inviteToken(InviteTokenAspectResponseV2 inviteToken) {
    this.inviteToken = inviteToken;
    return this;
  }

  @Schema(
      description = ""
  )
  @Valid
  public InviteTokenAspectResponseV2 getInviteToken() {
    return inviteToken;
  }

  public void setInviteToken(InviteTokenAspectResponseV2 inviteToken) {
    this.inviteToken = inviteToken;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InviteTokenEntityResponseV2 inviteTokenEntityResponseV2 = (InviteTokenEntityResponseV2) o;
    return Objects.equals(this.urn, inviteTokenEntityResponseV2.urn) &&
        Objects.equals(this.inviteTokenKey, inviteTokenEntityResponseV2.inviteTokenKey) &&
        Objects.equals(this.inviteToken, inviteTokenEntityResponseV2.inviteToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(urn, inviteTokenKey, inviteToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InviteTokenEntityResponseV2 {\n");
    
    sb.append("    urn: ").append(toIndentedString(urn)).append("\n");
    sb.append("    inviteTokenKey: ").append(toIndentedString(inviteTokenKey)).append("\n");
    sb.append("    inviteToken: ").append(toIndentedString(inviteToken)).append("\n");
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
  public static @Generated  InviteTokenEntityResponseV2Builder builder() {
    return new InviteTokenEntityResponseV2Builder();
  }

  /**
   * This instance converted to builder.
   */
  public @Generated  InviteTokenEntityResponseV2Builder toBuilder() {
    return new InviteTokenEntityResponseV2Builder().urn(urn).inviteTokenKey(inviteTokenKey).inviteToken(inviteToken);
  }

  @JsonPOJOBuilder(withPrefix = "")
  @Generated
  public static class InviteTokenEntityResponseV2Builder {
    private @Generated  boolean urnSet;

    private @Generated  String urnValue;

    private @Generated  boolean inviteTokenKeySet;

    private @Generated  InviteTokenKeyAspectResponseV2 inviteTokenKeyValue;

    private @Generated  boolean inviteTokenSet;

    private @Generated  InviteTokenAspectResponseV2 inviteTokenValue;

    @Generated  InviteTokenEntityResponseV2Builder() {
    }

    /**
     * Unique id for inviteToken
     */
    public @Generated  InviteTokenEntityResponseV2Builder urn(String urn) {
      this.urnValue = urn;
      this.urnSet = true;
      return this;
    }

    public @Generated  InviteTokenEntityResponseV2Builder inviteTokenKey(InviteTokenKeyAspectResponseV2 inviteTokenKey) {
      this.inviteTokenKeyValue = inviteTokenKey;
      this.inviteTokenKeySet = true;
      return this;
    }

    public @Generated  InviteTokenEntityResponseV2Builder inviteToken(InviteTokenAspectResponseV2 inviteToken) {
      this.inviteTokenValue = inviteToken;
      this.inviteTokenSet = true;
      return this;
    }

    public @Generated  InviteTokenEntityResponseV2 build() {
      String urnValue = this.urnValue;
      if (!this.urnSet) {
        urnValue = InviteTokenEntityResponseV2.$default$urn();
      }
      InviteTokenKeyAspectResponseV2 inviteTokenKeyValue = this.inviteTokenKeyValue;
      if (!this.inviteTokenKeySet) {
        inviteTokenKeyValue = InviteTokenEntityResponseV2.$default$inviteTokenKey();
      }
      InviteTokenAspectResponseV2 inviteTokenValue = this.inviteTokenValue;
      if (!this.inviteTokenSet) {
        inviteTokenValue = InviteTokenEntityResponseV2.$default$inviteToken();
      }
      return new InviteTokenEntityResponseV2(urnValue, inviteTokenKeyValue, inviteTokenValue);
    }

    public @java.lang.Override @Generated  String toString() {
      return "InviteTokenEntityResponseV2.InviteTokenEntityResponseV2Builder(urn$value=" + this.urnValue
          + ", inviteTokenKey$value=" + this.inviteTokenKeyValue + ", inviteToken$value="
          + this.inviteTokenValue + ")";
    }
  }

  private static @Generated  String $default$urn() {
    return null;
  }

  private static @Generated  InviteTokenKeyAspectResponseV2 $default$inviteTokenKey() {
    return null;
  }

  private static @Generated  InviteTokenAspectResponseV2 $default$inviteToken() {
    return null;
  }

  @Generated  InviteTokenEntityResponseV2(String urn, InviteTokenKeyAspectResponseV2 inviteTokenKey,
      InviteTokenAspectResponseV2 inviteToken) {
    this.urn = urn;
    this.inviteTokenKey = inviteTokenKey;
    this.inviteToken = inviteToken;
  }
}
