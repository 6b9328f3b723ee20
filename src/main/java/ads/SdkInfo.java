package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告 SDK 的页面信息
 */
public class SdkInfo {

    private static final String[] SDK_PACKAGES = {"com.bytedance.sdk.openadsdk", "com.qq.e.", "com.kwad.sdk", "com.baidu.mobads", "com.anythink"};

    /** 在广告 SDK 的页面上叠加提示视图 */
    public static class OverlayManager {

        /** 是否广告 SDK 自己的页面（全屏或激励视频） */
        public static boolean isAllowed(Activity activity) {
            String name = activity.getClass().getName();
            for (String sdkPackage : SDK_PACKAGES) {
                if (name.startsWith(sdkPackage)) {
                    return true;
                }
            }
            return false;
        }

        public static void attachView(Activity activity, View view) {
            if (view.getParent() == null) {
                ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
            }
        }

        public static void detachView(Activity activity, View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
