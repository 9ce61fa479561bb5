/*
 * Stand-in for the platform class of this name: label texts per language, read from the UTF-8
 * file labels_{languageId}.properties (labelId=text) on the caller's classpath.
 */
package com.zalmevel.common.i18n.label;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class SystemEnv {

    private static final Map<Integer, Properties> LABELS = new ConcurrentHashMap<>();

    public static String getHtmlLabelName(long labelId, int languageId, String defaultName) {
        if (labelId <= 0) {
            return defaultName;
        }
        return LABELS.computeIfAbsent(languageId, SystemEnv::load).getProperty(String.valueOf(labelId), defaultName);
    }

    private static Properties load(int languageId) {
        Properties labels = new Properties();
        try (InputStream in = SystemEnv.class.getResourceAsStream("/labels_" + languageId + ".properties")) {
            if (in != null) {
                labels.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return labels;
    }
}
