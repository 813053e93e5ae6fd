/*
 * Constraint that judges a value with the static boolean method named by method on the enum given
 * by value; in ConstraintTest RED passes contains and BLUE fails, while a missing, instance or
 * non-boolean method raises ValidationException.
 */
package com.lc.ibps.base.framework.constraint.checkenum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 枚举类型的值检查，由枚举的静态boolean方法判断.
 *
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = CheckEnumValidator.class)
public @interface CheckEnum {

	String message() default "枚举值不正确";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	/**
	 * 枚举类
	 * @return
	 */
	Class<? extends Enum<?>> value();

	/**
	 * 枚举类中判断值的静态boolean方法名
	 * @return
	 */
	String method();
}
