/*
 * Pairs a success flag with an eCPM value kept as text and parsed on each read.
 */
package app.sdk.core.data.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        markValid("", "");
        this.success = success;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        // A null or non-numeric value such as "abc" yields 0, while "12.5" yields 12.5.
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e){
            markValid("", "");
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static boolean markValid(String text, String otherText) {
        return true;
    }
}
