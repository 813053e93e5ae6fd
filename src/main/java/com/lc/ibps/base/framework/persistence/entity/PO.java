/*
 * Persistent entity contract extending Tbl with a prior-state snapshot.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

public interface PO<PK extends Serializable> extends Tbl<PK> {
    void setOldData(PO<PK> oldPo);

    PO<PK> getOldData();
}
