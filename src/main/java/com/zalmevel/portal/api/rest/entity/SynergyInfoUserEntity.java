/*
 * Links an sid to a page key with an Integer show flag and writes sid to JSON as a string; isShow
 * stays null until set, distinct from 0.
 */
package com.zalmevel.portal.api.rest.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

public class SynergyInfoUserEntity extends BaseEntity {

    @JsonSerialize(using = ToStringSerializer.class)
    private Long sid;

    /**
     * pageKey is a free string, and this class does not check it against any page.
     */
    private String pageKey;

    private Integer isShow;

    public Long getSid() {
        return sid;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }

    public String getPageKey() {
        return pageKey;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }
}
