/*
 * Offers three places to run work: a fixed pool of four threads, a lazily started background
 * HandlerThread that runs its posts one at a time in order, and a handler on the main looper. Each
 * handler is created on first use under its own lock. Posts made with a Context pass the context's
 * boxed hash code as the Handler token, and the cancel methods hand that same kind of token to
 * removeCallbacksAndMessages. runAsync joins pool and main handler by running a task on the pool
 * and delivering its result on the main thread.
 */
package app.platform;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.strings.StringDecoder;

// Callbacks posted with a context are tagged with the context's hash code so they can be removed per context
public class ThreadUtils {
    private static final Object backgroundLock = new Object();
    private static Handler backgroundHandler;
    private static Handler mainHandler;
    private static final Object mainLock = new Object();
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Starts at -1 because it is incremented before use, so the first thread name ends in 0.
        private int counter = -1;

        public Thread newThread(@NonNull Runnable runnable) {
            this.counter++;
            return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.counter);
        }
    });

    public interface Callback2<T> {
        void onResult(@Nullable T t);
    }

    public interface Task<T> {
        @Nullable
        T call();
    }

    public static void cancelAfterDelay(Context context, long j) {
        if (context != null) {
            // The removal is itself posted to the background handler after j ms without a token,
            // so work for the context keeps running until then and cancelPending cannot remove
            // this removal.
            final Object valueOf = Integer.valueOf(context.hashCode());
            postBackgroundDelayed(new Runnable() {
                public void run() {
                    ThreadUtils.getBackgroundHandler().removeCallbacksAndMessages(valueOf);
                }
            }, j);
        }
    }

    public static void cancelMainCallbacks(Context context) {
        if (context != null) {
            obtainMainHandler().removeCallbacksAndMessages(Integer.valueOf(context.hashCode()));
        }
    }

    public static void cancelPending(Context context) {
        if (context != null) {
            obtainBackgroundHandler().removeCallbacksAndMessages(Integer.valueOf(context.hashCode()));
        }
    }

    public static String currentThreadName() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static void ensureMainThread(String str) {
        if (!isOnMainLooper()) {
            // Throws unless called on the main looper's thread; the message is a decoded prefix
            // followed by str.
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    public static void executeBackground(Runnable runnable) {
        if (runnable != null) {
            try {
                // Errors from execute, such as a rejection, are printed and dropped, so the
                // runnable then never runs.
                executor.execute(runnable);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    public static Handler getBackgroundHandler() {
        return obtainBackgroundHandler();
    }

    public static boolean isBackgroundThread() {
        // Calling this starts the background thread if it does not exist yet.
        return obtainBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static boolean isMainThread() {
        // Compares thread ids rather than loopers, so unlike isOnMainLooper it needs no handler
        // and creates none.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    private static boolean isOnMainLooper() {
        return obtainMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postBackground(Runnable runnable) {
        return obtainBackgroundHandler().post(runnable);
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long j) {
        return obtainBackgroundHandler().postDelayed(runnable, j);
    }

    public static boolean postBackgroundWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postBackground(runnable);
        }
        Handler obtainBackgroundHandler = obtainBackgroundHandler();
        Object valueOf = Integer.valueOf(context.hashCode());
        long uptimeMillis = SystemClock.uptimeMillis();
        // postAtTime with the current uptime runs as soon as the queue allows, like post, but
        // attaches the token that the context-based cancel methods pass.
        return obtainBackgroundHandler.postAtTime(runnable, valueOf, uptimeMillis);
    }

    public static boolean postBackgroundWithDelay(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postBackgroundDelayed(runnable, delayMillis);
        }
        // The due time is now plus delayMillis on the uptime clock, which does not advance during
        // deep sleep.
        return obtainBackgroundHandler().postAtTime(runnable, Integer.valueOf(context.hashCode()), SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postMain(Runnable runnable) {
        return obtainMainHandler().post(runnable);
    }

    public static boolean postMainDelayed(Runnable runnable, long j) {
        return obtainMainHandler().postDelayed(runnable, j);
    }

    public static boolean postMainWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        }
        Handler obtainMainHandler = obtainMainHandler();
        Object valueOf = Integer.valueOf(context.hashCode());
        long uptimeMillis = SystemClock.uptimeMillis();
        return obtainMainHandler.postAtTime(runnable, valueOf, uptimeMillis);
    }

    public static boolean postMainWithDelay(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postMainDelayed(runnable, delayMillis);
        }
        return obtainMainHandler().postAtTime(runnable, Integer.valueOf(context.hashCode()), SystemClock.uptimeMillis() + delayMillis);
    }

    public static void removeBackgroundTask(Runnable runnable) {
        // Removes only pending posts of this exact Runnable instance; one already running is not
        // interrupted.
        obtainBackgroundHandler().removeCallbacks(runnable);
    }

    public static void removeMainCallback(Runnable runnable) {
        obtainMainHandler().removeCallbacks(runnable);
    }

    private static Handler obtainBackgroundHandler() {
        synchronized (backgroundLock) {
            if (backgroundHandler == null) {
                HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                // The thread is started before getLooper, which blocks until its looper exists;
                // nothing here quits it, so it lives for the process.
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
        }
        return backgroundHandler;
    }

    private static Handler obtainMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    public static <T> void runAsync(final Task<T> task, final Callback2<T> callback) {
        // A null task does nothing and never calls back; unlike executeBackground, an error from
        // execute here reaches the caller.
        if (task != null) {
            executor.execute(new Runnable() {
                public void run() {
                    Object obj;
                    try {
                        obj = task.call();
                    } catch (Throwable th) {
                        th.printStackTrace();
                        // A task that throws still reports, with a null result.
                        obj = null;
                    }
                    if (callback != null) {
                        final Object obj2 = obj;
                        // Deliver the result on the main thread
                        ThreadUtils.postMain(new Runnable() {
                            public void run() {
                                try {
                                    // Runs on the main thread; exceptions from the callback are
                                    // printed so they do not crash the main looper.
                                    callback.onResult((T) obj2);
                                } catch (Throwable th) {
                                    th.printStackTrace();
                                }
                            }
                        });
                    }
                }
            });
        }
    }
}
