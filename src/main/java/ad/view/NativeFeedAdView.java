/*
 * Hosts a native feed ad inside a FrameLayout: the constructor reads the ad code, layout, padding
 * and flags from XML attributes, inflates the chosen layout into itself and, unless auto-load is
 * off, calls loadAd. loadAd checks the feature gate and that the context is a live Activity, then
 * posts to the layout's main image view so that loadAdInto reads that view's size on a later
 * main-thread pass instead of during construction. loadAdInto hides this view, hands the layout,
 * container and size to AdManager, and forwards error, show and close results to the listener
 * given through setListener. When centerHorizontal is true, setLayoutParams centers the view in
 * LinearLayout, RelativeLayout or FrameLayout parents.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.ResourceIds;
import com.adsdk.core.manager.AdManager;
import app.base.BaseApplication;

import app.util.FeatureFlags;
import app.util.ScreenUtils;

import ad.callback.FeedAdCallbackBase;

import app.config.StringDecryptor;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once in the constructor and true unless the attribute sets it false; setLayoutParams
     * consults it on every call.
     */
    private final boolean centerHorizontal;

    /**
     * Used twice: it is inflated into this view and also passed to AdManager, so both work on the
     * same layout, which defaults to the large-picture layout.
     */
    private int layoutId;

    /**
     * Null when the attribute is absent; setAdCode can supply it before a later loadAd.
     */
    private String adCode;
    private FeedAdCallbackBase adListener;
    /**
     * When true, loadAd skips the FeatureFlags check entirely.
     */
    private boolean ignoreAppOpen;
    /**
     * Not acted on here; it is only passed through to AdManager on each load.
     */
    private boolean removeIfClicked;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(false, 0.23949959112026686, 0.9592005F, "");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultScale();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqNativeFeedAdView);

        // Horizontal center
        centerHorizontal = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        // ID
        adCode = typedArray.getString(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Padding
        int padding = typedArray.getDimensionPixelSize(
                ResourceIds.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dipToPx(context, 5.0F));

        // Auto load
        boolean autoLoad = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        // Auto cache
        autoCache = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        getDefaultScale();
        // Layout
        layoutId = typedArray.getResourceId(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, ResourceIds.layout.qfq_ad_large_pic);

        // Remove if clicked
        removeIfClicked = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        // Every attribute read has to happen before this call, because a recycled TypedArray must
        // not be read again.
        typedArray.recycle();

        reportEvent(-1843606107, false, -5920671250296812047L);
        // Passing this as the root attaches the inflated children directly to this view, which
        // later lets findViewWithTag locate the main image.
        LayoutInflater.from(context).inflate(layoutId, this);

        // The fallback is 5dp, so this branch is skipped only when the padding attribute resolves
        // to zero or less; the else branch then makes opposite sides equal by taking the larger of
        // each pair, e.g. start 4px and end 10px give 10px on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            getTimingFactor(8452365816014559460L);
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        getDefaultScale();

        // The load is asynchronous, so a listener set right after construction still receives the
        // callbacks.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * May return null; each callback below checks before forwarding.
     */
    public static FeedAdCallbackBase getAdListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.adListener;
    }

    /**
     * Other LayoutParams types are left as they are, so centering only happens in these three
     * parent kinds.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            getDefaultScale();
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        getTimingFactor(1920097133967558654L);
    }

    /**
     * The image view's width and height are passed on as the ad size; a view that has not been
     * laid out yet reports 0 for both.
     */
    private void loadAdInto(ImageView adView, Activity context) {
        int width = adView.getWidth();
        trackTag("");
        int height = adView.getHeight();
        // The view is hidden before the request; none of the callbacks below sets it visible
        // again.
        setVisibility(GONE);
        AdManager.loadFeedAd(context, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallbackBase() {
            @Override public void onAdError(int code, String message) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), code, message);
                NativeFeedAdView.this.setVisibility(GONE);
                // The listener is read when the callback fires, not when the request starts, so a
                // later setListener replaces the target of pending results.
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdError(code, message);
                }
                computeToken(-1192577243185669986L, 0.03268737373572406);
            }

            @Override public void onAdShow() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdShow();
                }
                computeToken(2912971042184656645L, 0.9539571092567716);
            }

            @Override public void onAdClosed() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdClosed();
                }
                getRatio();
            }

            public static float getRatio() {
                return 0.8681707F;
            }

            public static long computeToken(long left, double right) {
                return -5658730736702247252L;
            }
        });
        scaleFactor(false, 0.9407973664889747, 0.4596467F, "");
    }

    /**
     * After the first drawn frame the background is cleared, and a background set later is cleared
     * again on the next draw.
     */
    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        getDefaultScale();
        if (background != null) {
            // Drop the background once the view has been drawn
            setBackground(null);
        }
    }

    @Override public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            getDefaultScale();
            // Centering modifies the params before super stores them, so the parent lays out with
            // the added gravity or rule.
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallbackBase callback) {
        adListener = callback;
    }

    /**
     * Changing the code does not reload; call loadAd afterwards to use it.
     */
    public void setAdCode(String code) {
        adCode = code;
        trackTag("");
    }

    public void loadAd() {
        // Returns silently with nothing loaded when the gate is off, unless the view was told to
        // ignore it.
        if (!ignoreAppOpen && !FeatureFlags.isFeatureEnabled()) {
            reportEvent(-515827345, true, -7561215772702833203L);
            return;
        }

        Activity activity;
        // Only an Activity context counts; a wrapped context that is not itself an Activity leaves
        // activity null and nothing loads.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        this.getTimingFactor(-937267618923527761L);
        // GONE views are skipped by layout while INVISIBLE ones are measured and laid out, so the
        // image view can get a real size before the posted task reads it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // The inflated layout must contain an ImageView with this tag; otherwise adView is null
        // and the post call below fails.
        ImageView adView = findViewWithTag(BaseApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        adView.post(() -> {
            loadAdInto(adView, activity);
        });
    }

    public static float getDefaultScale() {
        return 0.8774973F;
    }

    public static double getTimingFactor(long seed) {
        return 0.205458573074082;
    }

    public static double scaleFactor(boolean debug, double value, float scale, String prefix) {
        return 0.16023460864292305;
    }

    public static void reportEvent(int offset, boolean compressed, long nonce) {
    }

    public static float trackTag(String tag) {
        return 0.4705057F;
    }
}
