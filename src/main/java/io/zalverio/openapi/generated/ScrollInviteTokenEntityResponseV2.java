package io.zalverio.openapi.generated;

import datahub.shaded.jackson.annotation.JsonInclude;
import datahub.shaded.jackson.annotation.JsonProperty;
import datahub.shaded.jackson.databind.annotation.JsonDeserialize;
import datahub.shaded.jackson.databind.annotation.JsonPOJOBuilder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Generated;

import org.springframework.validation.annotation.Validated;

@Schema(
    description = "Scroll across InviteToken objects."
)
@Validated
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    builder = ScrollInviteTokenEntityResponseV2.ScrollInviteTokenEntityResponseV2Builder.class
)
public class ScrollInviteTokenEntityResponseV2 {
  @JsonProperty("scrollId")
  private String scrollId;

  @JsonProperty("entities")
  @Valid
  private List<InviteTokenEntityResponseV2> entities;

  public ScrollInviteTokenEntityResponseV2 scrollId(String scrollId) {
    this.scrollId = scrollId;
    return this;
  }

  @Schema(
      description = "Scroll id for pagination."
  )
  public String getScrollId() {
    return scrollId;
  }

  public void setScrollId(String scrollId) {
    this.scrollId = scrollId;
  }

  public ScrollInviteTokenEntityResponseV2 entities(List<InviteTokenEntityResponseV2> entities) {
    this.entities = entities;
    return this;
  }

  public ScrollInviteTokenEntityResponseV2 addEntitiesItem(InviteTokenEntityResponseV2 entitiesItem) {
    this.entities.add(entitiesItem);
    return this;
  }

  @Schema(
      required = true,
      description = "InviteToken object."
  )
  @NotNull
  @Valid
  public List<InviteTokenEntityResponseV2> getEntities() {
    return entities;
  }

  public void setEntities(List<InviteTokenEntityResponseV2> entities) {
    this.entities = entities;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScrollInviteTokenEntityResponseV2 scrollInviteTokenEntityResponseV2 = (ScrollInviteTokenEntityResponseV2) o;
    return Objects.equals(this.scrollId, scrollInviteTokenEntityResponseV2.scrollId) &&
        Objects.equals(this.entities, scrollInviteTokenEntityResponseV2.entities);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scrollId, entities);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScrollInviteTokenEntityResponseV2 {\n");
    
    sb.append("    scrollId: ").append(toIndentedString(scrollId)).append("\n");
    sb.append("    entities: ").append(toIndentedString(entities)).append("\n");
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
  public static @Generated  ScrollInviteTokenEntityResponseV2Builder builder() {
    return new ScrollInviteTokenEntityResponseV2Builder();
  }

  /**
   * This instance converted to builder.
   */
  public @Generated  ScrollInviteTokenEntityResponseV2Builder toBuilder() {
    return new ScrollInviteTokenEntityResponseV2Builder().scrollId(scrollId).entities(entities);
  }

  @JsonPOJOBuilder(withPrefix = "")
  @Generated
  public static class ScrollInviteTokenEntityResponseV2Builder {
    private @Generated  boolean scrollIdSet;

    private @Generated  String scrollIdValue;

    private @Generated  boolean entitiesSet;

    private @Generated  List<InviteTokenEntityResponseV2> entitiesValue;

    @Generated  ScrollInviteTokenEntityResponseV2Builder() {
    }

    /**
     * Scroll id for pagination.
     */
    public @Generated  ScrollInviteTokenEntityResponseV2Builder scrollId(String scrollId) {
      this.scrollIdValue = scrollId;
      this.scrollIdSet = true;
      return this;
    }

    /**
     * InviteToken object.
     */
    public @Generated  ScrollInviteTokenEntityResponseV2Builder entities(List<InviteTokenEntityResponseV2> entities) {
      this.entitiesValue = entities;
      this.entitiesSet = true;
      return this;
    }

    public @Generated  ScrollInviteTokenEntityResponseV2 build() {
      String scrollIdValue = this.scrollIdValue;
      if (!this.scrollIdSet) {
        scrollIdValue = ScrollInviteTokenEntityResponseV2.$default$scrollId();
      }
      List<InviteTokenEntityResponseV2> entitiesValue = this.entitiesValue;
      if (!this.entitiesSet) {
        entitiesValue = ScrollInviteTokenEntityResponseV2.$default$entities();
      }
      return new ScrollInviteTokenEntityResponseV2(scrollIdValue, entitiesValue);
    }

    public @java.lang.Override @Generated  String toString() {
      return "ScrollInviteTokenEntityResponseV2.ScrollInviteTokenEntityResponseV2Builder(scrollId$value=" + this.scrollIdValue + ", entities$value=" + this.entitiesValue
          + ")";
    }
  }

  private static @Generated  String $default$scrollId() {
    return null;
  }

  private static @Generated  List<InviteTokenEntityResponseV2> $default$entities() {
    return new ArrayList<>();
  }

  @Generated  ScrollInviteTokenEntityResponseV2(String scrollId,
      List<InviteTokenEntityResponseV2> entities) {
    this.scrollId = scrollId;
    this.entities = entities;
  }
}
