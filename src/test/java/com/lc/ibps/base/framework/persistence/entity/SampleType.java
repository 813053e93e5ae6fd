/*
 * Minimal tree entity for tests: the constructor stores id, name, parent id, path and depth, and
 * the audit, tenant, status and sn getters return null.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.util.Date;

/**
 * 示例树实体.
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SampleType extends AbstractTreeModel<String> {

	private static final long serialVersionUID = 1L;

	private String name;
	private String parentId;
	private String path;
	private Integer depth;

	// id goes straight into the inherited field; the test data writes path as ancestor ids each
	// followed by a dot, e.g. 1.2.3. for id 3 under 2.
	public SampleType(String id, String name, String parentId, String path, Integer depth) {
		this.id = id;
		this.name = name;
		this.parentId = parentId;
		this.path = path;
		this.depth = depth;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getParentId() {
		return parentId;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public Integer getDepth() {
		return depth;
	}

	@Override
	public Integer getSn() {
		return null;
	}

	@Override
	public void addSub(PO sub) {
		// The raw PO parameter is cast to TreeType, which is why rawtypes and unchecked warnings
		// are suppressed.
		getSubs().add((TreeType) sub);
	}

	@Override
	public String getCreateBy() {
		return null;
	}

	@Override
	public Date getCreateTime() {
		return null;
	}

	@Override
	public String getUpdateBy() {
		return null;
	}

	@Override
	public Date getUpdateTime() {
		return null;
	}

	@Override
	public String getTenantId() {
		return null;
	}

	@Override
	public String getDataStatus() {
		return null;
	}
}
