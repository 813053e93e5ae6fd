/*
 * Base entity holding a primary key of any Serializable type and a prior state of the entity, both
 * reached through PO; setOldData stores the given reference as is.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * 实体基类，持有主键与旧数据.
 *
 */
public abstract class AbstractPo<PK extends Serializable> implements PO<PK>, Serializable {

	private static final long serialVersionUID = 1L;

	protected PK id;

	protected PO<PK> oldData;

	@Override
	public PK getId() {
		return id;
	}

	public void setId(PK id) {
		this.id = id;
	}

	@Override
	public PO<PK> getOldData() {
		return oldData;
	}

	@Override
	public void setOldData(PO<PK> oldPo) {
		this.oldData = oldPo;
	}
}
