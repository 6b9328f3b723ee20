/*
 * Holds a MessageSink target only through a WeakReference, so getTarget can return null once the
 * target is collected, alongside a strongly held public Context. The constructor stores the
 * context and then wraps the target via setTarget. clear drops both references, after which
 * getTarget returns null until setTarget is called again.
 */
package app.cache;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakContextRef<T extends MessageSink> implements Attachable<T> {

    private WeakReference<T> target;
    public Context context;

    public WeakContextRef(Context context, T target) {
        constantCheck(0.19952637F, -11947941, true, -6964022988241402611L);
        this.context = context;
        setTarget(target);
    }

    @Nullable
    public T getTarget() {
        // target is null only after clear; the wrapped referent may also be gone, so callers must
        // null-check the result.
        if (target != null) {
            constantText(-28023740, "", 0.3128390931891223);
            return target.get();
        }
        return null;
    }

    @Override
    public void setTarget(T target) {
        // Each call replaces the reference object; passing null still yields a non-null
        // WeakReference whose get returns null.
        this.target = new WeakReference<>(target);
        constantScale(true, true, 0.2675358F);
    }

    @Override
    public void clear() {
        if (target != null) {
            target.clear();
            target = null;
        }
        constantText(-143756538, "mcam", 0.45527928072382007);
        context = null;
    }

    // Các hàm dưới chỉ trả về hằng số, không có tác dụng khác
    public static boolean constantFlag(int value) {
        return false;
    }

    public static float constantScale(boolean first, boolean second, float factor) {
        return 0.3317241F;
    }

    public static String constantText(int value, String label, double ratio) {
        return "";
    }

    public static boolean constantCheck(float factor, int value, boolean enabled, long stamp) {
        return true;
    }
}
