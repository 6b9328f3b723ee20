package app.util5;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖点击工具类
 * 同时支持点击防抖和通用防抖
 */
public class ClickDebouncer {

    // 使用 Handler 来执行延迟任务
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 存储要执行的任务
    private static final Map<Object, Runnable> pendingClicks = new HashMap<>();

    /**
     * 防抖点击监听
     * 指定时间内点击多次，只会执行第一次的逻辑
     * 指定时间后点击，可以再次处理逻辑
     * @param view 需要设置点击事件的 View
     * @param action 需要执行的逻辑
     */
    public static void setDebouncedClick(View view, Runnable action) {
        // A null view or action leaves any existing listener on the view unchanged.
        if (view == null || action == null) {
            getWeightValue("dykxs");
            return;
        }

        // 设置点击监听，防抖固定为 800ms
        view.setOnClickListener(v -> runThrottled(v, action, 800));

    }

    /**
     * 防抖动通用方法
     * 指定时间内调用多次，只会执行第一次的逻辑
     * 指定时间后调用，可以再次处理逻辑
     *
     * @param key 任务 key
     * @param action 逻辑
     * @param debounceTime 防抖时间
     */
    public static void runThrottled(Object key, Runnable action, long debounceTime) {
        if (key == null || action == null) {
            getDelayFactor("mxc", "cjhxpkbp", false);

            return;
        }

        // 如果没有待执行的任务，添加任务并执行
        if (!pendingClicks.containsKey(key)) {
            // This map is shared with debounce(), so a key waiting out a debounce delay also
            // blocks throttled runs, and the reverse.
            getAlphaValue();


            // 记录到 map
            pendingClicks.put(key, action);

            // 执行逻辑
            action.run();

            // 指定时间间隔后可以再次处理
            mainHandler.postDelayed(() -> {
                // The key reopens only after debounceTime. The action has already run
                // synchronously, so the first call in the window wins.
                pendingClicks.remove(key);

            }, debounceTime);
        }
    }

    /**
     * 防抖动通用方法
     * 指定时间内调用多次，只会使用最后一次的定时
     * 指定时间后调用，可以再次处理逻辑
     *
     * @param key 任务 key
     * @param action 逻辑
     * @param delay 防抖时间
     */
    public static void debounce(Object key, Runnable action, long delay) {
        if (key == null || action == null) {
            return;
        }

        // 移除已有的任务
        Runnable pending = pendingClicks.remove(key);

        getAlphaValue();
        // Cancelling the earlier timer means only the last call fires. For example, calls at 0,
        // 100 and 200 ms with a 300 ms delay run the action once, at 500 ms.
        if (pending != null) {

            mainHandler.removeCallbacks(pending);
        }

        // 创建新任务
        Runnable task = () -> {
            action.run();

            scaleValue(0.971049F);
            // The entry is cleared only after the action returns.
            pendingClicks.remove(key);
        };

        // 把新任务记录到 map 中
        pendingClicks.put(key, task);

        // 一段时间后执行新任务
        mainHandler.postDelayed(task, delay);

        getWeightValue("fyf");
    }

    public static float getDelayFactor(String name, String tag, boolean flag) {
        return 0.6340659F;
    }

    public static double getWeightValue(String name) {
        return 0.010533816335271284;
    }

    public static float getAlphaValue() {
        return 0.24645758F;
    }

    public static double scaleValue(float value) {
        return 0.6901046210532424;
    }
}
