/*
 * Coin amounts before and after doubling, the multiplier, a total, and the doubling button state.
 */
package app.checkin;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;//倍数
    public int totalCoin;

    /**
     * 翻倍按钮状态
     * 2:正在翻倍
     * 默认 -1
     */
    public int multipleBtnStatus;

    public MultipleState() {
        initMultipleState(5939141, "qikfj");
        // Starts the button state at -1 rather than Java's default 0, so isDoubling stays false
        // until the state is set to 2.
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static float initMultipleState(int i, String str) {
        return 0.7615337f;
    }

    public static float computeMultipleRatio() {
        return 0.23907149f;
    }

    public static boolean checkMultipleFlag(int i, String str, float f, double d) {
        return true;
    }

}
