package com.zalmevel.portal.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.elog.dto.LoggerContext;
import com.zalmevel.portal.api.rest.entity.SynergyInfoEntity;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

/**
 * Remote interface for the synergy area; SynergyRestService overrides each method, so signature
 * changes must be mirrored there.
 */
@Api("portal协同区相关接口")
public interface SynergyRest {
    /**
     * 根据页面id 查询页面上所有元素信息<br/>
     * @param	pageId
     * @return	SynergyInfoEntity
     */
    public WeaResult<SynergyInfoEntity> getSynergyPageByPageId(Long pageId);

    /**
     * 根据人员id，页面id获得其操作权限<br/>
     * @param	employeeid	人员id
     * @param	pageId	页面id
     * @param	authoritype	权限类型  新建编辑 ： edit 查看 view
     * @return true or false
     */
    public WeaResult<Boolean> getSynergyPageAuthority(String tenantKey, Long employeeid,Long pageId,String authoritype);

    /**
     * 创建logger对象,第三方可调用此方法,保存日志信息<br/>
     * @param	loggerContext
     * @return 成功返回true，失败返回false
     */
    public WeaResult<Boolean> setSynergyLog(LoggerContext loggerContext);

    /**
     * 页面缩小创建的logger对象,第三方可调用此方法,保存日志信息<br/>
     * @param	loggerContext
     * @return 成功返回true，失败返回false
     */
    public WeaResult<Boolean> pageReduceSynergyLog(LoggerContext loggerContext);

    /**
     * 创建logger对象,第三方可调用此方法,保存日志信息<br/>
     * @param	LoggerContextList
     * @return 成功返回true，失败返回false
     */
    public WeaResult<Boolean> setSynergyListLog(List<LoggerContext> LoggerContextList);

    /**
     * 检测流程是否已配置协同区<br/>
     * @param	tenantKey
     * @param	workflowModule
     * @param	workflowId
     * @param	isCreate
     * @return true or false
     */
    public WeaResult<Boolean> getWorkflowSynergyIsUse(String tenantKey, String workflowModule, Long workflowId, int isCreate);
    /**
     * 检测流程是否已配置协同区<br/>
     * @param	tenantKey
     * @param	workflowModule
     * @param	workflowId
     * @param	isCreate
     * @param	isMobile
     * @return true or false
     */
    public WeaResult<Boolean> getWorkflowSynergyIsUse(String tenantKey, String workflowModule, Long workflowId, int isCreate, Boolean isMobile);

    /**
     * 电商配置重置/还原，实时查询同步数据方法<br/>
     * @param	analyzeSettingParams
     * @return true or false
     */
    public WeaResult<Boolean> updateSynergyAnalyzeSettingInfo(Map<String, Object> analyzeSettingParams);

    /**
     * 同步系统初始化数据方法(打包创建的销售流程id数据是同步系统的argumentId,同步系统修改或添加数据方法时，只需要在argumentId参数传递主键id即可)<br/>
     * @param	tenantKey
     * @param	employeeid
     * @param	analyzeModule
     * @param	oldAnalyzeId	原来的主键id
     * @param	newAnalyzeId	重置当前中坚id(调用此方法时，就应该传递当前中间表数据的主键)
     * @return true or false
     */
    public WeaResult<Boolean> copySynergyAnalyzeSettingInfo(String analyzeModule, Long oldAnalyzeId, Long newAnalyzeId, String tenantKey, Long employeeid);

    /**
     * 同步系统添加或者修改数据方法(openapi更新数据部分)<br/>
     * @param	analyzeModule
     * @param	analyzeId	需要修改主键的id(不是中间表的主键,修改原始数据流程的id，只需要传递流程id即可)
     * @param	tenantKey
     * @param	employeeId
     * @param	isCreate
     * @param	isUse	是否启用协同流程
     * @return true or false
     */
    public WeaResult<Boolean> useSynergyAnalyzeSettingInfo(String analyzeModule, Long analyzeId, String tenantKey, Long employeeId, Integer isCreate, Integer isUse);

    /**
     * 同步系统添加或者修改数据方法(openapi更新数据部分)<br/>
     * @param	analyzeModule
     * @param	analyzeId	需要修改主键的id(不是中间表的主键,修改原始数据流程的id，只需要传递流程id即可)
     * @param	analyzeName	流程名称
     * @param	tenantKey
     * @param	employeeId
     * @param	isCreate
     * @param	isUse	是否启用协同流程
     * @return true or false
     */
    public WeaResult<Boolean> useSynergyAnalyzeSettingInfo(String analyzeModule, Long analyzeId, String analyzeName, String tenantKey, Long employeeId, Integer isCreate, Integer isUse);

}
