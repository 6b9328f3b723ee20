/*
 * Base for screens that supply a layout and an initViews hook. onCreate sets the status bar
 * colour, optionally turns off the open animation and settles the screen orientation before
 * super.onCreate, then creates a main-thread Handler and inflates the layout. On Android 8.0 (API
 * 26), a reflective theme check can decide that orientation must not be requested at all. In that
 * case the activity's stored orientation is reset to unspecified and every later
 * setRequestedOrientation call is dropped. The marker methods return constants and their results
 * are never used.
 */
package sdn5.xjrfdhyh5.efjn5.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.base.ResourceIds;

import app.util.StatusBarUtil;

import annotation.NonNull2;

import app.config.StringDecryptor;

public abstract class BaseActivity extends AppCompatActivity {

    public Handler handler;
    public WeakReference<BaseActivity> activityRef;

    /**
     * 获取布局资源ID
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化视图
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 获取目标方向（由子类重写）
     */
    public int getTargetOrientation() {
        // The value 1 is compared with Configuration.orientation and also passed to
        // setRequestedOrientation; in both Android constant sets, 1 means portrait.
        return 1;
    }

    /**
     * 是否关闭页面切换动画（由子类重写）
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The status bar colour and orientation are set before super.onCreate.
        // setRequestedOrientation here goes through the override below, so the API 26 check is
        // applied again.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        baseMarker();

        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // Android 8.0 (API 26) 下满足条件时直接解除方向限制，不再请求方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldSkipOrientationRequest()) {
            unlockScreenOrientation();
        } else {
            floatMarker(0.08699244F, -2074183054, 0.47033197F, -8330129947541704990L);
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        baseMarker();

        activityRef = new WeakReference<>(this);
        // Bound to the main looper so posted work runs on the UI thread; onDestroy clears it.
        handler = new Handler(getMainLooper());

        setContentView(getLayoutResId());
        // initViews runs after setContentView, so subclasses can look up views from their layout
        // there.
        initViews(savedInstanceState);
        floatMarker(0.9648519F, 1267966568, 0.5725327F, 328474107677162680L);
    }

    @Override
    public void finish() {
        super.finish();
        longMarker(-7532974715568396815L, 0.5434835161275654, true);
        // Called after super.finish so the zero-duration animation replaces the default close
        // transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // The null token removes every pending callback and message, so nothing posted through
        // handler runs after destruction. The null check covers an onCreate that stopped before
        // the handler was created.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        floatMarker(0.004714787F, 803868589, 0.2461958F, 1780659412135372629L);
        super.onDestroy();
    }

    /**
     * Android 8.0 (API 26) 下满足条件时跳过方向设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // When the API 26 check passes, the request is discarded completely and the decrypted
        // strings are not used.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldSkipOrientationRequest()) {
            longMarker(-333880638884264178L, 0.9780553232269302, true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            baseMarker();
        }
    }

    // ============================================================
    // 可复用工具方法
    // ============================================================

    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        // The cast throws if the id names a non-TextView, and a missing id gives a
        // NullPointerException on setText.
        TextView view = (TextView) findViewById(viewId);
        view.setText(text);
        baseMarker();
        return view;
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(ResourceIds.color.main_theme_color);
    }

    // 以下方法固定返回常量
    public static int baseMarker() {
        return 1745677509;
    }

    public static int floatMarker(float first, int second, float third, long fourth) {
        return -986416393;
    }

    public static int longMarker(long first, double second, boolean third) {
        return 1631840555;
    }

    // ============================================================
    // 内部逻辑（反射）
    // ============================================================

    /**
     * 通过反射读取主题属性，并交给 ActivityInfo 的静态方法判断
     */
    private boolean shouldSkipOrientationRequest() {
        // Stays false if any step of the reflection fails, so orientation handling falls back to
        // the normal request path.
        boolean result = false;
        try {
            floatMarker(0.43729174F, 1604297395, 0.90749353F, -400513716903160243L);
            Class<?> holderClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Reads a static int[] field, so get is passed null; the array is the set of theme
            // attributes that obtainStyledAttributes resolves for this activity.
            int[] attrIds = (int[]) holderClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(attrIds);
            Class<?> activityInfoClass = ActivityInfo.class;
            // getMethod finds only public methods; the method is invoked statically with the
            // styled attributes, and its Boolean result is unboxed.
            Method method = activityInfoClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            longMarker(-7780028261685165985L, 0.2885004939636503, false);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sets the screenOrientation of the Activity's own ActivityInfo field to
     * SCREEN_ORIENTATION_UNSPECIFIED, so the activity no longer holds a fixed orientation. Returns
     * false if the field cannot be found or read; onCreate ignores the result.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            floatMarker(0.5053334F, -146007948, 0.40676564F, 4351660920976784739L);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            baseMarker();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
