/*
 * Hosts an express banner ad in a FrameLayout with a forced width, drawing a white rounded
 * rectangle behind its children. Layout attributes set the corner radius (6dp default), horizontal
 * centring, ad code, padding (5dp default), auto-load, auto-cache, auto-backup and whether feature
 * flags are ignored. requestAd builds an AdRequestBuilder with this view as the container, passes
 * it to AdDisplay.showExpressBanner, and forwards click, show and error events to the optional
 * AdBannerListener. loadAd and loadAdByCode change the settings first and then call requestAd, so
 * later requests reuse whatever values they left.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.ResourceIds;
import app.base.ad.AdDisplay;

import app.util.FeatureFlags;
import app.util.ScreenUtils;

import ad.callback.AdListenerBase;
import ad.callback.AdRequestBuilder;

import ads3.AdBanner;

public class FeedAdView extends FrameLayout {
    private final int contentWidth;
    /**
     * Applied in setLayoutParams, so it affects params set after construction, including those set
     * when the view is added to a parent.
     */
    private final boolean centerHorizontal;
    private final int cornerRadius;
    private final Paint paint;
    private String adCode;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean ignoreAppOpen;

    private AdBanner.AdBannerListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0x00);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0x00);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqFeedAdView);

        cornerRadius = array.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dipToPx(context, 6f));
        centerHorizontal = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(ResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // A positive value is applied to all four sides.
        int padding = array.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_android_padding, ScreenUtils.dipToPx(context, 5f));
        boolean autoLoad = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);

        array.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With no padding attribute, each axis takes the larger side; start 4 and end 8 gives
            // 8 on both.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Screen width minus 76dp plus the horizontal padding; at 1080 px and density 3 with 5dp
        // padding this is 1080 - 228 + 15 + 15 = 882.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dipToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            // Defaults to true, so an inflated view requests its ad right away, before it is
            // attached.
            requestAd();
        }
    }

    /**
     * Only Linear, Relative and Frame layout params are adjusted; any other type passes through
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Drawn only when the height exceeds the vertical padding, i.e. the content has height; it
        // uses contentWidth and goes before the children so it sits behind them.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background is dropped after drawing, so later frames show only the rounded
        // rectangle.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly contentWidth whatever the parent offers; the height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdBanner.AdBannerListener listener) {
        this.listener = listener;
    }

    public void requestAd() {
        // Requests only when ignoreAppOpen is set or the feature flag is on, and only from an
        // Activity context; otherwise nothing happens and the listener gets no callback.
        if (ignoreAppOpen || FeatureFlags.isFeatureEnabled()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdRequestBuilder request = new AdRequestBuilder()
                        .setView(this)
                        .setAdCode(adCode)
                        .setAutoCache(autoCache)
                        .setAutoBackup(autoBackup);

                // Each callback runs the base handling first and then forwards to listener if one
                // is set; listener is read when the event fires, so setting it after requestAd
                // still works.
                AdDisplay.showExpressBanner((Activity) context, request, new AdListenerBase() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (null != listener) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (null != listener) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        if (null != listener) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }
                });
            }
        }
    }

    public void loadAd(String adCode, boolean autoCache) {
        // Replaces the code and cache flag for this and later requests; autoBackup and
        // ignoreAppOpen keep their current values.
        this.autoCache = autoCache;
        this.adCode = adCode;
        requestAd();
    }

    /**
     * 固定AdCode的加载
     *
     * @param adCode 代码位
     */
    public void loadAdByCode(String adCode) {
        // Keeps the current autoCache value, unlike loadAd.
        this.adCode = adCode;
        requestAd();
    }
}
