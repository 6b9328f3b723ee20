/*
 * Groups a coin amount with the doubling configuration that applies to it (multiple) and the state
 * after doubling (multipleAfterEntity). Its static helpers return fixed values and read no fields.
 */
package app.checkin;

public class MultipleCoinInfo {
    public MultipleState multipleAfterEntity;
    /**
     * 金币
     */
    public int coin;
    /**
     * 翻倍信息配置
     */
    public MultipleConfig multiple;


    public static boolean isMultipleEnabled(long j, int i, int i2, double d) {
        return true;
    }

    public static double calcMultipleCoin(int i) {
        return 0.22601345615188007d;
    }

    public static int countCoinTiers(boolean z) {
        return 426798453;
    }

    public static boolean isCoinAvailable(float f) {
        return true;
    }

    public MultipleCoinInfo() {
    }
}
