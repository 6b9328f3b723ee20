/*
 * Holds a snapshot of device state: boolean flags named for root, hook, emulator, VPN, USB
 * debugging, charging, Wi-Fi and accessibility, plus an OS version, two strings, and lists for
 * accessibility services and Xposed details. The class stores only what callers set and performs
 * no detection. Every flag stays false, every list and string stays null, and osVersion stays 0
 * until the matching setter runs. Setters assign and then call static helpers that ignore their
 * arguments, so the assignment is their only effect.
 */
package app.sdk.core.data.model;

import java.util.List;

public class DeviceInfo {
    /**
     * The list is stored by reference without copying. Null means it was never set, which is not
     * the same as an empty list.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * These strings are stored unchecked. Nothing in this class computes or verifies md5.
     */
    private String md5;
    private String opt;
    private int osVersion;
    private boolean runInXposed;
    private List<String> xposedInfo;

    /**
     * This is a static nested class, so entries can be built without a DeviceInfo and added to
     * accessibilityServices afterwards.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        /**
         * The getter and setter drop the "is" prefix of the field, so the property reads as
         * enabled.
         */
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            measureLatency(-567654360, "irep", 0.5953883f, "lndssge");
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            measureLatency(-111604381, "bcruhdnghi", 0.18436074f, "ekcx");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            measureLatency(1186809338, "eqmphsaci", 0.904646f, "bhtokmd");
        }

        /**
         * measureLatency returns a constant and reads none of its parameters. The setters that
         * call it only assign.
         */
        public static double measureLatency(int code, String label, float weight, String tag) {
            return 0.12859091251943555d;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    /**
     * This flag is stored independently of accessibilityServices, so the two can disagree. For
     * example, the flag can be false while the list holds enabled entries.
     */
    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        formatStatus(-7845408301181659583L);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        recordToggle(-8603000459876429628L, "jqfaynea");
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        recordToggle(-3370146296677622326L, "svaqcorg");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        buildCheckCode(0.05018355868929403d, "gfa", true, false);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        formatStatus(-1261892992153413376L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        formatStatus(-8116689880756567690L);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        recordToggle(2081656505138412282L, "bhrvgpvye");
    }

    /**
     * The field is runInXposed, without the "is" prefix used by the other flags, while its getter
     * is isRunInXposed.
     */
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        formatStatus(8213642018079695771L);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        recordToggle(-8825600996958288156L, "dfi");
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        buildCheckCode(0.733721453258328d, "kqhsypqnul", false, false);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    /**
     * The list is kept by reference, and null or empty lists are accepted as is.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        buildCheckCode(0.9013601576454184d, "kcuik", false, true);
    }

    /**
     * These three helpers return fixed values and modify nothing, whatever arguments the setters
     * pass.
     */
    public static String formatStatus(long seed) {
        return "ngwbwsonj";
    }

    public static long buildCheckCode(double value, String label, boolean first, boolean second) {
        return -3041443395917038100L;
    }

    public static float recordToggle(long seed, String label) {
        return 0.47851002f;
    }
}
