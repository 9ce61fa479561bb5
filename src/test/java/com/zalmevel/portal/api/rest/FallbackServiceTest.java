/*
 * Checks that every call on the portal and synergy services is answered by its fallback. A
 * fallback answer is either null or a result whose data is false, and each call must log exactly
 * one info line. Before each test the class redirects System.err into a buffer. infoMessages then
 * pulls the logged message tokens out of that buffer with a regular expression. Each test compares
 * those tokens, in order, with the calls it made, so the expected lists must follow the call order
 * exactly.
 */
package com.zalmevel.portal.api.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalmevel.common.elog.dto.LoggerContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FallbackServiceTest {

    /**
     * JUnit makes a new instance for each test method by default, so this holds whatever
     * System.err was before the test. It also means logOutput starts empty for each test, and
     * infoMessages sees only that test's lines.
     */
    private final PrintStream err = System.err;

    private final ByteArrayOutputStream logOutput = new ByteArrayOutputStream();

    @BeforeEach
    void catchLog() {
        // The stream encodes as UTF-8 and infoMessages decodes as UTF-8, so the Chinese part of
        // each message survives the trip through bytes.
        System.setErr(new PrintStream(logOutput, true, StandardCharsets.UTF_8));
    }

    @AfterEach
    void releaseLog() {
        // Putting the saved stream back lets output after this test reach the console again rather
        // than a buffer nobody reads.
        System.setErr(err);
    }

    /** The fallback messages logged at info so far, in order. */
    private List<String> infoMessages() {
        List<String> messages = new ArrayList<>();
        // For a captured line "INFO SomeLogger - HpinfoRestService.getPageInfoByid降级处理", the first
        // \S+ takes the logger name and group 1 takes the token after " - ". Group 1 stops at the
        // first whitespace. Lines at other levels, or without the " - " separator, are not
        // collected.
        Matcher m = Pattern.compile("INFO \\S+ - (\\S+)").matcher(logOutput.toString(StandardCharsets.UTF_8));
        while (m.find()) {
            messages.add(m.group(1));
        }
        return messages;
    }

    @Test
    void portalCallsAreAnsweredByTheFallback() throws Exception {
        // No remote side is set up here, so each call below is expected to take the fallback path.
        HpinfoRest portal = new HpinfoRestService();
        LoggerContext log = new LoggerContext();
        assertNull(portal.getPortalForMobile("t1"));
        assertNull(portal.getPageInfoByid(1L));
        assertNull(portal.getPageInfoByListid(Arrays.asList(1L, 2L)));
        // Calls that return a result wrapper are checked through getData() being false, not
        // through the wrapper being null, so the wrapper itself must be non-null.
        assertFalse(portal.defaultCreateHp("t1", 2L).getData());
        assertNull(portal.getLeftMobileMenuList("t1", 2L));
        assertFalse(portal.getPageAuthority("t1", 2L, 1L, "edit").getData());
        // These five overloads take 7 to 11 arguments. Each logs its own name, createPortalPage1
        // through createPortalPage5 in the same order, which is how the expected list tells them
        // apart.
        assertFalse(portal.createPortalPage("t1", 2L, "p", 3L, "1", 4L, 5L).getData());
        assertFalse(portal.createPortalPage("t1", 2L, "p", 3L, "1", 4L, 5L, 6L).getData());
        assertFalse(portal.createPortalPage("t1", 2L, "p", 3L, "1", 4L, 5L, 6L, 7L).getData());
        assertFalse(portal.createPortalPage("t1", 2L, "p", 3L, "1", 4L, 5L, 6L, 7L, "s").getData());
        assertFalse(portal.createPortalPage("t1", 2L, "p", 3L, "1", 4L, 5L, 6L, 7L, "s", "l").getData());
        assertNull(portal.setPortalLog(log));
        assertNull(portal.pageReducePortalLog(log));
        assertNull(portal.setPortalListLog(Collections.singletonList(log)));
        assertNull(portal.deleteScratchpadContent(Collections.singletonList("e1")));
        // The comparison covers the whole list in order, so one extra info line, a missing one, or
        // a swapped pair fails the test.
        assertEquals(Arrays.asList(
                "HpinfoRestService.getPortalForMobile降级处理",
                "HpinfoRestService.getPageInfoByid降级处理",
                "HpinfoRestService.getPageInfoByListid降级处理",
                "HpinfoRestService.defaultCreateHp降级处理",
                "HpinfoRestService.getLeftMobileMenuList降级处理",
                "HpinfoRestService.getPageAuthority降级处理",
                "HpinfoRestService.createPortalPage1降级处理",
                "HpinfoRestService.createPortalPage2降级处理",
                "HpinfoRestService.createPortalPage3降级处理",
                "HpinfoRestService.createPortalPage4降级处理",
                "HpinfoRestService.createPortalPage5降级处理",
                "HpinfoRestService.setPortalLog降级处理",
                "HpinfoRestService.pageReducePortalLog降级处理",
                "HpinfoRestService.setPortalListLog降级处理",
                "HpinfoRestService.deleteScratchpadContent降级处理"), infoMessages());
    }

    @Test
    void synergyCallsAreAnsweredByTheFallback() {
        // No remote side is set up here either, so each synergy call below is expected to return
        // its fallback answer.
        SynergyRest synergy = new SynergyRestService();
        LoggerContext log = new LoggerContext();
        assertNull(synergy.getSynergyPageByPageId(1L));
        assertFalse(synergy.getSynergyPageAuthority("t1", 2L, 1L, "view").getData());
        assertFalse(synergy.setSynergyLog(log).getData());
        assertFalse(synergy.pageReduceSynergyLog(log).getData());
        assertFalse(synergy.setSynergyListLog(Collections.singletonList(log)).getData());
        // The two getWorkflowSynergyIsUse overloads log the same message. So do the two
        // useSynergyAnalyzeSettingInfo overloads. That is why those messages appear twice in the
        // list below.
        assertFalse(synergy.getWorkflowSynergyIsUse("t1", "wf", 3L, 1).getData());
        assertFalse(synergy.getWorkflowSynergyIsUse("t1", "wf", 3L, 1, true).getData());
        assertFalse(synergy.updateSynergyAnalyzeSettingInfo(new HashMap<>()).getData());
        assertFalse(synergy.copySynergyAnalyzeSettingInfo("m", 4L, 5L, "t1", 2L).getData());
        assertFalse(synergy.useSynergyAnalyzeSettingInfo("m", 4L, "t1", 2L, 1, 1).getData());
        assertFalse(synergy.useSynergyAnalyzeSettingInfo("m", 4L, "n", "t1", 2L, 1, 1).getData());
        assertEquals(Arrays.asList(
                "SynergyRestService.getSynergyPageByPageId降级处理",
                "SynergyRestService.getSynergyPageAuthority降级处理",
                "SynergyRestService.setSynergyLog降级处理",
                "SynergyRestService.pageReduceSynergyLog降级处理",
                "SynergyRestService.setSynergyListLog降级处理",
                "SynergyRestService.getWorkflowSynergyIsUse降级处理",
                "SynergyRestService.getWorkflowSynergyIsUse降级处理",
                "SynergyRestService.updateSynergyAnalyzeSettingInfo降级处理",
                "SynergyRestService.copySynergyAnalyzeSettingInfo降级处理",
                "SynergyRestService.useSynergyAnalyzeSettingInfo降级处理",
                "SynergyRestService.useSynergyAnalyzeSettingInfo降级处理"), infoMessages());
    }
}
