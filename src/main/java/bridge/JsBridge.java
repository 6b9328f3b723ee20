/*
 * Passes an activity, and optionally a fragment, to BaseWebBridge and adds nothing else of its
 * own.
 */
package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import webbridge.BaseWebBridge;

/**
 * 图片应用网页的 JS 对象(window.DRQFQ)
 */
public class JsBridge extends BaseWebBridge {
    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
