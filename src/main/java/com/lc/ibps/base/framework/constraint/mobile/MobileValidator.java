/*
 * Validates a string as a mobile number: initialize keeps the annotation's regexp only when it is
 * not blank, and isValid then either matches the value against that pattern or falls back to
 * StringValidator.isMobile.
 */
package com.lc.ibps.base.framework.constraint.mobile;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.core.util.string.StringValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @see Mobile 手机校验实现.
 *
 */
public class MobileValidator implements ConstraintValidator<Mobile, String> {
	private static Logger logger = LoggerFactory.getLogger(MobileValidator.class);
	
	private String regexp;
	
	
	@Override
	public void initialize(Mobile mobile) {
		// Leaving regexp null for a blank setting is what makes isValid choose the built-in check.
		if(StringUtil.isNoneBlank(mobile.regexp())){
			this.regexp = mobile.regexp();
		}
	}

	@Override
	public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        // Null passes, but an empty string is still checked.
        if (value == null) {
			return true;
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("Mobile validator value is {}.", value);
		}
		
		if(StringUtil.isBlank(this.regexp)){
			return StringValidator.isMobile(value);
		}else{
			if(logger.isDebugEnabled()){
				logger.debug("Mobile validator regexp is {}.", this.regexp);
			}
			return StringValidator.valid(this.regexp, value);
		}
	}
}
