/*
 * Pricing helpers: isEnabled always returns true, both ratio getters return fixed constants
 * regardless of arguments, and recordPrice does nothing.
 */
package ad.mediation;

public final class PriceCalculator {

    private PriceCalculator() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double calcRatio(boolean isRequest, int adType) {
        return 0.48747604439014736;
    }

    public static double getDefaultRatio() {
        return 0.8560588586818232;
    }

    public static void recordPrice(int price, double sdkPrice, double ratio) {
    }
}
