/*
 * Checks that log-type enum constants show their names in the language of the employee set on the
 * current thread. Employee 1001, given language 8, gets English; employee 1002, with no language
 * set, gets Chinese. It also checks the belong grouping of float area options, the page-name
 * column value, names that keep their own text whatever the language, and rejection of a
 * non-numeric employee id. The expected texts depend on the label files on the test classpath.
 */
package com.zalmevel.portal.api.rest.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalmevel.common.i18n.tool.util.I18nLanguageUtil;
import com.zalmevel.framework.rpc.context.impl.TenantRpcContext;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LogTypeTest {

    @BeforeEach
    void englishEmployee() {
        I18nLanguageUtil.setLangId(1001L, 8);
        // The employee id is thread-local and two tests change it, so it is set back to 1001
        // before each test.
        TenantRpcContext.setEmployeeId("1001");
    }

    @Test
    void namesAreShownInTheEmployeesLanguage() {
        assertEquals("Rename portal page", PortalLogType.updatePortalNodeName.getDisplayName());
        assertEquals("Delete permanently", RecycleLogType.deletePortalPage.getDisplayName());
        assertEquals("Float area name", FloatAreaLogType.name.getDisplayName());

        // 1002 has no language of its own and falls to the default language, which these
        // expectations show as Chinese.
        TenantRpcContext.setEmployeeId("1002");
        assertEquals("修改门户页面名称", PortalLogType.updatePortalNodeName.getDisplayName());
        assertEquals("彻底删除", RecycleLogType.deletePortalPage.getDisplayName());
        assertEquals("飘窗名称", FloatAreaLogType.name.getDisplayName());

        // assertEquals on lists checks order too, so each group must list its constants in exactly
        // this sequence.
        assertEquals(Arrays.asList(FloatAreaLogType.centreType, FloatAreaLogType.leftType, FloatAreaLogType.rightType),
                FloatAreaLogType.getFloatAreaLogTypeBybelong("locationLevel"));
        assertEquals(Arrays.asList(FloatAreaLogType.centreType, FloatAreaLogType.topType, FloatAreaLogType.bottomType),
                FloatAreaLogType.getFloatAreaLogTypeBybelong("locationVertical"));
        assertEquals(Arrays.asList(FloatAreaLogType.themeType, FloatAreaLogType.allPortalType, FloatAreaLogType.partPortalType),
                FloatAreaLogType.getFloatAreaLogTypeBybelong("displayPage"));
        assertEquals(Arrays.asList(FloatAreaLogType.openType, FloatAreaLogType.closeType),
                FloatAreaLogType.getFloatAreaLogTypeBybelong("windowSwitch"));
        // A null belong gives null, not an empty list.
        assertNull(FloatAreaLogType.getFloatAreaLogTypeBybelong(null));
        assertEquals("hp_hpinfo_page.name", PortalEnum.PAGENAMETABLEFIELD.value());
    }

    @Test
    void labelIdsZeroAndMinusOneShowTheOwnName() {
        // SystemEnv returns the given default text for any label id of zero or below. So id and
        // frequency keep their own text even for the English employee.
        assertEquals("id", FloatAreaLogType.id.getDisplayName());
        assertEquals("频率", FloatAreaLogType.frequency.getDisplayName());
    }

    @Test
    void hideAndShowLeftColumnShowTheirOwnText() {
        // These two must give different texts, so they cannot share one label.
        assertEquals("Show left column", PortalLogType.showLeftColumn.getDisplayName());
        assertEquals("Hide left column", PortalLogType.hideLeftColumn.getDisplayName());
    }

    @Test
    void nonNumericEmployeeIdIsRejected() {
        // getDisplayName is expected to parse the employee id as a number, so the letter prefix
        // makes each of the three calls throw.
        TenantRpcContext.setEmployeeId("e1001");
        assertThrows(NumberFormatException.class, PortalLogType.enableElement::getDisplayName);
        assertThrows(NumberFormatException.class, RecycleLogType.restorePortalPage::getDisplayName);
        assertThrows(NumberFormatException.class, FloatAreaLogType.edit::getDisplayName);
    }
}
