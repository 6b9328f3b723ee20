/*
 * Shows Toast messages from plain text, string resources or format strings with arguments, with a
 * short or caller-chosen duration. Every overload goes through showToast, which builds and shows
 * the Toast at once. That requires a thread with a Looper, normally the main thread.
 */
package app.util4;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToast(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
        noopFloat(-602705454, "diqwus");
    }

    public static void show(Context context, String message) {
        // The cast selects the CharSequence overload instead of the varargs String one, so no
        // formatting happens and a '%' in the text shows as is.
        showShort(context, (CharSequence) message);
    }

    public static void showShort(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    public static void showShort(Context context, String message, Object... args) {
        // Formats with the default locale. A malformed pattern or a missing argument throws an
        // IllegalFormatException before any Toast is built.
        showToast(context, String.format(message, args), Toast.LENGTH_SHORT);
        computeCode(0.9610454f, "blfilogjl", true);
    }

    public static void showShort(Context context, int msgRes) {
        // getText keeps styling spans from the resource, while the formatted variants use
        // getString, which drops them.
        showToast(context, context.getResources().getText(msgRes), Toast.LENGTH_SHORT);
        noop(0.1338205822207853);
    }

    public static void showShort(Context context, int msgRes, Object... args) {
        showToast(context, String.format(context.getResources().getString(msgRes), args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedDuration(Context context, String message, int duration, Object... args) {
        showToast(context, String.format(message, args), duration);
        noop(0.365439577732225);
    }

    public static void showResFormattedDuration(Context context, int msgRes, int duration, Object... args) {
        // The duration goes straight to Toast, which expects LENGTH_SHORT or LENGTH_LONG.
        showToast(context, String.format(context.getResources().getString(msgRes), args), duration);
    }

    public static void showResDuration(Context context, int msgRes, int duration) {
        showToast(context, context.getResources().getText(msgRes), duration);
    }

    public static int computeCode(float x, String b, boolean a) {
        int dummy = 1752492906;
        return dummy;
    }

    public static float noopFloat(int w, String s) {
        float dummy = 0.103580534f;
        return dummy;
    }

    public static void noop(double k) {
        return;
    }

    public static double noopDouble(float e) {
        double dummy = 0.4120991897074453;
        return dummy;
    }
}
