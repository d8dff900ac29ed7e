/*
 * Tests the generated response models through their builders, equality, printing, Jackson round
 * trips, bean validation and Swagger schema reading. Most tests start from the entity helper,
 * which builds an invite-token entity with both aspects set. Validation results are reduced to
 * property-path strings so that assertions compare plain sets. The tests share only the mapper and
 * do not depend on running in any order.
 */
package io.zalverio.openapi.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import datahub.shaded.jackson.databind.ObjectMapper;

import io.swagger.v3.core.converter.ModelConverters;
import io.swagger.v3.oas.models.media.Schema;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class GeneratedModelsTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * The inviteToken aspect is built with the package-private constructor given null, and the
   * fluent value call then overwrites it. The single-key Map.of values keep the printed and JSON
   * forms fixed.
   */
  private static InviteTokenEntityResponseV2 entity(String urn) {
    return InviteTokenEntityResponseV2.builder()
        .urn(urn)
        .inviteTokenKey(InviteTokenKeyAspectResponseV2.builder().value(Map.of("id", "one")).build())
        .inviteToken(new InviteTokenAspectResponseV2(null).value(Map.of("token", "abc")))
        .build();
  }

  /**
   * Builds a new default validator on each call and keeps only each violation's path, for example
   * "urn" for a null urn or "entities[0].urn" for an indexed nested field.
   */
  private static Set<String> violations(Object bean) {
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    return validator.validate(bean).stream()
        .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
  }

  @Test
  void entityBuildsComparesAndPrints() {
    InviteTokenEntityResponseV2 entity = entity("urn:li:inviteToken:one");
    InviteTokenEntityResponseV2 copy = entity.toBuilder().build();
    assertEquals(entity, copy);
    assertEquals(entity.hashCode(), copy.hashCode());
    // toBuilder carries every field over, so changing only the urn must break equality.
    assertNotEquals(entity, copy.toBuilder().urn("urn:li:inviteToken:two").build());
    // The nested aspect is indented by toIndentedString, so its value line sits at eight spaces
    // inside the entity's four.
    assertTrue(entity.toString().contains(
        "    inviteTokenKey: class InviteTokenKeyAspectResponseV2 {\n        value: {id=one}\n    }\n"),
        entity.toString());
  }

  @Test
  void entityWritesWithoutNullsAndReadsBackThroughBuilder() throws Exception {
    // With inviteToken cleared, NON_NULL inclusion drops the key from the JSON. Reading it back
    // through the builder leaves the field null, so equality still holds.
    InviteTokenEntityResponseV2 entity = entity("urn:li:inviteToken:one").inviteToken(null);
    String json = mapper.writeValueAsString(entity);
    assertEquals("{\"urn\":\"urn:li:inviteToken:one\",\"inviteTokenKey\":{\"value\":{\"id\":\"one\"}}}", json);
    assertEquals(entity, mapper.readValue(json, InviteTokenEntityResponseV2.class));
  }

  @Test
  void inviteTokenPageFillsAndRoundTrips() throws Exception {
    ScrollInviteTokenEntityResponseV2 page = ScrollInviteTokenEntityResponseV2.builder().scrollId("s1").build();
    // A page built without entities is expected to start with an empty list, and so is one read
    // from JSON that omits the key.
    assertEquals(List.of(), page.getEntities());
    page.addEntitiesItem(entity("urn:li:inviteToken:one"));
    assertEquals(1, page.getEntities().size());
    assertEquals(page, mapper.readValue(mapper.writeValueAsString(page), ScrollInviteTokenEntityResponseV2.class));
    assertEquals(List.of(),
        mapper.readValue("{\"scrollId\":\"s1\"}", ScrollInviteTokenEntityResponseV2.class).getEntities());
  }

  @Test
  void stepStatePageReadsFromJson() throws Exception {
    ScrollDataHubStepStateEntityResponseV2 page = mapper.readValue(
        "{\"scrollId\":\"s2\",\"entities\":[{\"urn\":\"urn:a\"},{\"urn\":\"urn:b\"}]}",
        ScrollDataHubStepStateEntityResponseV2.class);
    assertEquals("s2", page.getScrollId());
    assertEquals(List.of("urn:a", "urn:b"),
        page.getEntities().stream().map(DataHubStepStateEntityResponseV2::getUrn).collect(Collectors.toList()));
  }

  @Test
  void validationReportsRequiredFieldsByPath() {
    assertEquals(Set.of(), violations(entity("urn:li:inviteToken:one")));
    assertEquals(Set.of("urn"), violations(entity(null)));
    // A builder that never sets value falls back to $default$value, which is null. The expected
    // nested path shows that validation reaches into the aspect.
    assertEquals(Set.of("inviteTokenKey.value"),
        violations(entity("urn:li:inviteToken:one").inviteTokenKey(InviteTokenKeyAspectResponseV2.builder().build())));
    assertEquals(Set.of("entities[0].urn"), violations(ScrollDataHubStepStateEntityResponseV2.builder().build()
        .addEntitiesItem(DataHubStepStateEntityResponseV2.builder().build())));
    // Setting entities to null explicitly, rather than leaving the default, is reported at the
    // "entities" path.
    assertEquals(Set.of("entities"), violations(ScrollInviteTokenEntityResponseV2.builder().entities(null).build()));
  }

  @Test
  void schemaDescribesRequiredFields() {
    // readAll also resolves the models the page refers to, so the entity schema can be looked up
    // in the same map.
    Map<String, Schema> schemas = ModelConverters.getInstance().readAll(ScrollInviteTokenEntityResponseV2.class);
    Schema<?> entity = schemas.get("InviteTokenEntityResponseV2");
    assertEquals("InviteToken object.", entity.getDescription());
    assertEquals(List.of("urn"), entity.getRequired());
    assertEquals(List.of("entities"), schemas.get("ScrollInviteTokenEntityResponseV2").getRequired());
    assertEquals(List.of("entities"), ModelConverters.getInstance()
        .read(ScrollDataHubStepStateEntityResponseV2.class).get("ScrollDataHubStepStateEntityResponseV2").getRequired());
  }
}
