/*
 * Maps each error case to a numeric code and a message template, whose %s slots take the method
 * name, parameter types and class name in the order each constant's comment gives.
 */
package com.lc.ibps.api.base.constants;

/**
 * 状态码与提示信息.
 *
 */
public enum StateEnum {
	/**
	 * 方法返回值不是boolean，参数：方法名、类名
	 */
	ERROR_DATA_METHOD_RETURN_NOT_BOOLEAN_IN_CLASS(6001001, "方法%s在类%s中的返回值不是boolean类型"),
	/**
	 * 方法不是静态方法，参数：方法名、类名
	 */
	ERROR_DATA_METHOD_NOT_STATIC_METHODS_IN_THE_CLASS(6001002, "方法%s在类%s中不是静态方法"),
	/**
	 * 方法不存在，参数：方法名、参数类型、类名
	 */
	ERROR_DATA_METHOD_NO_EXIST(6001003, "方法%s(%s)在类%s中不存在");

	private final int code;
	private final String text;

	StateEnum(int code, String text) {
		this.code = code;
		this.text = text;
	}

	public int getCode() {
		return code;
	}

	public String getText() {
		return text;
	}
}
