package com.lc.ibps.base.framework.persistence.entity;

import java.util.List;

/**
 * 树Type<br/>
 * <pre>
 *	说明：
 * 		1.P 必须实现PO
 * </pre>
 */
public interface TreeType<P extends PO<?>> {
	/**
	 * 获取ID
	 * 
	 * @return
	 */
	String getId();
	
	/**
	 * 获取名称
	 * 
	 * @return
	 */
	String getName();
	
	/**
	 * 获取父ID
	 * 
	 * @return
	 */
	String getParentId();
	
	/**
	 * 获取路径
	 * 
	 * @return
	 */
	String getPath();
	
	/**
	 * 获取深度
	 * 
	 * @return
	 */
	Integer getDepth();
	
	/**
	 * 获取序号
	 * 
	 * @return
	 */
	Integer getSn();
	
	/**
	 * 返回子树分类
	 * 
	 * @return
	 */
	List<P> getSubs();
	
	/**
	 * 添加子树分类
	 * 
	 * @param sub
	 */
	void addSub(P sub);
	
	/**
	 * 打印分类
	 * 
	 * @return
	 */
	String toTreeString();
}
