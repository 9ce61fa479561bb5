/*
 * Implements every HpinfoRest operation as a stub that makes no remote call and ignores its
 * arguments. Each method writes one info line naming the class and method with a degradation
 * marker, then returns at once. The lookup and log operations return null. Default creation, the
 * authority check and all five createPortalPage overloads instead return a success result holding
 * false, so callers read "not created" or "no permission" rather than an error. No state is shared
 * between calls beyond the static logger.
 */
package com.zalmevel.portal.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.elog.dto.LoggerContext;
import com.zalmevel.portal.api.rest.entity.HpinfoPageEntity;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HpinfoRestService implements HpinfoRest {
    /**
     * The message text logged here is the only trace that a call took this path, since no
     * exception or error result is produced.
     */
    private static final Logger logger = LoggerFactory.getLogger(HpinfoRestService.class);

    @Override
    public WeaResult<List<Map<String, Object>>> getPortalForMobile(String tenantKey) {
        logger.info("HpinfoRestService.getPortalForMobile降级处理");

        // Returns null rather than an empty list, so callers must null-check the wrapper before
        // reading any portal data.
        return null;
    }

    @Override
    public WeaResult<HpinfoPageEntity> getPageInfoByid(Long id) {
        logger.info("HpinfoRestService.getPageInfoByid降级处理");

        return null;
    }

    @Override
    public WeaResult<List<HpinfoPageEntity>> getPageInfoByListid(List<Long> ids) {
        logger.info("HpinfoRestService.getPageInfoByListid降级处理");

        return null;
    }

    @Override
    public WeaResult<Boolean> defaultCreateHp(String tenantKey, Long employeeid) throws InterruptedException {
        logger.info("HpinfoRestService.defaultCreateHp降级处理");

        // A success result holding false matches the interface contract for a failed or
        // exceptional creation, not for an existing portal.
        return WeaResult.success(false);
    }

    @Override
    public WeaResult<List<Map<String, Object>>> getLeftMobileMenuList(String tenantKey, Long employeeid) {
        logger.info("HpinfoRestService.getLeftMobileMenuList降级处理");

        return null;
    }

    @Override
    public WeaResult<Boolean> getPageAuthority(String tenantKey, Long employeeid, Long pageId, String authoritype) {
        logger.info("HpinfoRestService.getPageAuthority降级处理");

        // False denies access whatever authoritype holds, whether edit or view.
        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> createPortalPage(String tenantKey, Long employeeId, String pageName, Long labelId, String terminalType, Long iconClass, Long iconColor) {
        // The suffix 1 to 5 in the log text tells the overloads apart, since they share one name.
        // Overload 1 takes seven parameters, and each later one adds parentId, subcompanyid,
        // source and label in turn.
        logger.info("HpinfoRestService.createPortalPage1降级处理");

        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> createPortalPage(String tenantKey, Long employeeId, String pageName, Long labelId, String terminalType, Long iconClass, Long iconColor, Long parentId) {
        logger.info("HpinfoRestService.createPortalPage2降级处理");

        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> createPortalPage(String tenantKey, Long employeeId, String pageName, Long labelId, String terminalType, Long iconClass, Long iconColor, Long parentId, Long subcompanyid) {
        logger.info("HpinfoRestService.createPortalPage3降级处理");

        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> createPortalPage(String tenantKey, Long employeeId, String pageName, Long labelId, String terminalType, Long iconClass, Long iconColor, Long parentId, Long subcompanyid, String source) {
        logger.info("HpinfoRestService.createPortalPage4降级处理");

        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> createPortalPage(String tenantKey, Long employeeId, String pageName, Long labelId, String terminalType, Long iconClass, Long iconColor, Long parentId, Long subcompanyid, String source, String label) {
        logger.info("HpinfoRestService.createPortalPage5降级处理");

        return WeaResult.success(false);
    }

    @Override
    public WeaResult<Boolean> setPortalLog(LoggerContext loggerContext) {
        logger.info("HpinfoRestService.setPortalLog降级处理");

        // The log methods return null, not false, so a caller cannot read a boolean from them
        // without a null check.
        return null;
    }

    @Override
    public WeaResult<Boolean> pageReducePortalLog(LoggerContext loggerContext) {
        logger.info("HpinfoRestService.pageReducePortalLog降级处理");

        return null;
    }

    @Override
    public WeaResult<Boolean> setPortalListLog(List<LoggerContext> list) {
        logger.info("HpinfoRestService.setPortalListLog降级处理");

        return null;
    }

    @Override
    public WeaResult<Boolean> deleteScratchpadContent(List<String> elementId) {
        logger.info("HpinfoRestService.deleteScratchpadContent降级处理");

        // Nothing is deleted, and null is returned for any elementId list, including a null or
        // empty one.
        return null;
    }
}
