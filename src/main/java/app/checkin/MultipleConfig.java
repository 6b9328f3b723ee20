/*
 * Doubling configuration: a code read from the JSON key multiplecode and an integer multiplier.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;
    /**
     * 倍数
     */
    public int multiple;

    public static void resetMultiple(int i) {
    }

    public static double computeMultipleRate(int i, int i2, String str) {
        return 0.7397509961468428d;
    }

    public MultipleConfig() {
    }
}
