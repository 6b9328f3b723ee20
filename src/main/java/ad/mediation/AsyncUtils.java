/*
 * Runs background work on a single shared fixed-size thread pool and hands work to the Android
 * main thread. Core and maximum sizes are equal, so the pool never grows beyond POOL_SIZE threads.
 * At most 128 tasks can wait in the queue; past that, the executor's default policy throws
 * RejectedExecutionException. Static initializers run in text order, so the constants are set
 * before the executor that uses them is built.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncUtils {

    // CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * There are at least five threads. On an 8-core device there are 8 threads; on a 2-core device
     * there are 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    // 线程保持存活时间(秒)
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 等待队列大小
    private static final int QUEUE_CAPACITY = 128;

    static {
        touchLong(2364251123361506787L);
    }

    private static final ThreadPoolExecutor executor =
        new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE, // 独立线程池中核心线程数和最大线程数可以相同
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    static {
        getFixedInt2(-1466216751);
    }

    // 主线程Handler
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    // 提交一个Callable任务
    public static <T> Future<T> submit(Callable<T> callable) {
        // An exception thrown by the callable is captured in the Future and surfaces as an
        // ExecutionException from get, which checkAdReady relies on.
        return executor.submit(callable);
    }

    // 在主线程执行任务
    public static void postToMainThread(Runnable runnable) {
        getFixedInt1(false, -3484715622364184950L, 2028980965866523479L);
        // The runnable first passes through a pool thread, which then posts it to the main looper.
        // It therefore runs on the main thread only after both queues drain, and a full pool
        // rejects it before it is posted.
        executor.execute(() -> mainHandler.post(runnable));
    }

    // 在独立线程池执行任务
    public static void execute(Runnable runnable) {
        getFixedInt1(true, 3430695542681842312L, 1385797623735718833L);
        executor.execute(runnable);
    }

    /**
     * These helpers ignore their arguments and return fixed constants or do nothing.
     */
    public static int getFixedInt1(boolean a, long b, long c) {
        return -558912992;
    }

    public static float getFixedFloat1(boolean a, boolean b, long c) {
        return 0.93807113f;
    }

    public static void touchLong(long value) {
    }

    public static int getFixedInt2(int a) {
        return 115231980;
    }
}
