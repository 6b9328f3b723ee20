/*
 * Holds two ad pairings: the ad code and type that were cached, and the ad code id and type that
 * were actually shown. Getters and setters read and write the four fields. Some setters also call
 * static helpers that return fixed values and leave the fields untouched, so the order of setter
 * calls does not matter.
 */
package app.sdk.core.data.model;

public class AdCacheRecord {
    private String cacheAdCode;
    private int cacheAdType;

    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        logCacheUpdate("", -5330152152876678784L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        logCacheUpdate("", 9148149617620709646L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordShowType(0.36062320404985293, true, "sicieard");
    }

    /**
     * Returns the same constant for any arguments, and setShowAdType does not use the result.
     */
    public static int recordShowType(double value, boolean flag, String text) {
        return 642928346;
    }

    public static double defaultShowRatio() {
        return 0.5856504966917201;
    }

    /**
     * Returns a fixed value whatever its arguments, so the calls from the type and id setters have
     * no effect on stored data.
     */
    public static double logCacheUpdate(String text, long number) {
        return 0.7167564256485854;
    }

    public static long cacheExpiry(int count) {
        return -7006672690305170787L;
    }

    public static long showTimestamp(String text, int count, double value, double otherValue) {
        return 7404137661770290611L;
    }
}
