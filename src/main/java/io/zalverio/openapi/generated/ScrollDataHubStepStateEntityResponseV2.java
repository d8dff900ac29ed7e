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
    description = "Scroll across DataHubStepState objects."
)
@Validated
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    builder = ScrollDataHubStepStateEntityResponseV2.ScrollDataHubStepStateEntityResponseV2Builder.class
)
public class ScrollDataHubStepStateEntityResponseV2 {
  @JsonProperty("scrollId")
  private String scrollId;

  @JsonProperty("entities")
  @Valid
  private List<DataHubStepStateEntityResponseV2> entities;

  public ScrollDataHubStepStateEntityResponseV2 scrollId(String scrollId) {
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

  public ScrollDataHubStepStateEntityResponseV2 entities(List<DataHubStepStateEntityResponseV2> entities) {
    this.entities = entities;
    return this;
  }

  public ScrollDataHubStepStateEntityResponseV2 addEntitiesItem(DataHubStepStateEntityResponseV2 entitiesItem) {
    this.entities.add(entitiesItem);
    return this;
  }

  @Schema(
      required = true,
      description = "DataHubStepState object."
  )
  @NotNull
  @Valid
  public List<DataHubStepStateEntityResponseV2> getEntities() {
    return entities;
  }

  public void setEntities(List<DataHubStepStateEntityResponseV2> entities) {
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
    ScrollDataHubStepStateEntityResponseV2 scrollDataHubStepStateEntityResponseV2 = (ScrollDataHubStepStateEntityResponseV2) o;
    return Objects.equals(this.scrollId, scrollDataHubStepStateEntityResponseV2.scrollId) &&
        Objects.equals(this.entities, scrollDataHubStepStateEntityResponseV2.entities);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scrollId, entities);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScrollDataHubStepStateEntityResponseV2 {\n");
    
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
  public static @Generated  ScrollDataHubStepStateEntityResponseV2Builder builder() {
    return new ScrollDataHubStepStateEntityResponseV2Builder();
  }

  /**
   * This instance converted to builder.
   */
  public @Generated  ScrollDataHubStepStateEntityResponseV2Builder toBuilder() {
    return new ScrollDataHubStepStateEntityResponseV2Builder().scrollId(scrollId).entities(entities);
  }

  @JsonPOJOBuilder(withPrefix = "")
  @Generated
  public static class ScrollDataHubStepStateEntityResponseV2Builder {
    private @Generated  boolean scrollIdSet;

    private @Generated  String scrollIdValue;

    private @Generated  boolean entitiesSet;

    private @Generated  List<DataHubStepStateEntityResponseV2> entitiesValue;

    @Generated  ScrollDataHubStepStateEntityResponseV2Builder() {
    }

    /**
     * Scroll id for pagination.
     */
    public @Generated  ScrollDataHubStepStateEntityResponseV2Builder scrollId(String scrollId) {
      this.scrollIdValue = scrollId;
      this.scrollIdSet = true;
      return this;
    }

    /**
     * DataHubStepState object.
     */
    public @Generated  ScrollDataHubStepStateEntityResponseV2Builder entities(List<DataHubStepStateEntityResponseV2> entities) {
      this.entitiesValue = entities;
      this.entitiesSet = true;
      return this;
    }

    public @Generated  ScrollDataHubStepStateEntityResponseV2 build() {
      String scrollIdValue = this.scrollIdValue;
      if (!this.scrollIdSet) {
        scrollIdValue = ScrollDataHubStepStateEntityResponseV2.$default$scrollId();
      }
      List<DataHubStepStateEntityResponseV2> entitiesValue = this.entitiesValue;
      if (!this.entitiesSet) {
        entitiesValue = ScrollDataHubStepStateEntityResponseV2.$default$entities();
      }
      return new ScrollDataHubStepStateEntityResponseV2(scrollIdValue, entitiesValue);
    }

    public @java.lang.Override @Generated  String toString() {
      return "ScrollDataHubStepStateEntityResponseV2.ScrollDataHubStepStateEntityResponseV2Builder(scrollId$value=" + this.scrollIdValue + ", entities$value=" + this.entitiesValue
          + ")";
    }
  }

  private static @Generated  String $default$scrollId() {
    return null;
  }

  private static @Generated  List<DataHubStepStateEntityResponseV2> $default$entities() {
    return new ArrayList<>();
  }

  @Generated  ScrollDataHubStepStateEntityResponseV2(String scrollId,
      List<DataHubStepStateEntityResponseV2> entities) {
    this.scrollId = scrollId;
    this.entities = entities;
  }
}
