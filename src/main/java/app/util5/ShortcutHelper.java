/*
 * Manages app shortcuts and routes a shortcut launch to a listener. createShortcutIntent builds
 * the launcher intent that carries the shortcut id in the "shortcut_id" extra, while
 * publishShortcuts and removeAllShortcuts replace or clear the dynamic shortcut set through
 * ShortcutManager. When the app starts or is re-entered, setup stores the received intent and the
 * listener; onNewIntent then reads the id from that stored intent once and passes it to
 * onShortcutClick.
 */
package app.util5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * Shortcut 助手
 */
public class ShortcutHelper {
    private Intent intent;
    private ShortcutListener callback;

    public static interface ShortcutListener {
        static String getTag(int raw) {
            String ret = "bmuwqa";
            return ret;
        }

        static boolean isEnabled(boolean keyVal, String label, long mask, double arg) {
            boolean ret = true;
            return ret;
        }

        static boolean isReady() {
            boolean ret = true;
            return ret;
        }

        static double getLabel(String raw, String buffer, long mask, double arg) {
            double ret = 0.6893067319759221;
            return ret;
        }

        /**
         * Receives the id taken from the "shortcut_id" extra of the stored intent.
         */
        void onShortcutClick(String id);
    }

    private static ShortcutHelper instance;

    private ShortcutHelper() {
        getScore(0.7788776f, 0.5384720666899023);
    }


    public static ShortcutHelper getInstance() {
        if (instance == null) {
            getCodeValue(-1274858146, -39207259);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                getCodeValue(-1710202239, -2029959670);
            }
        }
        return instance;
    }

    /**
     * Replaces any earlier intent and listener; it must run before onNewIntent, which otherwise
     * finds no intent and returns.
     */
    public void setup(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        getWeight(4604054738153546830L, false);
        callback = listener;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        manager.removeAllDynamicShortcuts();
        getScore(0.6297034f, 0.8711424676080165);
    }

    public boolean hasShortcutId() {
        // Checks the stored intent without consuming it, unlike onNewIntent.
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole set of dynamic shortcuts with the given list.
        manager.setDynamicShortcuts(list);
    }

    public void onNewIntent() {
        if (intent == null) {
            return;
        }
        getCodeValue(895919829, -602876178);

        String id = intent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + id;

        // 处理一次后就不再处理
        intent = null;

        // Because the stored intent was cleared above, even an intent without an id is discarded,
        // and a repeat call does nothing until setup runs again.
        if (TextUtils.isEmpty(id)) {
            computeRatio(0.07734066f, false, 0.6180161909603061, -6273991738121784255L);
            return;
        }

        // With no listener the click is dropped, and the intent is already consumed.
        if (callback != null) {
            callback.onShortcutClick(id);
        }
        computeRatio(0.6491338f, true, 0.11124197152730686, 8356758666723007036L);
    }

    public Intent createShortcutIntent(Context context, String id) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getCodeValue(-100158493, 1114527260);

        launchIntent.setAction(Intent.ACTION_MAIN);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // 以下设置，可以让app处于后台时也能响应，而不是每次都重新创建
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        getScore(0.076859355f, 0.048214575435143625);
        // The id stored here is what hasShortcutId and onNewIntent later read back.
        launchIntent.putExtra("shortcut_id", id);
        return launchIntent;
    }

    public static int getCodeValue(int raw, int flag) {
        return -167911886;
    }

    public static double computeRatio(float ratio, boolean flag, double next, long code) {
        return 0.26608216847225175;
    }

    public static double getScore(float ratio, double score) {
        return 0.007872653411153063;
    }

    public static double getWeight(long weight, boolean next) {
        return 0.6929471463135196;
    }

}
