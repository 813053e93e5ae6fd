package com.lc.ibps.base.core.util;

/**
 * 类相关工具类.
 *
 */
public class BeanUtils {

	/**
	 * 类名是否可以加载为类
	 * 
	 * @param name
	 * @return
	 */
	public static boolean validClass(String name) {
		try {
			Class.forName(name);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	/**
	 * cls 是否为 parent 本身，或继承、实现了 parent
	 * 
	 * @param cls
	 * @param parent
	 * @return
	 */
	public static boolean isInherit(Class<?> cls, Class<?> parent) {
		// Argument order is the reverse of isAssignableFrom: isInherit(Integer.class,
		// Number.class) is true, and a class counts as inheriting itself.
		return parent.isAssignableFrom(cls);
	}
}
