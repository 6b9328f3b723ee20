/*
 * Holds what the ad adapters share: the activity, the AdInfo, and one AdSlot2 stored under five
 * field names, along with report helpers and a loading cover. The many report methods all end in
 * reportShow, which clones a ReportBuilder, fills in class, method, message and request id, adds
 * whole seconds since the builder's begin time, and sends it. The key builders all concatenate
 * platform and request id, treating null as empty. resetState removes any cover it made before
 * and, when showLoading is set and the activity is alive, lays a new spinner cover over the page
 * and stores it in all three cover fields.
 */
package ad.feed;

import android.app.Activity;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.ReportBuilder;

/**
 * 各广告适配器的公共部分：请求、广告位信息、上报，以及视频类广告加载时的等待遮罩
 */
public class BannerAdBase {
    private final Activity activity;
    private final AdInfo info;
    private final boolean showLoading;

    /**
     * All five fields point to the one slot passed to the constructor, so reading any of them
     * gives the same object.
     */
    protected final AdSlot2 adSlot;
    protected final AdSlot2 adSlot2;
    protected final AdSlot2 adSize;
    protected final AdSlot2 adInfo;
    protected final AdSlot2 request;

    /**
     * reportRequest uses reportBuilder when it is set and falls back to report; both start null,
     * so nothing is sent until one is assigned.
     */
    protected ReportBuilder reportBuilder;
    protected ReportBuilder report;

    /** 加载视频时盖在页面上的等待遮罩，展示或失败时移除 */
    protected LoadingCover adHolder;
    /**
     * resetState assigns the same cover to all three fields, so releasing one of them removes the
     * view the other two point at.
     */
    protected LoadingCover adDelegate;
    protected LoadingCover currentAd;

    public BannerAdBase(AdSlot2 slot, AdInfo info, Activity activity, boolean showLoading) {
        this.activity = activity;
        this.info = info;
        this.showLoading = showLoading;
        this.adSlot = slot;
        this.adSlot2 = slot;
        this.adSize = slot;
        this.adInfo = slot;
        this.request = slot;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdInfo getAdInfo() {
        return info;
    }

    /**
     * getAdSlot and getRequest both return the AdInfo, the same object getAdInfo returns.
     */
    public AdInfo getAdSlot() {
        return info;
    }

    public AdInfo getRequest() {
        return info;
    }

    public void destroy() {
    }

    public void release() {
    }

    protected void resetState() {
        // The old cover comes off the page first, so repeated calls don't stack spinners.
        if (adHolder != null) {
            adHolder.release();
        }
        // When no new cover is made (loading not wanted, null or finishing activity), the fields
        // keep pointing at the old cover, which is already detached.
        if (showLoading && activity != null && !activity.isFinishing()) {
            LoadingCover cover = new LoadingCover(activity);
            adHolder = cover;
            adDelegate = cover;
            currentAd = cover;
        }
    }

    protected void clearState() {
        resetState();
    }

    protected void reportRequest() {
        // Sends with empty class, method and message and no request id.
        reportEvent(reportBuilder != null ? reportBuilder : report, "", "", "");
    }

    protected void reportEvent(ReportBuilder builder, String className, String methodName, String message) {
        reportShow(builder, className, methodName, message, null);
    }

    protected void reportShow(ReportBuilder builder, String className, String methodName, String message,
                              String requestId) {
        // A null builder turns the call into a no-op.
        if (builder == null) {
            return;
        }
        // Cloning leaves the shared builder untouched, so each event carries only its own fields.
        // loadSecond is uptime minus begin time divided as integers, e.g. 2,900 ms elapsed is
        // reported as 2 seconds.
        builder.clone()
                .className(className)
                .methodName(methodName)
                .returnValue(message)
                .requestId(requestId)
                .loadSecond((int) ((SystemClock.uptimeMillis() - builder.getBeginTime()) / 1000))
                .report();
    }

    protected void reportStatus(ReportBuilder builder, String className, String methodName, String message) {
        reportEvent(builder, className, methodName, message);
    }

    protected void reportAdEvent(ReportBuilder builder, String className, String methodName, String message) {
        reportEvent(builder, className, methodName, message);
    }

    protected void reportEventWithId(ReportBuilder builder, String className, String methodName, String message,
                                     String requestId) {
        reportShow(builder, className, methodName, message, requestId);
    }

    protected void reportEventWithRequest(ReportBuilder builder, String className, String methodName,
                                          String message, String requestId) {
        reportShow(builder, className, methodName, message, requestId);
    }

    protected void reportExposure(ReportBuilder builder, String className, String methodName, String message,
                                  String requestId) {
        reportShow(builder, className, methodName, message, requestId);
    }

    protected void reportShowEvent(ReportBuilder builder, String className, String methodName, String message,
                                   String requestId) {
        reportShow(builder, className, methodName, message, requestId);
    }

    /** 一次展示的唯一标识：平台名加请求 id */
    protected String buildRequestKey(String platform, String requestId) {
        // Example: platform "p1" and id "42" give "p142", and a null platform with "42" gives
        // "42". There is no separator, so "a" with "bc" and "ab" with "c" yield the same key.
        return (platform == null ? "" : platform) + (requestId == null ? "" : requestId);
    }

    protected String buildRequestId(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    protected String buildKey(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    protected String buildReportId(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    protected String buildTrackKey(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    protected String buildShowKey(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    protected String buildEventId(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    protected String resolveRequestId(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    /** 盖在页面内容上的转圈遮罩 */
    public static class LoadingCover {
        private final View view;

        public LoadingCover(Activity activity) {
            // The clickable cover stops touches from reaching the page underneath while the ad
            // loads.
            FrameLayout cover = new FrameLayout(activity);
            cover.setClickable(true);
            ProgressBar progressBar = new ProgressBar(activity);
            cover.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            // addContentView lays the cover full size over the existing content, so constructing a
            // cover shows it at once.
            activity.addContentView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view = cover;
        }

        public void release() {
            // Removes the cover only while it is still attached, so release, destroy and close can
            // each be called repeatedly.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        public void destroy() {
            release();
        }

        public void close() {
            release();
        }
    }
}
