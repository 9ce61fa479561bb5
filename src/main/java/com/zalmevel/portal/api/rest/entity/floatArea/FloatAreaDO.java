/*
 * Describes a float area record: name, description, detail content, order, enabled flag and time,
 * subcompany id and type, plus audit fields. Lombok generates the accessors, equals, hashCode,
 * toString and an all-fields constructor. setNewBaseValue prepares an instance for a new record.
 */
package com.zalmevel.portal.api.rest.entity.floatArea;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.distribution.genid.IdGenerator;
import com.zalmevel.teams.security.context.TenantContext;
import com.zalmevel.teams.security.context.UserContext;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.sql.Timestamp;
import java.util.Date;

/**
 * The Lombok constructor takes every field in declaration order, starting with count.
 */
@ApiModel(value = "FloatArea对象", description = "FloatArea对象")
@Data
@AllArgsConstructor
public class FloatAreaDO {

    int count = 0;

    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id = -1L;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime = new Timestamp(new Date().getTime());

    @ApiModelProperty(value = "创建人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long creator;

    @ApiModelProperty(value = "是否删除")
    private Integer deleteType = 0;

    @ApiModelProperty(value = "租户KEY")
    private String tenantKey = TenantContext.getCurrentTenant().getTenantKey();

    @ApiModelProperty(value = "飘窗名称")
    private String name;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "详细配置")
    private String detailContent;

    @ApiModelProperty(value = "显示顺序")
    private Integer showOrder = 0;

    @ApiModelProperty(value = "启用")
    private Integer isUse;

    @ApiModelProperty(value = "启用时间")
    private Date isUseTime;

    @ApiModelProperty(value = "分部id")
    private Long subcompanyid;

    @ApiModelProperty(value = "飘窗类型")
    private String floatAreaType;

    public FloatAreaDO() {
    }

    /**
     * Sets a new id, both times to now, the creator from the current user, not deleted, a freshly
     * read tenant and isUse 0. showOrder takes maxOrderNum as passed: 5 gives 5, and null gives
     * null.
     */
    public void setNewBaseValue(Integer maxOrderNum) {
        this.id = IdGenerator.generate();
        this.createTime = new Timestamp(new Date().getTime());
        this.updateTime = new Timestamp(new Date().getTime());
        this.creator = UserContext.getCurrentUser().getEmployeeId();
        this.deleteType = 0;
        this.tenantKey = TenantContext.getCurrentTenant().getTenantKey();
        this.isUse = 0;
        this.showOrder = maxOrderNum;
    }
}
