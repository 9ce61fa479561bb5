/*
 * Checks the validation rules on FloatAreaParam. The name must be non-blank and at most 400
 * characters; the description may be absent but is at most 1000 characters. Violations are
 * flattened to "property: message" strings in a set, so their order does not matter.
 */
package com.zalmevel.portal.api.rest.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.portal.api.rest.entity.floatArea.FloatAreaParam;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class FloatAreaParamValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> violations(String name, String description) {
        FloatAreaParam param = new FloatAreaParam();
        param.setName(name);
        param.setDescription(description);
        return validator.validate(param).stream()
                .map(v -> v.getPropertyPath() + ": " + v.getMessage())
                .collect(Collectors.toSet());
    }

    @Test
    void nameAndDescriptionAreChecked() {
        assertTrue(violations("首页飘窗", "说明").isEmpty());
        // Exactly 400 and exactly 1000 characters still pass; one more fails, as below.
        assertTrue(violations("n".repeat(400), "d".repeat(1000)).isEmpty());
        // A single space counts as blank, and a null description raises nothing.
        assertEquals(Set.of("name: 飘窗名称不能为空"), violations(" ", null));
        assertEquals(Set.of("name: 飘窗名称的字符长度不能超过 400"), violations("n".repeat(401), null));
        assertEquals(Set.of("description: 描述的字符长度不能超过 1000"), violations("首页飘窗", "d".repeat(1001)));
    }
}
