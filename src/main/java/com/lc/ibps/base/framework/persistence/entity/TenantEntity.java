package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 * 描述：租户实体 接口
 * </pre>
 */
public interface TenantEntity extends Serializable{
	/**
	 * id
	 * @return
	 */
	String getId();

	/**
	 * code
	 * @return
	 */
	String getCode();

	/**
	 * name
	 * @return
	 */
	String getName();

	/**
	 * scale
	 * @return
	 */
	String getScale();

	/**
	 * area
	 * @return
	 */
	String getArea();

	/**
	 * street
	 * @return
	 */
	String getStreet();

	/**
	 * schema
	 * @return
	 */
	String getSchema();

	/**
	 * parent_id_
	 * @return
	 */
	String getParentId();

	/**
	 * business_status
	 * @return
	 */
	String getBusinessStatus();

	/**
	 * schema_status
	 * @return
	 */
	String getSchemaStatus();

	/**
	 * status_
	 * @return
	 */
	String getStatus();

	/**
	 * approve_status_
	 * @return
	 */
	String getApproveStatus();

	/**
	 * cause
	 * @return
	 */
	String getCause();

	/**
	 * create_time_
	 * @return
	 */
	Date getCreateTime();

	/**
	 * update_time_
	 * @return
	 */
	Date getUpdateTime();

	/**
	 * 租户schema 实体集合
	 * @return
	 */
	List<TenantSchemaEntity> getTenantSchemaEntities();

}
