/*
 * Carries the paging, quick-search and advanced-search criteria for a floating-window listing
 * query, plus fields whose descriptions mark them internal. Lombok generates both constructors,
 * accessors, equals/hashCode and a logger.
 */
package com.zalmevel.portal.api.rest.entity.floatArea;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * The no-args constructor keeps the field defaults below; the all-args constructor overwrites
 * every field with its arguments, nulls included.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@Slf4j
public class FloatAreaQuery extends BaseEntity {

    /**
     * Defaults give page 1 with 10 rows when the caller sets neither.
     */
    @ApiModelProperty(name = "pageNo", dataType = "Integer", value = "查询-基础-飘窗页数", example = "1")
    private Integer pageNo = 1;

    @ApiModelProperty(name = "pageSize", dataType = "Integer", value = "查询-基础-飘窗页大小", example = "10")
    private Integer pageSize = 10;

    /**
     * ToStringSerializer writes the Long as a JSON string, so ids above 2^53 stay exact in
     * JavaScript clients.
     */
    @ApiModelProperty(name = "subcompanyid", dataType = "Long", value = "查询-基础-当前分部", example = "0")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long subcompanyid = 0L;

    @ApiModelProperty(name = "qucikName", dataType = "String", value = "查询-快捷搜索-查询飘窗名称", example = "")
    private String qucikName = "";

    @ApiModelProperty(name = "searchName", dataType = "String", value = "查询-高级搜索-查询飘窗名称", example = "")
    private String searchName = "";

    /**
     * Chooses how searchName is matched; it has no default, so it stays null unless set.
     */
    @ApiModelProperty(name = "searchNameType", dataType = "String", value = "查询-高级搜索-飘窗名称方式: contain 包含 , ncontain 不包含 , equal 等于 , nequal 不等于", example = "0")
    private String searchNameType;

    @ApiModelProperty(name = "searchFloatAreaType", dataType = "String", value = "查询-高级搜索-飘窗类型: all 所有 , picture 图片飘窗 , words 文字飘窗", example = "all")
    private String searchFloatAreaType;

    @ApiModelProperty(name = "searchIsUse", dataType = "String", value = "查询-高级搜索-飘窗类型: all 所有 , 0 停用 , 1 启用", example = "all")
    private String searchIsUse;

    /**
     * contentUsing applies the string serializer to each element, so a list holding 0 is written
     * as ["0"].
     */
    @ApiModelProperty(name = "searchSubcompanyidList", dataType = "List<Long>", value = "查询-高级搜索-分部", example = "[0]")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> searchSubcompanyidList;

    @ApiModelProperty(name = "searchSubcompanyType", dataType = "String", value = "查询-高级搜索-飘窗分部查询类型: 0 包含 , 1 不包含 ", example = "0")
    private String searchSubcompanyType;

    @ApiModelProperty(name = "searchConditionType", dataType = "String", value = "查询-高级搜索-满足以下 and-所有 or-任意 条件", example = "and")
    private String searchConditionType;
    /**
     * Unlike pageNo and pageSize, start and end have no defaults and stay null until assigned.
     */
    @ApiModelProperty(name = "start", dataType = "Integer", value = "查询-内部-个数开始位置", example = "0")
    private Integer start;
    @ApiModelProperty(name = "end", dataType = "Integer", value = "查询-内部-个数结束位置", example = "0")
    private Integer end;
    @ApiModelProperty(name = "langid", dataType = "Integer", value = "查询-内部-语言id", example = "7")
    private Integer langid;
    @ApiModelProperty(name = "isTopSub", dataType = "Integer", value = "查询-内部-是否是 根分部", example = "0")
    private Integer isTopSub;
    @ApiModelProperty(name = "hasTopSubInSearch", dataType = "Integer", value = "查询-内部-查询中是否有根分部", example = "0")
    private Integer hasTopSubInSearch;
    /**
     * Unlike searchSubcompanyidList, these ids have no string serializer and are written as JSON
     * numbers.
     */
    @ApiModelProperty(name = "currentEmploySubCompanyIdList", dataType = "List<Long>", value = "查询-内部-根据当前人员获取有权限的分部", example = "")
    private List<Long> currentEmploySubCompanyIdList;
}
