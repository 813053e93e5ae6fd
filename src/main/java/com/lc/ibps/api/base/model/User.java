package com.lc.ibps.api.base.model;

import java.io.Serializable;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * 当前用户，由调用方提供实现；json 中以类名标识其实现类.
 *
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS)
public interface User extends Serializable {
}
