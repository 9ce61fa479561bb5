package com.zalmevel.portal.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.elog.dto.LoggerContext;
import com.zalmevel.portal.api.rest.entity.HpinfoPageEntity;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

/**
 * Remote interface of the portal module; HpinfoRestService implements every method with a fixed
 * fallback result, so any method added here needs a matching override there or that class stops
 * compiling.
 */
@Api("portal提供的外部相关接口")
public interface HpinfoRest {
    /**
     * 获得电子桌面门户信息给移动端<br/>
     */
    public WeaResult<List<Map<String,Object>>> getPortalForMobile(String tenantKey);
    /**
     * 根据页面id获得页面信息<br/>
     * @param id
     * @return
     */
    public WeaResult<HpinfoPageEntity> getPageInfoByid(Long id);
    /**
     * 根据页面id列表获得页面信息列表<br/>
     * @param ids
     * @return
     */
    public WeaResult<List<HpinfoPageEntity>> getPageInfoByListid(List<Long> ids);

    /**
     * 根据人员id,创建系统默人员的门户<br/>
     * @param	employeeid	人员id
     * @return 创建成功或已有门户返回true，异常返回false
     */
    public WeaResult<Boolean> defaultCreateHp(String tenantKey, Long employeeid) throws InterruptedException;

    /**
     * 根据人员id，查询其左侧显示得门户<br/>
     * @param	employeeid	人员id
     * @return 查询到的多个终端门户对象列表
     */
    public WeaResult<List<Map<String,Object>>> getLeftMobileMenuList(String tenantKey, Long employeeid);

    /**
     * 根据人员id，页面di获得其操作权限<br/>
     * @param	employeeid	人员id
     * @param 	pageId	页面id
     * @param	authoritype	权限类型  新建编辑 ： edit 查看 view
     * @return 是否有权限接口
     */
    public WeaResult<Boolean> getPageAuthority(String tenantKey, Long employeeid,Long pageId,String authoritype);

    /**
     * 根据人员id，门户名称 创建门户菜单<br/>
     * @param	employeeId	人员id
     * @param  	pageName	门户名称
     * @param  	terminalType 终端类型  1、pc 2、手机
     * @return 是否创建成功
     */
    public WeaResult<Boolean> createPortalPage(String tenantKey, Long employeeId,String pageName,Long labelId,String terminalType,Long iconClass,Long iconColor);

    /**
     * 根据人员id，门户名称 创建门户菜单<br/>
     * @param	employeeId	人员id
     * @param  	pageName	门户名称
     * @param  	terminalType 终端类型  1、pc 2、手机
     * @param 	parentId	父级id
     * @return 是否创建成功
     */
    public WeaResult<Boolean> createPortalPage(String tenantKey, Long employeeId, String pageName, Long labelId, String terminalType, Long iconClass, Long iconColor, Long parentId);

    /**
     * 根据人员id，门户名称 创建门户菜单<br/>
     * @param	employeeId	人员id
     * @param  	pageName	门户名称
     * @param  	terminalType 终端类型  1、pc 2、手机
     * @param 	parentId	父级id
     * @param 	subcompanyid	分部id
     * @return 是否创建成功
     */
    public WeaResult<Boolean> createPortalPage(String tenantKey, Long employeeId, String pageName, Long labelId, String terminalType, Long iconClass, Long iconColor, Long parentId, Long subcompanyid);

    /**
     * 根据人员id，门户名称 创建门户菜单<br/>
     * @param	employeeId	人员id
     * @param  	pageName	门户名称
     * @param  	terminalType 终端类型  1、pc 2、手机
     * @param 	parentId	父级id
     * @param 	subcompanyid	分部id
     * @param 	source	pageType
     * @return 是否创建成功
     */
    public WeaResult<Boolean> createPortalPage(String tenantKey, Long employeeId, String pageName, Long labelId, String terminalType, Long iconClass, Long iconColor, Long parentId, Long subcompanyid,String source);



    /**
     * 根据人员id，门户名称 创建门户菜单<br/>
     * @param	employeeId	人员id
     * @param  	pageName	门户名称
     * @param  	terminalType 终端类型  1、pc 2、手机
     * @param 	parentId	父级id
     * @param 	subcompanyid	分部id
     * @param 	source	pageType
     * @param 	label 显示文字（如有，按照字符串）
     * @return 是否创建成功
     */
    public WeaResult<Boolean> createPortalPage(String tenantKey, Long employeeId, String pageName, Long labelId, String terminalType, Long iconClass, Long iconColor, Long parentId, Long subcompanyid,String source,String label);

    /**
     * 创建logger对象,第三方可调用此方法,保存日志信息<br/>
     * @param	loggerContext	不为空属性值:LoggerContext loggerContext = new LoggerContext();
     * 									loggerContext.setTargetId("1");
     * 									loggerContext.setRemoteAddr("127.0.0.1");
     * 									loggerContext.setType(Type.add);
     * 									loggerContext.setTargetIdLabel("名称标识");
     * 									loggerContext.setTargetName("对象名称");
     * 									loggerContext.setClientAddress("127.0.0.1");
     * @return 成功返回true，失败返回false
     */
    public WeaResult<Boolean> setPortalLog(LoggerContext loggerContext);

    /**
     * 页面缩小创建的logger对象,第三方可调用此方法,保存日志信息<br/>
     * @param	loggerContext	不为空属性值:LoggerContext loggerContext = new LoggerContext();
     * 									loggerContext.setTargetId("1");
     * 									loggerContext.setRemoteAddr("127.0.0.1");
     * 									loggerContext.setType(Type.add);
     * 									loggerContext.setTargetIdLabel("名称标识");
     * 									loggerContext.setTargetName("对象名称");
     * 									loggerContext.setClientAddress("127.0.0.1");
     * @return 成功返回true，失败返回false
     */
    public WeaResult<Boolean> pageReducePortalLog(LoggerContext loggerContext);

    /**
     * 创建logger对象,第三方可调用此方法,保存日志信息<br/>
     * @param	LoggerContextList	不为空属性值:LoggerContext loggerContext = new LoggerContext();
     * 									loggerContext.setTargetId("1");
     * 									loggerContext.setRemoteAddr("127.0.0.1");
     * 									loggerContext.setType(Type.add);
     * 									loggerContext.setTargetIdLabel("名称标识");
     * 									loggerContext.setTargetName("对象名称");
     * 									loggerContext.setClientAddress("127.0.0.1");
     * @return 成功返回true，失败返回false
     */
    public WeaResult<Boolean> setPortalListLog(List<LoggerContext> LoggerContextList);

    /**
     * Declared without Javadoc; the fallback returns null for it, so callers must check the result
     * itself before reading a flag.
     */
    public WeaResult<Boolean>deleteScratchpadContent(List<String>elementId);


}
