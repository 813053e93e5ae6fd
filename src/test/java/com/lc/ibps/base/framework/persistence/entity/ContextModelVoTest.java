/*
 * Checks that ContextModelVo survives a JSON round trip, including its class-tagged currentUser,
 * and that unparseable input gives null instead of an exception.
 */
package com.lc.ibps.base.framework.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class ContextModelVoTest {

	@Test
	public void jsonRoundTrip() {
		ContextModelVo vo = new ContextModelVo();
		vo.setCurrentTenantId("t1");
		vo.setCurrentUserId("u1");
		vo.setCurrentUser(new SampleUser("admin"));
		String json = vo.toJsonString();
		assertEquals(json, vo.toString());

		ContextModelVo back = ContextModelVo.fromJsonString(json);
		assertEquals("t1", back.getCurrentTenantId());
		assertEquals("u1", back.getCurrentUserId());
		assertEquals("admin", ((SampleUser) back.getCurrentUser()).getAccount());
		// Writing the restored object again must give the same text, so field order and type tags
		// stay stable.
		assertEquals(json, back.toJsonString());
	}

	@Test
	public void notJsonGivesNull() {
		assertNull(ContextModelVo.fromJsonString("not json"));
	}
}
