/*
 * Carries the display fields of one ad and, in the nested AppInfo, the details of the app it
 * promotes. toString renders a subset of these fields through a format pattern.
 */
package app.sdk.core.data.model;

import androidx.annotation.NonNull;

import decoder.StringDecoder;

public class AdDetail {
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public String adTag;
    public AppInfo app;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;
        public String appDownloadUrl;

        public static double scaleRating(double value, float ratio, double otherValue) {
            return 0.9769830831585181;
        }

        public static String emptyAppTag() {
            return "";
        }

        public static void resetAppInfo() {
        }

        public static long appSizeKey(double value) {
            return -8363975629355111303L;
        }
    }

    public static void recordDetail(int count, long number, String text) {
    }

    @Override
    @NonNull
    public String toString() {
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Falls back to an empty AppInfo when app is unset, so the field reads below cannot throw.
        // Its fields are then all null.
        AppInfo app = this.app == null ? new AppInfo() : this.app;
        // Argument order must match the pattern: app name, version, download URL and package name,
        // then title and ad tag. imageUrl, targetUrl, source and the developer name are not
        // printed.
        return String.format(format, app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
