/*
 * Subclasses inherit the orientation guard: each call to setRequestedOrientation reads the window
 * style again before deciding whether to pass the request on.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.adbase;

import android.content.res.TypedArray;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 页面基类：Android 8.0 上半透明或浮动窗口的页面请求固定方向会崩溃，此时不再请求方向。
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only an SDK_INT of exactly 26 is guarded; every other version always passes the request
        // to super.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentOrFloating() {
        // Index 0 reads windowIsTranslucent and index 1 reads windowIsFloating, each defaulting to
        // false. The array is recycled before returning.
        TypedArray array = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        boolean result = array.getBoolean(0, false) || array.getBoolean(1, false);
        array.recycle();
        return result;
    }

    /** 关闭页面，带退出动画 */
    public void finishWithAnim() {
        finish();
        // Called right after finish so the fade pair replaces the default exit transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
