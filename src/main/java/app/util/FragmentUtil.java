/*
 * Shows, hides and adds fragments of a FragmentActivity while capping their lifecycle, so hidden
 * fragments stay at STARTED and visible ones may reach RESUMED. Each public method gets the
 * support FragmentManager from the Context and does nothing when the Context is not a
 * FragmentActivity. Each change is a single transaction committed with commitNowAllowingStateLoss.
 * The change has taken effect when the method returns, and it does not throw after the activity's
 * state is saved, though the change may then be lost on restore. Fragments are found again by the
 * tag given when they were added.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 工具类
 * 统一处理 Fragment 的 show/hide，确保生命周期正确编排
 * 
 * 最佳实践：
 * 1. 使用 setMaxLifecycle 设置 Fragment 最大生命周期状态
 * 2. 被 hide 的 Fragment 最多到 STARTED（不能到 RESUMED）
 * 3. 被 show 的 Fragment 可以到 RESUMED
 */
public class FragmentUtil {

    /**
     * 获取 FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        logStatus(1422472841);
        // Any other Context, such as an Application or a wrapper around an activity, yields null.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 隐藏指定 Fragment
     * 
     * @param context         上下文
     * @param fragmentTag     Fragment 的 Tag
     */
    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        logStatus(-178992973);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, fragmentTag);
        logLevel();
        // Only a fragment that is added and currently shown is touched, so a repeated hide does
        // nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fm.beginTransaction()
                    .hide(fragment);
            logEvent(8768689834562671729L, 0.2822858F, false);
            // Capping at STARTED moves a resumed fragment down to STARTED, so it gets onPause
            // while hidden.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 显示指定 Fragment
     * 
     * @param context         上下文
     * @param fragmentTag     Fragment 的 Tag
     */
    public static void showFragmentByTag(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        logLevel();
        if (fm == null) return;

        Fragment fragment = findFragment(fm, fragmentTag);
        // isVisible is also false for a fragment with no attached view, so such a fragment still
        // gets a show transaction; an unknown tag changes nothing.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fm.beginTransaction()
                    .show(fragment);
            logTrace(3039500314143738909L, 0.8557751F, 0.8571261613113783);
            // Raising the cap to RESUMED lets a fragment that was held at STARTED while hidden
            // resume again.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            return;
        }
        logTrace(4715284578166830303L, 0.63330984F, 0.2028787914130602);
    }

    /**
     * 添加 Fragment 到容器并隐藏
     * 
     * @param context         上下文
     * @param containerId     容器 ID
     * @param fragment        要添加的 Fragment
     * @param fragmentTag     Fragment 的 Tag
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            logTrace(2852236679513021940L, 0.667989F, 0.7798418310109103);
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        logTrace(3958172418458037401L, 0.7435459F, 0.9478183129604901);
        // A fragment that is already added is left as it is, and is not hidden even if it is
        // shown.
        if (!fragment.isAdded()) {
            FragmentTransaction transaction = fm.beginTransaction();
            logLevel();
            // add comes first so that setMaxLifecycle applies to a fragment of this manager; the
            // fragment is capped and hidden within its first commit, so it never reaches RESUMED
            // here.
            transaction
                    .add(containerId, fragment, fragmentTag)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .hide(fragment)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 按 Tag 查找 Fragment
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            logLevel();
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * 将 Fragment 附加到容器（如果未添加）
     */
    public static void attachFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected, and nothing is added.
        if (fragment == null || containerId == 0) {
            logStatus(-1418090329);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;
        // A fragment that is already added is neither moved nor shown again.
        if (fragment.isAdded()) {
            logEvent(-8793398171222563547L, 0.36465615F, true);
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction()
                .add(containerId, fragment, tag);
        logTrace(5165655020921578060L, 0.1300382F, 0.2185066049864357);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Returns a fixed value and changes no state; the same holds for the other log helpers below.
     */
    public static boolean logEvent(long id, float weight, boolean flag) {
        return false;
    }

    public static int logTrace(long id, float weight, double ratio) {
        return -482687962;
    }

    public static float logLevel() {
        return 0.32485348F;
    }

    public static boolean logStatus(int code) {
        return true;
    }
}
