/*
 * Shared by the ad SDK stand-ins in stubs/ (Pangle/CSJ with GroMore, TopOn/AnyThink, GDT, Baidu, Kuaishou, Huawei,
 * vivo and the com.elravo API): the plain placeholder view an ad shows, the main-thread queue their callbacks run on,
 * and the price a bid takes, computed from the request the app built. No ad network is reached.
 */
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdPlaceholder {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    private AdPlaceholder() {
    }

    /** Runs an SDK callback on the main thread, after what is already queued, as the SDKs do. */
    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    /** A solid amber block with the word "Ad"; clicking it reports a click, attaching it reports the show. */
    public static FrameLayout view(Context context, Runnable onShown, Runnable onClicked) {
        FrameLayout view = new FrameLayout(context) {
            private boolean shown;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (!shown && onShown != null) {
                    shown = true;
                    post(onShown);
                }
            }
        };
        view.setBackgroundColor(Color.rgb(255, 213, 79));
        view.setMinimumHeight(120);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.rgb(33, 33, 33));
        label.setTextSize(18);
        label.setGravity(Gravity.CENTER);
        view.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        if (onClicked != null) {
            view.setOnClickListener(v -> onClicked.run());
        }
        return view;
    }

    /** Covers the activity with a placeholder for a full-screen ad; remove() takes it away when the ad closes. */
    public static View cover(Activity activity, Runnable onClicked) {
        View view = view(activity, null, onClicked);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * The winning bid for a request, in cents per thousand shows: the ad unit's own price (from its code id) or,
     * when the request names a higher floor (a cached or losing price among its extras), one more than that floor.
     */
    public static double bid(String codeId, Object extras) {
        double own = 10 + Math.abs((codeId == null ? "" : codeId).hashCode() % 9000) / 10.0;
        return Math.max(own, floor(extras) + 1);
    }

    public static String price(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    public static String requestId(String codeId) {
        return codeId + "-" + REQUESTS.incrementAndGet();
    }

    private static double floor(Object extras) {
        double floor = 0;
        if (extras instanceof Map) {
            for (Object value : ((Map<?, ?>) extras).values()) {
                floor = Math.max(floor, floor(value));
            }
        } else if (extras != null) {
            try {
                floor = Double.parseDouble(extras.toString());
            } catch (NumberFormatException e) {
                floor = 0;
            }
        }
        return floor;
    }
}
