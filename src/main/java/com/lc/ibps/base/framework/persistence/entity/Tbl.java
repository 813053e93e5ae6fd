package com.lc.ibps.base.framework.persistence.entity;

import java.util.Date;

/**
 * 对应数据库表的实体基接口<br/>
 * 
 */
public interface Tbl<PK> {

	/**
	 * 获取主键ID
	 * 
	 * @return 主键ID
	 */
	PK getId();

	/**
	 * 获取名称
	 * 
	 * @return 名称
	 */
	String getName();

	/**
	 * 获取创建人
	 * 
	 * @return 创建人
	 */
	String getCreateBy();

	/**
	 * 获取创建时间
	 * 
	 * @return 创建时间
	 */
	Date getCreateTime();

	/**
	 * 获取更新人
	 * 
	 * @return 更新人
	 */
	String getUpdateBy();

	/**
	 * 获取更新时间
	 * 
	 * @return 更新时间
	 */
	Date getUpdateTime();

	/**
	 * 获取租户ID
	 * 
	 * @return 租户ID
	 */
	String getTenantId();

	/**
	 * 获取数据状态
	 * 
	 * @return 数据状态
	 */
	String getDataStatus();

}
