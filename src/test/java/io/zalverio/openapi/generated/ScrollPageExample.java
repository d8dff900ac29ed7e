package io.zalverio.openapi.generated;

import datahub.shaded.jackson.databind.ObjectMapper;

import java.io.File;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.ValidatorFactory;

/**
 * Reads a scroll page of invite-token entities from the JSON file named by the first argument,
 * then prints the page, its bean-validation violations and the page written back as JSON.
 */
public class ScrollPageExample {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    ScrollInviteTokenEntityResponseV2 page =
        mapper.readValue(new File(args[0]), ScrollInviteTokenEntityResponseV2.class);
    System.out.println(page);

    try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
      for (ConstraintViolation<ScrollInviteTokenEntityResponseV2> violation
          : factory.getValidator().validate(page)) {
        System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
      }
    }

    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(page));
  }
}
