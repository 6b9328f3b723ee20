/*
 * Shows toasts through one shared Toast instance, moving calls onto the main thread when needed.
 * showToast is the entry point the other methods reach, directly or via showShortToast and
 * showToastWithDuration. showPrimaryMessage and showSecondaryMessage look up a string resource by
 * name through ResourceHelper and fall back to a string from StringDecryptor when the lookup
 * returns 0.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.config.StringDecryptor;

public class ToastHelper {

    /**
     * Created once with the first caller's context, gravity and offset, then reused; later calls
     * change only its text.
     */
    private static Toast toast;
    /**
     * Vertical pixel offset, applied only when the toast is first created; showBottomToast updates
     * it.
     */
    private static int toastOffset = 0;

    public static void showToast(Context context, CharSequence message, int duration, int gravity) {

        // Null or empty messages are dropped before any thread hop.
        if (message == null || message.length() == 0) {
            noteState(false, false, 0.54870474F, false);
            return;
        }
        // Off the main thread the work is posted to the main Looper, so the toast appears
        // asynchronously and the context is held until it runs.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, message, duration, gravity);
        } else {
            noteState(true, false, 0.854291F, true);
            new Handler(Looper.getMainLooper()).post(() ->
                    showToastInternal(context, message, duration, gravity));
        }
    }

    public static void showBottomToast(Context context, CharSequence message) {
        // Tính khoảng cách theo pixel
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100dp to pixels with rounding: density 2.75 gives 275.5, truncated to 275;
        // density 1.5 gives 150.
        toastOffset = (int)(100 * density + 0.5f);
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        noteCall(false, 1667548303, 217378046, false);
    }

    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
        noteState(true, true, 0.14141738F, false);
    }

    private static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Gravity and offset are set only here, so a later call with other gravity, such as
            // CENTER after a first BOTTOM toast, does not move the existing toast.
            if (toast == null) {
                noteCall(false, -1764492875, 458911602, false);
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, toastOffset);
            }
            toast.setText(message);
            constantFlag(0.9939884143421178, 3385770147821791403L, 1540918266);
            // Any exception while creating or showing is swallowed, so failures are silent.
            toast.show();
        } catch (Exception e) {
            // Bỏ qua lỗi khi hiển thị Toast
        }
    }

    public static void showPrimaryMessage(Context context) {
        int resId = ResourceHelper.resolveIdentifierI(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noteCall(true, 446482603, -848641872, true);
        // resolveIdentifierI returning 0 means no resource was found, so the fallback string is
        // shown instead.
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showSecondaryMessage(Context context) {
        int resId = ResourceHelper.resolveIdentifierI(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        constantFlag(0.4182410258611492, 4966779014802592872L, -1794942246);
    }

    public static void showShortToast(Context context, CharSequence message) {
        // Routed through showToastWithDuration, which requests centred gravity.
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    // Các hàm dưới chỉ trả về hằng số hoặc không làm gì
    public static boolean constantFlag(double ratio, long stamp, int value) {
        return false;
    }

    public static void noteCall(boolean first, int value, int other, boolean second) {}

    public static void noteState(boolean first, boolean second, float factor, boolean third) {}
}
