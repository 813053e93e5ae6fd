/*
 * Fixed-line number constraint checked by PhoneValidator; ConstraintTest accepts 020-12345678,
 * 0755-1234567 and 87654321 but rejects 13812345678, so mobile numbers need Mobile or TelePhone
 * instead.
 */
package com.lc.ibps.base.framework.constraint.phone;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 固定电话号码校验.
 *
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = PhoneValidator.class)
public @interface Phone {

	String message() default "固定电话号码格式不正确";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	/**
	 * 自定义正则表达式，为空时使用内置校验
	 * @return
	 */
	String regexp() default "";
}
