package com.lc.ibps.base.core.util.string;

import java.util.regex.Pattern;

/**
 * 字符串格式校验.
 *
 */
public class StringValidator {

	/**
	 * 手机号码：11位，1开头，第二位为3-9.
	 */
	private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");

	/**
	 * 固定电话：可选区号（0加2-3位数字，可带-），后接7-8位号码.
	 */
	private static final Pattern PHONE = Pattern.compile("(0\\d{2,3}-?)?\\d{7,8}");

	/**
	 * 是否为手机号码
	 * 
	 * @param value
	 * @return
	 */
	public static boolean isMobile(String value) {
		// matches() requires the whole value to fit: "13812345678" passes and "12345678901" fails
		// on its second digit. A null value throws.
		return MOBILE.matcher(value).matches();
	}

	/**
	 * 是否为固定电话号码
	 * 
	 * @param value
	 * @return
	 */
	public static boolean isPhone(String value) {
		return PHONE.matcher(value).matches();
	}

	/**
	 * 整个值是否匹配正则表达式
	 * 
	 * @param regexp
	 * @param value
	 * @return
	 */
	public static boolean valid(String regexp, String value) {
		// The regexp must cover the entire value, not just a substring, and it is compiled again
		// on every call.
		return Pattern.matches(regexp, value);
	}
}
