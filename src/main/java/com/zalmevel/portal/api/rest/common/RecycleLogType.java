/*
 * Names four log actions for deleting and restoring portal pages, singly or in batch, each with
 * Chinese text and a label id; getDisplayName localizes them as PortalLogType does.
 */
package com.zalmevel.portal.api.rest.common;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.common.i18n.tool.util.I18nLanguageUtil;
import com.zalmevel.framework.rpc.context.impl.TenantRpcContext;

public enum RecycleLogType {
    deletePortalPage( "彻底删除" , 290972L),
    restorePortalPage( "还原" , 290973L),
    /**
     * batchDeletePortalPage shares label 290974 with PortalLogType.batchDelete.
     */
    batchDeletePortalPage( "批量删除" , 290974L),
    batchRestorePortalPage( "批量还原" , 290975L),
    ;


    private final String displayName;
    private final long labelId;
    RecycleLogType(String displayName,long labelId) {
        this.displayName = displayName;
        this.labelId = labelId;
    }
    public String getDisplayName() {
        return  SystemEnv.getHtmlLabelName(this.labelId,I18nLanguageUtil.getLangId(Long.parseLong(TenantRpcContext.getEmployeeId())),this.displayName );
    }
    public long getLabelId() {
        return labelId;
    }
}
