/*
 * Keeps an estimate of server time as a signed offset from the local clock, and lets one caller
 * wait until the first config response arrives. start triggers fetchConfig. Its response handler
 * marks the clock ready, applies any positive timestamp in the body, runs and clears the pending
 * callback, and on success registers a broadcast receiver once. requestCallback either runs its
 * callback at once when the clock is ready or parks it as the single pending one. All state is
 * static and shared across the process.
 */
package ads;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;
import app.device.ResultCallback;
import app.device.ServiceLocator;

import sdk.core.runtime.lifecycle.receiver.DelayedReceiver;

import org.json.JSONObject;

public class ServerClock {

    /**
     * Milliseconds to add to System.currentTimeMillis to get server time. It starts at 0, so
     * before any sync currentServerTime equals the local clock.
     */
    private static long serverOffset;
    private static boolean ready = false;
    /**
     * Holds at most one waiting callback. A second requestCallback before the response replaces
     * the first, which then never runs.
     */
    private static Callback2 pendingCallback;
    private static DelayedReceiver timeReceiver;

    public ServerClock() {
        scaleFactor(false);
    }

    /**
     * timeReceiver is assigned before registration. So even if registerReceiver throws, the field
     * stays set, and later calls still return early.
     */
    private static void registerReceiver(Context context) {
        if (context == null || timeReceiver != null) return;
        scaleFactor(false);
        timeReceiver = new DelayedReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Registers on the application context, so the receiver is not tied to the lifetime of
            // the component passed in.
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        } catch (Throwable ignored) {
            return;
        }
        delayFactor(568098545);
    }

    public static void syncServerTime(long time) {
        applyServerTime(time);
    }

    /**
     * Example: if the server reported 1,000,500 when the local clock read 1,000,000, the offset is
     * 500. A later local reading of 1,002,000 then gives 1,002,500.
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    public interface Callback2 {
        static void noOp(float value) {}
        void callback();
    }

    public static Callback2 getPendingCallback(){
        return pendingCallback;
    }

    public static void fetchConfig(Context context) {
        ServiceLocator.getService().requestConfig(new ResultCallback() {
            @Override
            public void onError(int code, String msg, String detail) {
                // the answer has come, if without a time: later callers go on at once, as the waiting one does
                ServerClock.setReady(true);
                if(ServerClock.getPendingCallback() != null){
                    ServerClock.getPendingCallback().callback();
                    ServerClock.setPendingCallback(null);
                }
            }

            @Override
            public void onSuccess(String body) {
                // Ready is set before parsing, so the waiting callback still runs if the body is
                // not valid JSON or has no timestamp.
                ServerClock.setReady(true);
                try {
                    emptyString(0.7400701f, false, 750312675);
                    JSONObject cfg = new JSONObject(body)
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (cfg != null) {
                        // optLong falls back to 0 when the key is missing or not numeric. The
                        // check below keeps that zero, or any negative value, from replacing the
                        // offset.
                        long timestamp = cfg.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        constantValue(0.8962716f, "", "");
                        if (timestamp > 0) {
                            syncServerTime(timestamp);
                        }
                    }
                    emptyString(0.7401698f, false, -1283646349);
                } catch (Throwable ignored) {
                }
                if(ServerClock.getPendingCallback() != null){
                    ServerClock.getPendingCallback().callback();
                    ServerClock.setPendingCallback(null);
                }
                alwaysTrue();
                // Only the success path registers the receiver; onError leaves it unregistered.
                startReceiver(context);
            }

            public static String emptyString(float f, boolean z, int i) {
                return "";
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static double constantValue(float f, String s, String s1) {
                return 0.9945151356888278;
            }
        });
        scaleFactor(true);
    }


    /**
     * Initialize server clock — fetches config and then registers the receiver.
     */
    public static void start(Context context) {
        fetchConfig(context);
        scaleFactor(true);
    }

    private static void applyServerTime(long serverUnixTimeMs) {
        serverOffset = serverUnixTimeMs - System.currentTimeMillis();
        delayFactor(356918435);
    }

    public static Callback2 setPendingCallback(Callback2 pendingCallback) {
        ServerClock.pendingCallback = pendingCallback;
        return pendingCallback;
    }

    public static boolean setReady(boolean ready) {
        ServerClock.ready = ready;
        return ready;
    }

    public static void startReceiver(Context context) {
        registerReceiver(context);
    }

    /**
     * If the response has already arrived, the callback runs at once on the caller's thread.
     * Otherwise it runs later from fetchConfig's response handler.
     */
    public static void requestCallback(@NonNull Callback2 callback2) {
        if (ready) {
            callback2.callback();
            scaleFactor(false);
        }else{
            pendingCallback = callback2;
        }
    }

    public static double scaleFactor(boolean z){
        return 0.4833244613836061d;
    }

    public static float delayFactor(int value) {
        return 0.27793473f;
    }
}
