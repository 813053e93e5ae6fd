/*
 * Validates any value by calling a static boolean method, named on the CheckEnum annotation, on
 * the enum class also named there. initialize stores both, and isValid looks the method up by the
 * value's runtime class, checks its return type and static modifier, then invokes it and returns
 * its answer. Misconfiguration raises a BaseException rather than failing the value.
 */
package com.lc.ibps.base.framework.constraint.checkenum;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.base.core.exception.BaseException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 枚举类型的值检查.
 * 
 */
public class CheckEnumValidator implements 
	ConstraintValidator<CheckEnum, Object> {

	private Class<? extends Enum<?>> enumClass;
	private String enumMethod;
	
	@Override
	public void initialize(CheckEnum checkEnum) {
		this.enumMethod  = checkEnum.method();
		this.enumClass = checkEnum.value();
	}

	public boolean isValid(Object value, ConstraintValidatorContext constraintValidatorContext) {
		if (value == null) {
			return true;
		}else if(enumClass==null || enumMethod==null){
			return false;//被检查类尚未指定.或者尚未指定方法
		}

		Class<?> valueClass = value.getClass();
		try {
			// The lookup matches the value's exact runtime class, so for example an Integer value
			// needs a method taking Integer, not int or Object.
			Method method = enumClass.getMethod(enumMethod, valueClass);
			if(!boolean.class.equals(method.getReturnType()) && !Boolean.class.equals(method.getReturnType())){
				throw new BaseException(
						StateEnum.ERROR_DATA_METHOD_RETURN_NOT_BOOLEAN_IN_CLASS.getCode(),
						String.format(StateEnum.ERROR_DATA_METHOD_RETURN_NOT_BOOLEAN_IN_CLASS.getText(), method.getName(), enumClass.getName()),
						method.getName(), enumClass.getName());
			}

			//必须是静态方法.
			if(!Modifier.isStatic(method.getModifiers())){
				throw new BaseException(
						StateEnum.ERROR_DATA_METHOD_NOT_STATIC_METHODS_IN_THE_CLASS.getCode(),
						String.format(StateEnum.ERROR_DATA_METHOD_NOT_STATIC_METHODS_IN_THE_CLASS.getText(), method.getName(), enumClass.getName()),
						method.getName(), enumClass.getName());
			}

			// The invocation target is null because the method must be static; a null Boolean
			// result counts as invalid.
			Boolean result = (Boolean) method.invoke(null, value);
			return result==null?false:result;

		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			// Failures thrown inside the invoked method are rethrown unchecked, with the original
			// as cause.
			throw new RuntimeException(e);
		} catch (NoSuchMethodException | SecurityException e) {
			throw new BaseException(
					StateEnum.ERROR_DATA_METHOD_NO_EXIST.getCode(),
					String.format(StateEnum.ERROR_DATA_METHOD_NO_EXIST.getText(), enumMethod, valueClass.getName(), enumClass.getName()),
					e, enumMethod, valueClass.getName(), enumClass.getName());
		}
	}
}
