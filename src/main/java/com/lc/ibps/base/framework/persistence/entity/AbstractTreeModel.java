/*
 * Base class for tree-shaped entities: it adds the child list that TreeUtil fills and formats the
 * node's tree fields into the single line that TreeUtil.printTree prints.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 树实体基类
 * <pre>
 *	说明：
 *		1.子分类
 * </pre>
 *
 */
public abstract class AbstractTreeModel<T extends String> extends AbstractPo<T> implements TreeType {

	private static final long serialVersionUID = -8676072331439711777L;
	
	/**
	 * This starts as an empty list, so children can be added without a null check; setSubs
	 * replaces the reference rather than copying it.
	 */
	private List<TreeType> subs = new ArrayList<TreeType>();
	
	@Override
	public List<TreeType> getSubs() {
		return subs;
	}

	public void setSubs(List<TreeType> subs) {
		this.subs = subs;
	}
	
	@Override
	public String toTreeString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Type [id=");
		builder.append(getId());
		builder.append(", name=").append(getName());
		builder.append(", parentId=").append(getParentId());
		builder.append(", depth=").append(getDepth());
		builder.append(", path=").append(getPath());
		builder.append(", sn=").append(getSn());
		builder.append("]");
		return builder.toString();
	}
	
}
