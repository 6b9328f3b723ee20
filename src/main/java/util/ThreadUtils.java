/*
 * Runs background work on a fixed-size thread pool and hands tasks to the main thread through a
 * Handler on the main looper, both built once in the static initializer.
 */
package util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 8 cores gives 8, and 2 cores gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core size equals max size, so the pool never grows. Once 128 tasks are waiting, execute
     * throws RejectedExecutionException under the default abort policy.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;
    /**
     * This field is public and not final, so reassigning it changes where postToMain delivers
     * tasks.
     */
    public static Handler mainHandler;

    static {
        trace(0.55310804f, "", false, 7058460991529913037L);
        executor =
                new ThreadPoolExecutor(
                        POOL_SIZE,
                        POOL_SIZE,
                        KEEP_ALIVE_SECONDS,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(QUEUE_CAPACITY)
                );
        trace(0.21562952f, "", true, 623054628155968067L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在线程池中执行耗时任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
        trace(0.95402664f, "", true, -2903701198507250280L);
    }

    /**
     * 在主线程执行
     */
    public static void postToMain(Runnable task) {
        // A pool thread posts the task to the main thread, so the task shares the pool's queue and
        // its rejection limit.
        executor.execute(() -> mainHandler.post(task));
        trace(0.8414264f, "", false, 5143548048571979663L);
    }

    public static void trace(float input, String tag, boolean flag, long seed) {
    }
}
