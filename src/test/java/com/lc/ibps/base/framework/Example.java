/*
 * Runs three demonstrations in turn and prints the results: validating a SampleBean under the
 * default group and then the Create group, building and printing a tree from flat SampleType rows,
 * and round-tripping a ContextModelVo through JSON.
 */
package com.lc.ibps.base.framework;

import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.lc.ibps.base.framework.constraint.SampleBean;
import com.lc.ibps.base.framework.constraint.ValidationGroup;
import com.lc.ibps.base.framework.helper.TreeUtil;
import com.lc.ibps.base.framework.persistence.entity.ContextModelVo;
import com.lc.ibps.base.framework.persistence.entity.SampleType;
import com.lc.ibps.base.framework.persistence.entity.SampleUser;
import com.lc.ibps.base.framework.persistence.entity.TreeType;

/**
 * 示例：校验、树、上下文VO.
 *
 */
public class Example {

	public static void main(String[] args) {
		SampleBean bean = new SampleBean();
		// The second digit 2 is outside the built-in 3-9 range, so mobile is reported; phone holds
		// a mobile number, which Phone rejects, and className names String, which is not a Number
		// subtype.
		bean.mobile = "12345678901";
		bean.shortNumber = "12345";
		bean.phone = "13812345678";
		bean.telePhone = "13812345678";
		bean.className = "java.lang.String";
		bean.type = Integer.class;
		bean.color = "BLUE";
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		System.out.println("== 校验（默认组）");
		// color is not checked here, because its CheckEnum constraint is only in the Create group.
		print(validator.validate(bean));
		System.out.println("== 校验（Create 组）");
		// BLUE is not a Color constant, so contains returns false and color is reported.
		print(validator.validate(bean, ValidationGroup.Create.class));

		// Rows give id, name, parentId, path and depth; as in TreeUtilTest, row 1 with parent 0
		// becomes the root, rows 2 and 4 hang under it and row 3 under row 2.
		List<SampleType> list = Arrays.asList(
				new SampleType("1", "总部", "0", "1.", 1),
				new SampleType("2", "华南", "1", "1.2.", 2),
				new SampleType("3", "深圳", "2", "1.2.3.", 3),
				new SampleType("4", "华北", "1", "1.4.", 2));
		List<TreeType> tree = TreeUtil.convertToTree(list);
		System.out.println("== 树");
		TreeUtil.printTree(tree);
		System.out.println(TreeUtil.getTreeJson(tree));

		ContextModelVo vo = new ContextModelVo();
		vo.setCurrentTenantId("tenant-1");
		vo.setCurrentUserId("u-1");
		vo.setCurrentUser(new SampleUser("admin"));
		String json = vo.toJsonString();
		System.out.println("== 上下文");
		System.out.println(json);
		// The cast works because User carries @JsonTypeInfo with class names, so the JSON records
		// SampleUser and reading it back rebuilds that type.
		ContextModelVo back = ContextModelVo.fromJsonString(json);
		System.out.println("currentUser.account = " + ((SampleUser) back.getCurrentUser()).getAccount());
	}

	private static void print(Iterable<ConstraintViolation<SampleBean>> violations) {
		for (ConstraintViolation<SampleBean> violation : violations) {
			System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
		}
	}
}
