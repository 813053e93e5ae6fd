/*
 * Test fixture with one field per custom constraint, plus a Color enum holding the lookup method
 * CheckEnum uses and the unusable methods that BadEnumBean in ConstraintTest names.
 */
package com.lc.ibps.base.framework.constraint;

import com.lc.ibps.base.framework.constraint.checkclass.CheckClass;
import com.lc.ibps.base.framework.constraint.checkclass.CheckSuperClass;
import com.lc.ibps.base.framework.constraint.checkenum.CheckEnum;
import com.lc.ibps.base.framework.constraint.mobile.Mobile;
import com.lc.ibps.base.framework.constraint.phone.Phone;
import com.lc.ibps.base.framework.constraint.telephone.TelePhone;

/**
 * 带各项校验注解的示例对象.
 *
 */
public class SampleBean {

	public enum Color {
		RED, GREEN;

		/**
		 * Exact, case-sensitive match against RED and GREEN; null gives false, since
		 * name().equals(null) is false.
		 */
		public static boolean contains(String name) {
			for (Color color : values()) {
				if (color.name().equals(name)) {
					return true;
				}
			}
			return false;
		}

		/**
		 * ConstraintTest expects CheckEnum to reject this one as non-static, and notBoolean below
		 * as returning String.
		 */
		public boolean notStatic(String name) {
			return true;
		}

		public static String notBoolean(String name) {
			return name;
		}
	}

	@Mobile
	public String mobile;

	@Mobile(regexp = "\\d{5}")
	public String shortNumber;

	@Phone
	public String phone;

	@TelePhone
	public String telePhone;

	@CheckClass(sclass = Number.class)
	public String className;

	@CheckSuperClass(sclass = Number.class)
	public Class<?> type;

	@CheckEnum(value = Color.class, method = "contains", groups = ValidationGroup.Create.class)
	public String color;
}
