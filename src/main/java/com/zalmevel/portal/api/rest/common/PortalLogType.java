/*
 * Names the kinds of change that a portal log entry records, each paired with Chinese text and a
 * label id. getDisplayName resolves the label through SystemEnv in the language of the employee
 * found in the tenant RPC context. It therefore only works inside a context whose employee id
 * parses as a long. Compare constants by identity rather than by label, because some pairs share
 * both text and label.
 */
package com.zalmevel.portal.api.rest.common;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.common.i18n.tool.util.I18nLanguageUtil;
import com.zalmevel.framework.rpc.context.impl.TenantRpcContext;

public enum PortalLogType {
    updatePortalNodeName( "修改门户页面名称" , 75253L),
    updatePortalNodeType( "修改门户页面类型" , 75254L),
    updatePortalNodePermission( "修改门户页面权限" , 75258L),
    updatePortalNodeDescription( "修改门户页面描述" , 75255L),
    updatePortalNodeIcon( "修改门户页面图标" , 75256L),
    updatePortalNodeLink( "修改门户页面地址" , 75257L),
    updatePortalNodeOpenmode( "修改门户打开方式" , 76079L),
    updatePortalNodeLinkType( "修改门户链接类型" , 228180L),
    updatePortalNodeSpace( "修改门户内边距" , 121086L),
    updatePortalPageParentId( "修改门户页面上级" , 76046L),
    updatePortalPageSubcompanyid( "修改门户所属机构" , 118782L),
    disableElement( "禁用" , 13637L),
    enableElement( "启用" , 41873L),
    disablePage( "禁用门户页面" , 76047L),
    enablePage( "启用门户页面" , 76048L),
    islockPage( "锁定门户页面" , 214539L),
    unlockPage( "解锁门户页面" , 214540L),
    enableTopnav("启用顶部导航",211958L),
    disableTopnav("禁用顶部导航",211959L),
    /**
     * disableLable and disableShowtab share text and label 76049, as do enableLable and
     * enableShowtab with 41880, so their display names are identical and only the constant tells
     * them apart.
     */
    disableLable( "禁用选项卡" , 76049L),
    enableLable( "启用选项卡" , 41880L),
    disableShowtab( "禁用选项卡" , 76049L),
    enableShowtab( "启用选项卡" , 41880L),
    addCustomStyle( "新增自定义样式" , 18432L),
    editCustomStyle( "编辑自定义样式" , 76050L),
    deleteCustomStyle( "删除自定义样式" , 76051L),
    addElement( "新增元素" , 76052L),
    editElement( "编辑元素" , 18194L),
    deleteElement( "删除元素" , 32300L),
    editPortalPage( "编辑门户页面" , 17293L),
    addPortalLable( "新增选项卡页面" , 76053L),
    editPortalLable( "修改选项卡名称" , 76054L),
    deletePortalLable( "删除选项卡页面" , 76055L),
    /**
     * saveAsNew uses the same label, 41885, as FloatAreaLogType.saveAs.
     */
    saveAsNew( "另存为" , 41885L),
    PageRestore( "页面还原" , 76056L),
    /**
     * addPortalPage and addPortalNode share text and label 76057, so their logged names cannot be
     * told apart.
     */
    addPortalPage( "新增门户页面" , 76057L),
    addPortalNode( "新增门户页面" , 76057L),
    deletePortalNode( "删除门户页面" , 76058L),
    exportPage("导出",116587L),
    importPage("导入",116588L),
    uploadCloudStore("上传至云商店",250847L),
    batchEnable("批量启用",299198L),
    batchDisabling("批量禁用",299199L),
    /**
     * batchDelete reuses label 290974, which RecycleLogType.batchDeletePortalPage also uses.
     */
    batchDelete("批量删除",290974L),
    batchExport("批量导出",299200L),
    batchUpdateParent("批量修改上级",299201L),
    batchMaintainers("批量设置维护者",299202L),
    batchUse("批量设置使用范围",299203L),
    batchNouse("批量设置禁用范围",299204L),
    maintainers("设置维护者",304624L),
    use("设置使用范围",304625L),
    nouse("设置禁用范围",304626L),

    addPortalPageByParent("添加",256080L),
    showLeftColumn("显示左边栏", 76059L),
    hideLeftColumn("隐藏左边栏", 76060L),
    showRightColumn("显示右边栏", 76061L),
    hideRightColumn("隐藏右边栏", 76062L),
    columnsScrolling("分栏滚动", 76063L),
    cancelColumnsScrolling("取消分栏滚动", 76064L),
    addElementGroup("新增元素组", 31909L),
    addLeftElementGroup("新增左边栏元素组", 13152L),
    addRightElementGroup("新增右边栏元素组", 20337L),
    editElementGroup("编辑元素组", 31261L),
    deleteElementGroup("删除元素组", 29191L),
    fillColumn("独占一栏", 18127L),
    cancelFillColumn("取消独占一栏", 76065L)
    ;


    private final String displayName;
    private final long labelId;
    PortalLogType(String displayName,long labelId) {
        this.displayName = displayName;
        this.labelId = labelId;
    }
    public String getDisplayName() {
        // The enum keeps no resolved text; each call reads the employee from the current context,
        // so the result follows that request's language.
        return  SystemEnv.getHtmlLabelName(this.labelId,I18nLanguageUtil.getLangId(Long.parseLong(TenantRpcContext.getEmployeeId())),this.displayName );
    }
    public long getLabelId() {
        return labelId;
    }
}
