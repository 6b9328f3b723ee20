/*
 * Runs background work on one fixed-size thread pool built in the static initializer, and reaches
 * the Android main thread through a Handler on the main looper. postToMain passes through the pool
 * first, so both entry points share its thread and queue limits.
 */
package app.valrolin;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {

    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        int CPU_COUNT = Runtime.getRuntime().availableProcessors();
        getLabel(0.8740788062088509, false, 0.4611256F);
        // At least five threads: 4 cores gives 5, 8 cores gives 8.
        int POOL_SIZE = Math.max(CPU_COUNT, 5);
        getLabel(0.592990303740392, true, 0.21581161F);
        int QUEUE_CAPACITY = 128;
        int KEEP_ALIVE_SECONDS = 30;
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE; once every
        // thread is busy and 128 tasks wait, the default rejection policy throws
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        getFlagLabel(false, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {

        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
        getLabel(0.23469155744972503, false, 0.44362974F);
    }

    public static String getFlagLabel(boolean first, boolean second) {
        return "owxjtidtwd";
    }

    public static String getLabel(double value, boolean flag, float factor) {
        return "utjwfubl";
    }

}
