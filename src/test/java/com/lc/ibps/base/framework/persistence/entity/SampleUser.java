/*
 * Test implementation of User holding only an account name; the public no-argument constructor and
 * setter let Jackson rebuild it from class-tagged JSON.
 */
package com.lc.ibps.base.framework.persistence.entity;

import com.lc.ibps.api.base.model.User;

/**
 * 示例用户.
 *
 */
public class SampleUser implements User {

	private static final long serialVersionUID = 1L;

	private String account;

	public SampleUser() {
	}

	public SampleUser(String account) {
		this.account = account;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}
}
