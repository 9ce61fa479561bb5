/*
 * Holds one user-defined page tied to a synergy area. It stores the area id, the analysis table
 * id, the page id and name, the id of the user who created the page, a default flag, a name label
 * id, the data source text and its id, and a theme id. Jackson writes every Long id here to JSON
 * as a string, so a large id such as 9007199254740993 keeps all its digits in a JavaScript client.
 */
package com.zalmevel.portal.api.rest.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

public class SynergyInfoPageEntity extends BaseEntity {

    @ApiModelProperty(name = "hpSynergyInfoid", dataType = "Long", value = "协同区id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long hpSynergyInfoid;

    @ApiModelProperty(name = "analyzeId", dataType = "Long", value = "分析表id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long analyzeId;

    @ApiModelProperty(name = "pageId", dataType = "Long", value = "用户自定义的页面id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pageId;

    @ApiModelProperty(name = "pageName", dataType = "String", value = "用户自定义的页面名称")
    private String pageName;

    /**
     * pageConsumer is a separate field from the creator set through BaseEntity, so the two can
     * hold different users.
     */
    @ApiModelProperty(name = "pageConsumer", dataType = "Long", value = "创建页面用户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pageConsumer;

    /**
     * isDefaultPage is an Integer, so null (never set) stays distinct from 0, and code that tests
     * it must guard against null before unboxing.
     */
    @ApiModelProperty(name = "isDefaultPage", dataType = "Integer", value = "是否默认")
    private Integer isDefaultPage;

    /**
     * pageNameLabelId and pageName are stored independently, and this class does not resolve one
     * from the other.
     */
    @ApiModelProperty(name = "pageNameLabelId", dataType = "Long", value = "名称多语言ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pageNameLabelId;

    /**
     * dataSet holds the data source as text while dataSetId holds its id; they are set separately,
     * and nothing here keeps them in agreement.
     */
    @ApiModelProperty(name = "dataSet", dataType = "Stirng", value = "数据源信息")
    private String dataSet;

    @ApiModelProperty(name = "dataSet", dataType = "Long", value = "数据源信息id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long dataSetId;

    @ApiModelProperty(name = "themeId", dataType = "Long", value = "主题id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long themeId;


    public Long getHpSynergyInfoid() {
        return hpSynergyInfoid;
    }

    public void setHpSynergyInfoid(Long hpSynergyInfoid) {
        this.hpSynergyInfoid = hpSynergyInfoid;
    }

    public Long getAnalyzeId() {
        return analyzeId;
    }

    public void setAnalyzeId(Long analyzeId) {
        this.analyzeId = analyzeId;
    }

    public Long getPageId() {
        return pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public Long getPageConsumer() {
        return pageConsumer;
    }

    public void setPageConsumer(Long pageConsumer) {
        this.pageConsumer = pageConsumer;
    }

    public Integer getIsDefaultPage() {
        return isDefaultPage;
    }

    public void setIsDefaultPage(Integer isDefaultPage) {
        this.isDefaultPage = isDefaultPage;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public Long getPageNameLabelId() {
        return pageNameLabelId;
    }

    public void setPageNameLabelId(Long pageNameLabelId) {
        this.pageNameLabelId = pageNameLabelId;
    }

    public String getDataSet() {
        return dataSet;
    }

    public void setDataSet(String dataSet) {
        this.dataSet = dataSet;
    }

    public Long getDataSetId() {
        return dataSetId;
    }

    public void setDataSetId(Long dataSetId) {
        this.dataSetId = dataSetId;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }
}
