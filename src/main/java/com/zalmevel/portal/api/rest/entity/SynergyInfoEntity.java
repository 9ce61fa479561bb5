/*
 * Holds the settings of one synergy entry: a page key and type, and references to a document
 * folder, an analysis, a workflow and one of its nodes, a page and a module. It also holds width,
 * opening and terminal options. Each reference is an id stored beside its own name field, and the
 * two are set separately, so nothing here keeps a name in step with its id. Most Long ids go to
 * JSON as strings, but refThemeId and analyseNameLabelId have no such serializer. Flags are
 * Integer, so null marks a value never set, distinct from 0.
 */
package com.zalmevel.portal.api.rest.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

public class SynergyInfoEntity extends BaseEntity {

    /**
     * stype, pageType and pageKey are free strings, and this class does not restrict their values.
     */
    private String stype;

    private String pageType;

    private String pageKey;

    /**
     * docFolderId and docFolderName travel as a pair but have separate setters, so changing the
     * folder means calling both.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long docFolderId;

    private String docFolderName;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long analyzeId;

    private String analyzeName;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long workflowId;

    private String workflowName;

    /**
     * Nothing here ties workflowNodeId to workflowId; each is set on its own.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long workflowNodeId;

    private String workflowNodeName;

    /**
     * The Integer settings in this group stay null when JSON omits them, and unboxing a null into
     * an int throws NullPointerException.
     */
    private Integer isCreate;
    private Integer isUse;
    private Integer isUseMobile;
    /**
     * showWidth is an Integer while openWidth is a String, so the two widths cannot be compared
     * without parsing.
     */
    private Integer showWidth;
    private String  showWidthType;
    private String  openWidth;
    private String  openType;


    @JsonSerialize(using = ToStringSerializer.class)
    private Long pageId;

    private String pageName;

    /**
     * moduleKey and moduleId are independent fields, and either may be filled without the other.
     */
    private String moduleKey;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long moduleId;

    private String workflowModule;

    /**
     * adaptionWidth, isRememberAction and isNew have no default, so null means the caller never
     * set them.
     */
    private Integer adaptionWidth;

    private Integer isRememberAction;

    private Integer isNew;

    /**
     * The setter accepts any Integer, including null, so only the annotation lists the allowed
     * codes.
     */
    @ApiModelProperty(name = "terminalScopes", dataType = "Integer", value = "适配端 1：pc 2：mobile 3: all,基本都是1或者3，单独移动端目前没有")
    private Integer terminalScopes;

    /**
     * Unlike most of the Long ids here, refThemeId has no ToStringSerializer, so Jackson writes it
     * as a JSON number and a JavaScript client may round a value above 2^53.
     */
    @ApiModelProperty(name = "refThemeId", dataType = "Long", value = "关联页面主题id,ebdd_page_extended.ref_theme")
    private Long refThemeId;

    /**
     * customAnalyze is a String, so its codes compare as the text "1" and "2", not as the numbers
     * 1 and 2.
     */
    @ApiModelProperty(name = "customAnalyze", dataType = "String", value = "自定义分析(1:引用已有页面,2:从空白新建)")
    private String customAnalyze;

    @ApiModelProperty(name = "param", dataType = "String", value = "参数配置")
    private String param;

    @ApiModelProperty(name = "selectModule", dataType = "String", value = "分析模块")
    private String selectModule;

    @ApiModelProperty(name = "selectPage", dataType = "String", value = "分析列表")
    private String selectPage;

    /**
     * openWith is an Integer kept apart from the String openType, and the two are read and written
     * independently.
     */
    @ApiModelProperty(name = "openWith", dataType = "Integer", value = "打开方式")
    private Integer openWith;

    @ApiModelProperty(name = "enableDefaultAnalyse", dataType = "Integer", value = "默认分析页")
    private Integer enableDefaultAnalyse;

    /**
     * Like refThemeId, this Long label id is written as a plain JSON number.
     */
    @ApiModelProperty(name = "analyseNameLabelId", dataType = "Long", value = "默认分析页名称多语言ID")
    private Long analyseNameLabelId;

    /**
     * analyseDefaultName is stored beside analyseNameLabelId, and this class does not derive
     * either one from the other.
     */
    @ApiModelProperty(name = "analyseDefaultName", dataType = "String", value = "默认分析页名称")
    private String analyseDefaultName;

    public String getStype() {
        return stype;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getPageKey() {
        return pageKey;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    public Long getDocFolderId() {
        return docFolderId;
    }

    public void setDocFolderId(Long docFolderId) {
        this.docFolderId = docFolderId;
    }

    public String getDocFolderName() {
        return docFolderName;
    }

    public void setDocFolderName(String docFolderName) {
        this.docFolderName = docFolderName;
    }

    public Long getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(Long workflowId) {
        this.workflowId = workflowId;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public Long getWorkflowNodeId() {
        return workflowNodeId;
    }

    public void setWorkflowNodeId(Long workflowNodeId) {
        this.workflowNodeId = workflowNodeId;
    }

    public String getWorkflowNodeName() {
        return workflowNodeName;
    }

    public void setWorkflowNodeName(String workflowNodeName) {
        this.workflowNodeName = workflowNodeName;
    }

    public Integer getIsCreate() {
        return isCreate;
    }

    public void setIsCreate(Integer isCreate) {
        this.isCreate = isCreate;
    }

    public Integer getIsUseMobile() {
        return isUseMobile;
    }

    public void setIsUseMobile(Integer isUseMobile) {
        this.isUseMobile = isUseMobile;
    }

    public Integer getIsUse() {
        return isUse;
    }

    public void setIsUse(Integer isUse) {
        this.isUse = isUse;
    }

    public Integer getShowWidth() {
        return showWidth;
    }

    public void setShowWidth(Integer showWidth) {
        this.showWidth = showWidth;
    }

    public String getShowWidthType() {
        return showWidthType;
    }

    public void setShowWidthType(String showWidthType) {
        this.showWidthType = showWidthType;
    }

    public String getOpenWidth() {
        return openWidth;
    }

    public void setOpenWidth(String openWidth) {
        this.openWidth = openWidth;
    }

    public String getOpenType() {
        return openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public Long getPageId() {
        return pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public String getWorkflowModule() {
        return workflowModule;
    }

    public void setWorkflowModule(String workflowModule) {
        this.workflowModule = workflowModule;
    }

    public Integer getAdaptionWidth() {
        return adaptionWidth;
    }

    public void setAdaptionWidth(Integer adaptionWidth) {
        this.adaptionWidth = adaptionWidth;
    }

    public Integer getIsRememberAction() {
        return isRememberAction;
    }

    public void setIsRememberAction(Integer isRememberAction) {
        this.isRememberAction = isRememberAction;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public Long getAnalyzeId() {
        return analyzeId;
    }

    public void setAnalyzeId(Long analyzeId) {
        this.analyzeId = analyzeId;
    }

    public String getAnalyzeName() {
        return analyzeName;
    }

    public void setAnalyzeName(String analyzeName) {
        this.analyzeName = analyzeName;
    }

    public String getCustomAnalyze() {
        return customAnalyze;
    }

    public void setCustomAnalyze(String customAnalyze) {
        this.customAnalyze = customAnalyze;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getSelectModule() {
        return selectModule;
    }

    public void setSelectModule(String selectModule) {
        this.selectModule = selectModule;
    }

    public String getSelectPage() {
        return selectPage;
    }

    public void setSelectPage(String selectPage) {
        this.selectPage = selectPage;
    }

    public Integer getOpenWith() {
        return openWith;
    }

    public void setOpenWith(Integer openWith) {
        this.openWith = openWith;
    }

    public Integer getEnableDefaultAnalyse() {
        return enableDefaultAnalyse;
    }

    public void setEnableDefaultAnalyse(Integer enableDefaultAnalyse) {
        this.enableDefaultAnalyse = enableDefaultAnalyse;
    }

    public Long getAnalyseNameLabelId() {
        return analyseNameLabelId;
    }

    public void setAnalyseNameLabelId(Long analyseNameLabelId) {
        this.analyseNameLabelId = analyseNameLabelId;
    }

    public String getAnalyseDefaultName() {
        return analyseDefaultName;
    }

    public void setAnalyseDefaultName(String analyseDefaultName) {
        this.analyseDefaultName = analyseDefaultName;
    }

    public Integer getTerminalScopes() {
        return terminalScopes;
    }

    public void setTerminalScopes(Integer terminalScopes) {
        this.terminalScopes = terminalScopes;
    }
}
