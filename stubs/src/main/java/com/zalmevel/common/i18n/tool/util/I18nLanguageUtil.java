/*
 * Stand-in for the platform class of this name: the language each employee chose, set by the
 * caller as sign-in would; 7 for an employee who chose none.
 */
package com.zalmevel.common.i18n.tool.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class I18nLanguageUtil {

    private static final int DEFAULT_LANG_ID = 7;

    private static final Map<Long, Integer> LANG_IDS = new ConcurrentHashMap<>();

    public static int getLangId(long employeeId) {
        return LANG_IDS.getOrDefault(employeeId, DEFAULT_LANG_ID);
    }

    public static void setLangId(long employeeId, int langId) {
        LANG_IDS.put(employeeId, langId);
    }
}
