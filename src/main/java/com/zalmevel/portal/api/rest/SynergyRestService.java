/*
 * Implements SynergyRest as a stub: each method logs one info line tagged as degradation handling
 * and returns without reading its arguments or any shared state. Only getSynergyPageByPageId
 * returns null. Every other method, including the three log methods, returns a success result
 * holding false, so callers read it as "no permission", "not configured" or "not saved".
 */
package com.zalmevel.portal.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.elog.dto.LoggerContext;
import com.zalmevel.portal.api.rest.entity.SynergyInfoEntity;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SynergyRestService implements SynergyRest {
    private static final Logger logger = LoggerFactory.getLogger(SynergyRestService.class);

    @Override
    public WeaResult<SynergyInfoEntity> getSynergyPageByPageId(Long pageId) {
        logger.info("SynergyRestService.getSynergyPageByPageId降级处理");

        // Returns null instead of an empty SynergyInfoEntity, so callers must check before reading
        // page elements.
        return null;
    }

    @Override
    public WeaResult<Boolean> getSynergyPageAuthority(String tenantKey, Long employeeId, Long pageId, String authorityType) {
        logger.info("SynergyRestService.getSynergyPageAuthority降级处理");

        // False denies access for both the edit and the view authority types.
        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> setSynergyLog(LoggerContext loggerContext) {
        logger.info("SynergyRestService.setSynergyLog降级处理");

        // Unlike the matching HpinfoRestService log methods, these return false inside a success
        // result, so the entry counts as not saved rather than as a missing result.
        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> pageReduceSynergyLog(LoggerContext loggerContext) {
        logger.info("SynergyRestService.pageReduceSynergyLog降级处理");

        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> setSynergyListLog(List<LoggerContext> list) {
        logger.info("SynergyRestService.setSynergyListLog降级处理");

        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> getWorkflowSynergyIsUse(String tenantKey, String workflowModule, Long workflowId, int isCreate) {
        logger.info("SynergyRestService.getWorkflowSynergyIsUse降级处理");

        // False means the workflow is treated as having no collaboration area configured, for any
        // isCreate value.
        return WeaResult.success(false);
    }


    @Override
    public WeaResult<Boolean> getWorkflowSynergyIsUse(String tenantKey, String workflowModule, Long workflowId, int isCreate, Boolean isMobile) {
        // Both overloads log the same text, so the log alone cannot show whether isMobile was
        // passed.
        logger.info("SynergyRestService.getWorkflowSynergyIsUse降级处理");

        return WeaResult.success(false);
    }


    @Override
    public WeaResult<Boolean> updateSynergyAnalyzeSettingInfo(Map<String,Object>analyzeSettingParams) {
        logger.info("SynergyRestService.updateSynergyAnalyzeSettingInfo降级处理");

        // No settings are changed, and the false result tells the caller the sync did not take
        // place.
        return WeaResult.success(false);
    }


    @Override
    public WeaResult<Boolean> copySynergyAnalyzeSettingInfo(String analyzeModule, Long oldAnalyzeId, Long newAnalyzeId, String tenantKey, Long employeeId) {
        logger.info("SynergyRestService.copySynergyAnalyzeSettingInfo降级处理");

        // Nothing is copied from oldAnalyzeId to newAnalyzeId.
        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> useSynergyAnalyzeSettingInfo(String analyzeModule, Long analyzeId, String tenantKey, Long employeeId, Integer isCreate, Integer isUse) {
        logger.info("SynergyRestService.useSynergyAnalyzeSettingInfo降级处理");

        // isUse and isCreate are not applied, so the workflow's collaboration setting stays as it
        // was.
        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> useSynergyAnalyzeSettingInfo(String analyzeModule, Long analyzeId, String analyzeName, String tenantKey, Long employeeId, Integer isCreate, Integer isUse) {
        logger.info("SynergyRestService.useSynergyAnalyzeSettingInfo降级处理");

        // Logs the same text as the overload without analyzeName, so the two cannot be told apart
        // in the log.
        return WeaResult.success(false);
    }
}
