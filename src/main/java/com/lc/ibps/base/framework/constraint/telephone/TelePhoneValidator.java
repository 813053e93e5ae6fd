/*
 * Validates a string as either a fixed-line or a mobile number; initialize keeps the annotation's
 * regexp only when it is not blank, and isValid uses that pattern instead of both built-in checks
 * when present.
 */
package com.lc.ibps.base.framework.constraint.telephone;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.core.util.string.StringValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @see TelePhone 手机和固定电话号码校验实现.
 *
 */
public class TelePhoneValidator implements ConstraintValidator<TelePhone, String> {
	private static Logger logger = LoggerFactory.getLogger(TelePhoneValidator.class);
	
	private String regexp;
	
	
	@Override
	public void initialize(TelePhone telephone) {
		// Leaving regexp null for a blank setting is what makes isValid choose the built-in
		// checks.
		if(StringUtil.isNoneBlank(telephone.regexp())){
			this.regexp = telephone.regexp();
		}
	}

	@Override
	public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        if (value == null) {
			return true;
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("TelPhone validator value is {}.", value);
		}
		
		if(StringUtil.isBlank(this.regexp)){
			// A value passes if either built-in check accepts it; the mobile check runs only when
			// the phone check fails.
			return StringValidator.isPhone(value) || StringValidator.isMobile(value);
		}else{
			if(logger.isDebugEnabled()){
				logger.debug("TelPhone validator regexp is {}.", this.regexp);
			}
			return StringValidator.valid(this.regexp, value);
		}
	}
}
