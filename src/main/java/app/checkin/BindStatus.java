/*
 * Records whether Alipay and WeChat are bound as 0/1 flags and exposes each as a boolean.
 */
package app.checkin;

public class BindStatus {

    /**
     * 0:未绑定 1:已绑定
    */
    public int alipay;

    /**
     * 0:未绑定 1:已绑定
    */
    public int wechat;

    /**
     * Only the value 1 counts as bound. 0 and any other value, for example 2, give false, and
     * isBindWechat follows the same rule.
     */
    public boolean isBindAliPay(){
        return this.alipay == 1;
    }

    public boolean isBindWechat(){
        return this.wechat == 1;
    }

    public static double computeBindRatio() {
        return 0.7175315242869559d;
    }

    public static boolean checkBindToken(long j, String str) {
        return false;
    }

    public static int countBindSteps(boolean z, int i) {
        return 972552719;
    }

    public static float scoreBindOption(float f, double d, float f2, int i) {
        return 0.64462054f;
    }

    public static boolean isBindReady(float f) {
        return true;
    }

    public BindStatus() {
    }
}
