/*
 * Validates a string as a fixed-line phone number: initialize keeps the annotation's regexp only
 * when it is not blank, and isValid then matches the value against that pattern or falls back to
 * StringValidator.isPhone.
 */
package com.lc.ibps.base.framework.constraint.phone;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.core.util.string.StringValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @see Phone 固定电话号码校验实现.
 *
 */
public class PhoneValidator implements ConstraintValidator<Phone, String> {
	private static Logger logger = LoggerFactory.getLogger(PhoneValidator.class);
	
	private String regexp;
	
	
	@Override
	public void initialize(Phone phone) {
		// Leaving regexp null for a blank setting is what makes isValid choose the built-in check.
		if(StringUtil.isNoneBlank(phone.regexp())){
			this.regexp = phone.regexp();
		}
	}

	@Override
	public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        // Null passes, but an empty string is still checked.
        if (value == null) {
			return true;
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("Phone validator value is {}.", value);
		}
		
		if(StringUtil.isBlank(this.regexp)){
			return StringValidator.isPhone(value);
		}else{
			if(logger.isDebugEnabled()){
				logger.debug("Phone validator regexp is {}.", this.regexp);
			}
			return StringValidator.valid(this.regexp, value);
		}
	}
}
