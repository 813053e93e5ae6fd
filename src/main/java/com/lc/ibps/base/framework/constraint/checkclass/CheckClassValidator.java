/*
 * Checks that a string names a class that BeanUtils accepts and that BeanUtils.isInherit relates
 * to the class given on the CheckClass annotation; initialize stores that class, and isValid
 * reuses it for every value.
 */
package com.lc.ibps.base.framework.constraint.checkclass;

import com.lc.ibps.base.core.util.BeanUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 检查是否为类并且是其下级类.
 *
 */
public class CheckClassValidator implements ConstraintValidator<CheckClass, String> {
	
	private Class<?> sClass;

	@Override
	public void initialize(CheckClass superClass) {
		this.sClass = superClass.sclass();
	}

	@Override
	public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        if (value == null) {
			return true;
		}else if(sClass==null){
			return false;//被检查类尚未指定.
		}

		boolean exist = BeanUtils.validClass(value);

		// Stays false when Class.forName cannot find the name, so an unknown class fails
		// validation instead of throwing.
		boolean spClass = false;
		try {
			spClass = BeanUtils.isInherit(Class.forName(value), sClass);
		} catch (ClassNotFoundException e) {
		}
		
		return exist && spClass;
	}
}
