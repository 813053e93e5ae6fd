package com.lc.ibps.base.core.util.string;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串工具类，沿用 commons-lang3 的 StringUtils.
 *
 */
public class StringUtil extends StringUtils {
}
