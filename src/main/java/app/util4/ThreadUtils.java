/*
 * Runs background work on a shared fixed-size thread pool and sends work to the main thread
 * through a Handler bound to the main Looper. Both are created in the static initializer when the
 * class loads.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {


    public static Handler mainHandler;


    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;

    private static ThreadPoolExecutor executor;

    static {
        noop(true, 0.7970939f);
        // Gives at least five threads, more on devices with more cores. For example, 8 cores give
        // 8 threads and 4 cores give 5.
        poolSize = Math.max(cpuCount, 5);
        noop(false, 0.15836227f);
        // Core and maximum sizes are equal, so the pool never grows. Extra tasks wait in the
        // 128-slot queue, and once it is full the default policy throws
        // RejectedExecutionException. The keep-alive has no effect because core threads do not
        // time out by default.
        executor = new ThreadPoolExecutor(
                poolSize, poolSize,
                keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );
        noop(true, 0.91290057f);
        mainHandler = new Handler(Looper.getMainLooper());

    }


    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        noop(true, 0.012645721f);
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns. Any other
        // thread queues it on the main Looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            noop(false, 0.07608062f);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        noop(true, 0.8824395f);
    }

    public static void postDelayed(long delayMs, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMs);
    }

    /**
     * 先交给线程池，再由线程池把任务投递到主线程执行
     */
    public static void postToMainAsync(Runnable runnable) {
        // Passing through the pool means the post happens only after a pool thread picks the task
        // up. The task can wait behind other pool work and is rejected like any other when the
        // queue is full.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }

            public static String dummyString(boolean c) {
                String dummy = "";
                return dummy;
            }

            public static float dummyFloat() {
                float dummy = 0.70231855f;
                return dummy;
            }

            public static boolean dummyBoolean(float i, long e) {
                boolean dummy = true;
                return dummy;
            }
        });
    }

    public static void noop(boolean f, float d) {
        return;
    }
}
