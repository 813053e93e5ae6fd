/*
 * Constraint like CheckClass, but on a Class object rather than its name, checked by
 * CheckSuperClassValidator; with sclass Number, ConstraintTest accepts Integer.class and rejects
 * String.class.
 */
package com.lc.ibps.base.framework.constraint.checkclass;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 检查类是否为指定类或其下级类.
 *
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = CheckSuperClassValidator.class)
public @interface CheckSuperClass {

	String message() default "不是指定类或其下级类";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	/**
	 * 值必须是该类本身或其下级类
	 * @return
	 */
	Class<?> sclass();
}
