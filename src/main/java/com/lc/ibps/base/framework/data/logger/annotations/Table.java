package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据表<br>
 * 作为数据日志记录表名
 */
@Target({ElementType.FIELD, ElementType.TYPE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
	/**
	 * 表名
	 * @return
	 */
	String name() default "";

	/**
	 * 模块
	 * @return
	 */
	String module() default "";
	
	/**
	 * 表别名，用于显示模块
	 * @return
	 */
	String value() default "";
	
	/**
	 * 忽略记录日志字段
	 * @return
	 */
	String[] ignoreFields() default {};
}
