/*
 * Walks once through the library the way a calling module would, printing each outcome to standard
 * output without asserting anything. It first sets the thread's tenant, signed-in user and an
 * employee language. It then prints the fallback answers of both services, log-type names for two
 * employees, entities written and read as JSON, records filled from the signed-in context, and
 * validation results for float area parameters. All of the context is thread-local, so every step
 * relies on running on main's own thread after the setup at the top.
 */
package com.zalmevel.portal.api.rest;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.common.i18n.tool.util.I18nLanguageUtil;
import com.zalmevel.framework.rpc.context.impl.TenantRpcContext;
import com.zalmevel.portal.api.rest.common.FloatAreaLogType;
import com.zalmevel.portal.api.rest.common.PortalEnum;
import com.zalmevel.portal.api.rest.common.PortalLogType;
import com.zalmevel.portal.api.rest.common.RecycleLogType;
import com.zalmevel.portal.api.rest.entity.HpinfoEntity;
import com.zalmevel.portal.api.rest.entity.PageVisitNumEntity;
import com.zalmevel.portal.api.rest.entity.element.scratchpad.ScratchpadDO;
import com.zalmevel.portal.api.rest.entity.floatArea.FloatAreaDO;
import com.zalmevel.portal.api.rest.entity.floatArea.FloatAreaParam;
import com.zalmevel.portal.api.rest.entity.floatArea.FloatAreaQuery;
import com.zalmevel.teams.security.context.TenantContext;
import com.zalmevel.teams.security.context.UserContext;

import java.util.Arrays;
import java.util.Collections;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Plays the part of a module that uses this library: the platform's sign-in and RPC layer are
 * played by setting the stand-in contexts, then each job runs once.
 */
public class PortalApiExample {

    public static void main(String[] args) throws Exception {
        TenantContext.setCurrentTenant(new TenantContext.Tenant("t1"));
        UserContext.setCurrentUser(new UserContext.User("t1", 1001L));
        // Only employee 1001 gets a language, 8. Employee 1002 is left unset and so reads with the
        // default language. In LogTypeTest, this same setup shows English texts for the first
        // employee and Chinese for the second.
        I18nLanguageUtil.setLangId(1001L, 8);

        System.out.println("== 1. portal calls answered by the fallback");
        HpinfoRest portal = new HpinfoRestService();
        // With no remote side, this is expected to print null.
        System.out.println("getPageInfoByid(1) -> " + portal.getPageInfoByid(1L));
        System.out.println("getPageAuthority(...) -> " + portal.getPageAuthority("t1", 1001L, 1L, "view").getData());
        System.out.println("createPortalPage(... 11 args) -> "
                + portal.createPortalPage("t1", 1001L, "首页", 0L, "1", 1L, 2L, 0L, 0L, "portal", "label").getData());

        System.out.println("== 2. synergy calls answered by the fallback");
        SynergyRest synergy = new SynergyRestService();
        System.out.println("getSynergyPageByPageId(1) -> " + synergy.getSynergyPageByPageId(1L));
        System.out.println("getWorkflowSynergyIsUse(...) -> " + synergy.getWorkflowSynergyIsUse("t1", "workflow", 7L, 1).getData());

        System.out.println("== 3. log types in the employee's language");
        // Changing the employee on this thread between the two passes changes the language of the
        // same enum constants. That is because display names are looked up on each call, not fixed
        // once.
        for (String employeeId : Arrays.asList("1001", "1002")) {
            TenantRpcContext.setEmployeeId(employeeId);
            // By LogTypeTest, frequency shows its own text 频率 even for employee 1001, while the
            // other three names follow the employee's language.
            System.out.println("employee " + employeeId + ": " + PortalLogType.hideLeftColumn.getDisplayName()
                    + " / " + RecycleLogType.deletePortalPage.getDisplayName()
                    + " / " + FloatAreaLogType.name.getDisplayName()
                    + " / " + FloatAreaLogType.frequency.getDisplayName());
        }
        // By LogTypeTest this prints centreType, topType and bottomType in that order.
        System.out.println("options of locationVertical: " + FloatAreaLogType.getFloatAreaLogTypeBybelong("locationVertical"));
        System.out.println("page name column: " + PortalEnum.PAGENAMETABLEFIELD.value());

        System.out.println("== 4. entities as JSON");
        ObjectMapper mapper = new ObjectMapper();
        HpinfoEntity child = new HpinfoEntity();
        // This id and the parent's are larger than 2^53, so only their string form in the JSON
        // below keeps every digit for a JavaScript reader.
        child.setId(1234567890123456790L);
        child.setName("子页面");
        HpinfoEntity page = new HpinfoEntity();
        page.setId(1234567890123456789L);
        page.setName("首页");
        page.setIsParent(true);
        page.setChildren(Collections.singletonList(child));
        System.out.println(mapper.writeValueAsString(page));
        // The key is spelled qucikName to match the property. The absent keys keep their defaults;
        // by EntityJsonTest, pageNo is 1 and subcompanyid is 0.
        FloatAreaQuery query = mapper.readValue("{\"qucikName\":\"banner\"}", FloatAreaQuery.class);
        System.out.println("query: pageNo=" + query.getPageNo() + " pageSize=" + query.getPageSize()
                + " subcompanyid=" + query.getSubcompanyid() + " qucikName=" + query.getQucikName());

        System.out.println("== 5. new records from the signed-in context");
        // Creator and tenant come from the arguments here. The id is drawn fresh on each call.
        PageVisitNumEntity visit = PageVisitNumEntity.setPageVisitNumEntityBase(1001L, "t1");
        System.out.println("page visit: " + mapper.writeValueAsString(visit));
        // With hasText true the content is blanked, so the second line prints '' while this one
        // prints 'note'.
        System.out.println("scratchpad, hasText false: '" + new ScratchpadDO(5L, "e1", "note", false).getPadcontent() + "'");
        System.out.println("scratchpad, hasText true: '" + new ScratchpadDO(6L, "e1", "note", true).getPadcontent() + "'");
        FloatAreaDO floatArea = new FloatAreaDO();
        // setNewBaseValue reads the signed-in user and tenant, so it needs the context set at the
        // top. The argument 5 becomes the record's show order.
        floatArea.setNewBaseValue(5);
        System.out.println("float area: " + floatArea);

        System.out.println("== 6. float area parameters validated");
        // A Bean Validation provider must be on the classpath for the default factory to build.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (String name : Arrays.asList("首页飘窗", "")) {
            FloatAreaParam param = new FloatAreaParam();
            param.setName(name);
            System.out.println("name '" + name + "': " + validator.validate(param).stream()
                    .map(v -> v.getPropertyPath() + " " + v.getMessage()).toList());
        }
    }
}
