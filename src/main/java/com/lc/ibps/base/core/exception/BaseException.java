package com.lc.ibps.base.core.exception;

/**
 * 带状态码的基础异常.
 *
 */
public class BaseException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept apart from the message so callers can branch on the StateEnum code instead of parsing
	 * text.
	 */
	private final int state;

	/**
	 * @param state 状态码
	 * @param message 已按 args 格式化的消息
	 * @param args 消息参数
	 */
	public BaseException(int state, String message, Object... args) {
		super(message);
		this.state = state;
	}

	/**
	 * @param state 状态码
	 * @param message 已按 args 格式化的消息
	 * @param cause 原因
	 * @param args 消息参数
	 */
	public BaseException(int state, String message, Throwable cause, Object... args) {
		super(message, cause);
		this.state = state;
	}

	public int getState() {
		return state;
	}
}
