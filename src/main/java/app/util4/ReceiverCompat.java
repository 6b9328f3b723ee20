/*
 * Registers a BroadcastReceiver in a way that works across Android versions. On API 33 and up it
 * passes an explicit export flag, and on older versions it uses the two-argument call. It returns
 * what registerReceiver returns, or null for a null context or any exception.
 */
package app.util4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * BroadcastReceiver 注册兼容工具类
 */
public class ReceiverCompat {

    /**
     * 兼容方式注册 BroadcastReceiver
     * @param context 上下文
     * @param receiver 广播接收器
     * @param filter 意图过滤器
     * @param exported 是否为外部广播
     * @return registerReceiver 返回的 Intent，失败时为 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null context returns null before any registration.
        if (context==null)
        {
            return null;
        }
        Intent result;
        try {
            placeholderCheck(0.2192598F);
            // TIRAMISU is API 33, where the flag-taking overload is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                //Context.RECEIVER_EXPORTED || RECEIVER_NOT_EXPORTED
                int export = Context.RECEIVER_NOT_EXPORTED;
                if (exported)
                {
                    export = Context.RECEIVER_EXPORTED;
                }
                // Returns the first sticky broadcast that matches the filter, or null if there is
                // none.
                result = context.registerReceiver(receiver, filter,export);
            } else {
                placeholderInt(0.03275837146264726, 3636673620780495513L);
                result = context.registerReceiver(receiver, filter);
            }
        }catch (Exception e)
        {
            // Every exception is swallowed, so a null result cannot be told apart from a
            // successful registration with no sticky intent.
            placeholderFlag();
            return null;
        }
        return result;
    }

    public static boolean placeholderFlag() {
        return true;
    }

    public static boolean placeholderCheck(float f) {
        return true;
    }

    public static int placeholderInt(double d, long l) {
        return -821726842;
    }
}
