/*
 * Records one page visit: which page, which user, when it happened and of what type, with Jackson
 * writing the Long ids to JSON as strings. The static factory fills the shared BaseEntity fields
 * and the visit time for a new record. It leaves the page id, the visiting user and the type null,
 * so the caller must set them before the record is used.
 */
package com.zalmevel.portal.api.rest.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;
import com.zalmevel.common.distribution.genid.IdGenerator;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

public class PageVisitNumEntity extends BaseEntity {
    /**
     * 页面id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "页面id")
    private Long visitPageId;
    /**
     * 访问人id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "访问人id")
    private Long visitUserid;
    /**
     * 访问时间
     */
    @ApiModelProperty(value = "访问时间")
    private Timestamp visitTime;
    /**
     * 类型
     */
    @ApiModelProperty(value = "记录类型")
    private Integer visitType;

    public Long getVisitPageId() {
        return visitPageId;
    }

    public void setVisitPageId(Long visitPageId) {
        this.visitPageId = visitPageId;
    }

    public Long getVisitUserid() {
        return visitUserid;
    }

    public void setVisitUserid(Long visitUserid) {
        this.visitUserid = visitUserid;
    }

    public Timestamp getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(Timestamp visitTime) {
        this.visitTime = visitTime;
    }

    public Integer getVisitType() {
        return visitType;
    }

    public void setVisitType(Integer visitType) {
        this.visitType = visitType;
    }

    /**
     * 初始化
     *
     * @param employeeId 员工id
     * @return 结果
     */
    public static PageVisitNumEntity setPageVisitNumEntityBase(Long employeeId,String tenantKey) {
        PageVisitNumEntity pageVisitNumEntity = new PageVisitNumEntity();
        // Each call asks IdGenerator for a new id; the caller cannot pass one in.
        pageVisitNumEntity.setId(IdGenerator.generate());
        // createTime, updateTime and visitTime each take their own clock reading, so they agree
        // only to within the milliseconds that pass between the calls.
        pageVisitNumEntity.setCreateTime(new Timestamp(System.currentTimeMillis()));
        pageVisitNumEntity.setUpdateTime(new Timestamp(System.currentTimeMillis()));
        pageVisitNumEntity.setVisitTime(new Timestamp(System.currentTimeMillis()));
        // The given employee becomes the creator only. visitUserid is not filled from employeeId
        // and stays null until it is set.
        pageVisitNumEntity.setCreator(employeeId);
        pageVisitNumEntity.setDeleteType(0);
        pageVisitNumEntity.setTenantKey(tenantKey);
        return pageVisitNumEntity;
    }
}
