/*
 * Holds static methods that ignore all their arguments and return fixed values: true, false, a
 * constant double, or nothing.
 */
package app.dialog2;

public class NotifyDialogStub {
    public static boolean trueCheck(double a, boolean flag, long value) {
        return true;
    }

    public static double constantScale(long v, float val, String tag) {
        return 0.47996307391355053;
    }

    public static void noopVoid(boolean flag, int value, long v) {}

    public static boolean falseFlag(int value) {
        return false;
    }
}
