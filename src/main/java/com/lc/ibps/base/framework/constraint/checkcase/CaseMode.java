package com.lc.ibps.base.framework.constraint.checkcase;

/**
 * <pre> 
 * 描述：大小写枚举
 * </pre>
 */
public enum CaseMode {
	/**
	 * 大写
	 */
	UPPER,
	/**
	 * 小写
	 */
	LOWER;
}
