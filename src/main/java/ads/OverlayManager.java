/*
 * Keeps a per-activity count of views it has added to an activity's decor view and reports that
 * count, with the page class name and platform, as a parameter map. attachView and detachView
 * change the count only when they actually add or remove a view, and the counts sit in a
 * WeakHashMap so an activity is not kept reachable through it. isAllowed checks whether an
 * activity's class name starts with one of a fixed list of package prefixes.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 广告页上的提示浮层：挂到第三方广告 SDK 打开的页面上，并在上报时说明展示广告的页面上挂着几个浮层
 */
public class OverlayManager {

    private static final String[] AD_PACKAGES = {"com.bytedance.", "com.anythink.", "com.qq.e.", "com.kwad.",
            "com.baidu.mobads.", "com.huawei.openalliance.", "com.vivo.mobilead."};
    private static final Map<Activity, Integer> OVERLAYS = new WeakHashMap<>();

    /** 是否为广告 SDK 自己的页面 */
    public static boolean isAllowed(Activity activity) {
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attachView(Activity activity, View view) {
        // A view that already has a parent is left alone and not counted, so attaching the same
        // view twice counts once.
        if (view.getParent() == null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
            OVERLAYS.put(activity, overlayCount(activity) + 1);
        }
    }

    public static void detachView(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
            // Clamped at zero so removing a view this class didn't add can't push the count below
            // zero.
            OVERLAYS.put(activity, Math.max(0, overlayCount(activity) - 1));
        }
    }

    private static int overlayCount(Activity activity) {
        Integer count = OVERLAYS.get(activity);
        return count == null ? 0 : count;
    }

    /** 展示广告时的页面信息：平台、页面、页面上的浮层数 */
    public static Map<String, Object> buildParams(Object target, String platform) {
        Activity activity = null;
        if (target instanceof Activity) {
            activity = (Activity) target;
        } else if (target instanceof View && ((View) target).getContext() instanceof Activity) {
            activity = (Activity) ((View) target).getContext();
        }
        Map<String, Object> params = new HashMap<>();
        params.put("ad_platform", platform == null ? "" : platform);
        params.put("ad_page", activity == null ? "" : activity.getClass().getName());
        params.put("ad_overlays", activity == null ? 0 : overlayCount(activity));
        return params;
    }
}
