/*
 * Converts objects to and from JSON through one shared ObjectMapper. Write failures become
 * IllegalArgumentException, while getDTO returns null for any parse or read failure, so its
 * callers must check for null.
 */
package com.lc.ibps.base.core.util;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON 与对象互相转换.
 *
 */
public class JacksonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * 对象转换为json字符串
	 * 
	 * @param obj
	 * @return
	 */
	public static String toJsonString(Object obj) {
		try {
			return MAPPER.writeValueAsString(obj);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * json字符串转换为对象，无法解析时返回null
	 * 
	 * @param json
	 * @param clazz
	 * @return
	 */
	public static Object getDTO(String json, Class<?> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (IOException e) {
			return null;
		}
	}
}
