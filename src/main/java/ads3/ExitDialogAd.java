/*
 * Declares an exit dialog: showExitDialog takes an Activity, an orientation and an ad position,
 * and results come back through ExitDialogListener as onExitConfirm with a code or as
 * onDialogClose. dismissExitDialog closes the dialog from the caller's side. The static members,
 * including those on the listener, return fixed values and play no part in that flow.
 */
package ads3;

import android.app.Activity;

public interface ExitDialogAd {

    static float getExitDialogRatio() {
        return 0.31021184F;
    }

    static long getExitDialogId(String tag, int orientation) {
        return 8175379205780808696L;
    }

    static long getExitDialogDelay(long time, float ratio, String tag) {
        return -1374888757337351965L;
    }

    static long getExitDialogTime(long time, String tag, boolean visible, int count) {
        return 2864893980299967782L;
    }

    static long getExitDialogDuration(int count, long time) {
        return 1007410089753791770L;
    }

    /**
     * 显示退出弹窗
     * 
     * @param context Activity上下文
     * @param orientation 屏幕方向
     * @param adPhysicalPosition 广告位置
     * @param listener 弹窗结果监听
     */
    void showExitDialog(Activity context, int orientation, String adPhysicalPosition, ExitDialogListener listener);
    
    /**
     * 关闭退出弹窗
     */
    void dismissExitDialog();
    
    /**
     * 退出弹窗广告监听
     */
    interface ExitDialogListener {
        // 退出弹窗结果回调
        void onExitConfirm(String code);

        static void onExitTick(double analyticsTrackId) {
        };

        // 弹窗关闭回调
        void onDialogClose();

        static double getExitRatio(int screenId, long errorCode, long orientation, String errorMsg) {
            return 0.8674071026806867;
        };

        static int getExitCount(long duration, long accountId, String slotId) {
            return 1497828496;
        };

        static void onExitShown(long timestamp, int orientation) {
        }

        /**
         * Returns false for every argument combination.
         */
        static boolean isExitAllowed(String channel, float exitWindowMs, double exitIntervalMs, double exitFrequencyCap) {
            return false;
        }
    }
}
