package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * <pre>
 * 描述：租户schema实体 接口
 * </pre>
 */
public interface TenantSchemaEntity  extends Serializable {
	/**
	 * id
	 * @return
	 */
	String getId();

	/**
	 * tenant_id_
	 * @return
	 */
	String getTenantId();

	/**
	 * provider_
	 * @return
	 */
	String getProviderId();

	/**
	 * ds_alias_
	 * @return
	 */
	String getDsAlias();

	/**
	 * name_
	 * @return
	 */
	String getName();

	/**
	 * schema_
	 * @return
	 */
	String getSchema();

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

}
