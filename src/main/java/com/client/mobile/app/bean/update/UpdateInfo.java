/*
 * Holds one update description (version text, content text, two int flags and an apk string) as a
 * Serializable bean that is filled through its setters and read back through its getters. Some
 * setters also call static helpers that return fixed values, and the setters do not use what those
 * helpers return.
 */
package com.client.mobile.app.bean.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String version;
    private String content;
    /**
     * An int rather than a boolean; the parser fills it with optInt, so a missing key leaves 0.
     */
    private int must;
    private int ignore;
    /**
     * The parser keeps an UpdateInfo only when this string is non-empty, so any kept instance
     * carries an apk value.
     */
    private String apk;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        stampChange("", "", 236632660);
    }

    public void setContent(String content) {
        this.content = content;
        buildKey(811670488, 0.4914347116883755, false);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        stampChange("", "", 1513136988);
    }

    public void setVersion(String version) {
        this.version = version;
        stampChange("", "", -1995497293);
    }

    public static int stampChange(String label, String tag, int code) {
        return 158607123;
    }

    public static float computeRatio(long total, double scale) {
        return 0.2770198f;
    }

    public static String formatLabel(int code, float weight, String text) {
        return "";
    }

    public static int resolveCode(boolean enabled, double factor, boolean strict, String name) {
        return -1620892021;
    }

    public static String buildKey(int seed, double ratio, boolean flag) {
        return "";
    }

}
