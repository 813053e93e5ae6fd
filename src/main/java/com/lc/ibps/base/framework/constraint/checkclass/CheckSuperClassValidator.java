/*
 * Checks a Class value against the class set on the CheckSuperClass annotation, which initialize
 * stores once and isValid passes with each value to BeanUtils.isInherit.
 */
package com.lc.ibps.base.framework.constraint.checkclass;

import com.lc.ibps.base.core.util.BeanUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 检查是否class是否是某个类的下级类或者其本身.
 *
 */
public class CheckSuperClassValidator implements ConstraintValidator<CheckSuperClass, Class<?>> {
	
	private Class<?> sClass;

	@Override
	public void initialize(CheckSuperClass superClass) {
		this.sClass = superClass.sclass();
	}

	@Override
	public boolean isValid(Class<?> value, ConstraintValidatorContext constraintValidatorContext) {
        // A null value passes, while a missing target class makes every non-null value fail.
        if (value == null) {
			return true;
		}else if(sClass==null){
			return false;//被检查类尚未指定.
		}

		return BeanUtils.isInherit(value, sClass);
	}
}
