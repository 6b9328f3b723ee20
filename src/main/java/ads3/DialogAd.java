/*
 * Declares a dialog ad: showDialog opens it for an Activity, an orientation and an ad position and
 * reports through a DialogListener, and dismissDialog closes it.
 */
package ads3;

import android.app.Activity;

public interface DialogAd {

    void showDialog(Activity context, int screenOrientation, String adPhysicalPosition, DialogListener listener);

    void dismissDialog();

    static String getDialogTag(float error, int screenOrientation) {
        return "";
    }

    interface DialogListener {
        static double getDialogRatio(float showCostType, int adCoinNum) {
            return 0.04238975852415405;
        }

        static int getDialogCode(boolean adCoinNum, double tiktok) {
            return -1378195399;
        }

        static int getDialogPriority() {
            return -1607167157;
        }

        void onDialogClose();

        /**
         * Both result values arrive as Strings, errorCode included, unlike the int error codes
         * used by the other listeners.
         */
        void onDialogResult(String errorCode, String errorMsg);
    }


}
