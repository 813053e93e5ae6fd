/*
 * Tests the custom constraints by checking single SampleBean property values with validateValue,
 * without building a bean. BadEnumBean checks that a misconfigured CheckEnum method fails with a
 * ValidationException whose cause holds the matching StateEnum code.
 */
package com.lc.ibps.base.framework.constraint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.validation.Validation;
import javax.validation.ValidationException;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.base.core.exception.BaseException;
import com.lc.ibps.base.framework.constraint.SampleBean.Color;
import com.lc.ibps.base.framework.constraint.checkenum.CheckEnum;

public class ConstraintTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * With no groups only Default-group constraints run, so Create-only ones are skipped; an empty
	 * violation set means valid.
	 */
	private boolean valid(String property, Object value, Class<?>... groups) {
		return validator.validateValue(SampleBean.class, property, value, groups).isEmpty();
	}

	@Test
	public void mobile() {
		assertTrue(valid("mobile", "13812345678"));
		assertTrue(!valid("mobile", "12345678901"));
		assertTrue(!valid("mobile", "1381234567"));
		assertTrue(valid("mobile", null));
		assertTrue(valid("shortNumber", "12345"));
		// A custom regexp replaces the built-in check, so a real mobile number fails the
		// five-digit pattern.
		assertTrue(!valid("shortNumber", "13812345678"));
	}

	@Test
	public void phoneAndTelePhone() {
		for (String fixedLine : new String[] {"020-12345678", "0755-1234567", "87654321"}) {
			assertTrue(valid("phone", fixedLine), fixedLine);
			assertTrue(valid("telePhone", fixedLine), fixedLine);
		}
		assertTrue(!valid("phone", "13812345678"));
		assertTrue(valid("telePhone", "13812345678"));
		assertTrue(!valid("phone", "phone"));
		assertTrue(!valid("telePhone", "phone"));
	}

	@Test
	public void checkClass() {
		// Number itself counts as valid, as does a subclass; an unloadable name fails rather than
		// throwing.
		assertTrue(valid("className", "java.lang.Number"));
		assertTrue(valid("className", "java.lang.Integer"));
		assertTrue(!valid("className", "java.lang.String"));
		assertTrue(!valid("className", "no.such.Clazz"));
		assertTrue(valid("type", Integer.class));
		assertTrue(!valid("type", String.class));
	}

	@Test
	public void checkEnum() {
		assertTrue(valid("color", "RED", ValidationGroup.Create.class));
		// The Create group must be passed, since color's constraint is registered only there.
		assertTrue(!valid("color", "BLUE", ValidationGroup.Create.class));
	}

	/**
	 * Each field names a Color method that breaks one CheckEnum rule: not static, not boolean, or
	 * missing.
	 */
	static class BadEnumBean {
		@CheckEnum(value = Color.class, method = "notStatic")
		String notStatic;
		@CheckEnum(value = Color.class, method = "notBoolean")
		String notBoolean;
		@CheckEnum(value = Color.class, method = "absent")
		String absent;
	}

	@Test
	public void checkEnumMethodErrors() {
		assertState(StateEnum.ERROR_DATA_METHOD_NOT_STATIC_METHODS_IN_THE_CLASS, "notStatic");
		assertState(StateEnum.ERROR_DATA_METHOD_RETURN_NOT_BOOLEAN_IN_CLASS, "notBoolean");
		assertState(StateEnum.ERROR_DATA_METHOD_NO_EXIST, "absent");
	}

	private void assertState(StateEnum state, String property) {
		ValidationException e = assertThrows(ValidationException.class,
				() -> validator.validateValue(BadEnumBean.class, property, "RED"));
		// The BaseException raised for the bad method arrives as the cause of the provider's
		// ValidationException.
		assertEquals(state.getCode(), ((BaseException) e.getCause()).getState());
	}
}
