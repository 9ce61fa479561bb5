/*
 * Holds a tenant key and a subcompany id on top of the shared BaseEntity fields, and Jackson
 * writes the id to JSON as a string.
 */
package com.zalmevel.portal.api.rest.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * 创建日志
 */
public class HpinfoElogEntity extends BaseEntity {

    /**
     * 租户key
     */
    private String tenantKey;

    /**
     * 门户归属分部id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long log_subcompanyid;

    public String getTenantKey() {
        return tenantKey;
    }

    /**
     * Because this overrides BaseEntity's setter, a call made through a BaseEntity reference still
     * stores into this class's own field, which getTenantKey reads.
     */
    @Override
    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getLog_subcompanyid() {
        return log_subcompanyid;
    }

    public void setLog_subcompanyid(Long log_subcompanyid) {
        this.log_subcompanyid = log_subcompanyid;
    }
}
