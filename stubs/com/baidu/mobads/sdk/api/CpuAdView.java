/*
 * Stand-in for the Baidu Mobile Ads SDK (com.baidu.mobads.sdk.api), which is not served: only the members the app
 * calls. The content feed shows a plain placeholder and reports through the listener the app registered.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdPlaceholder;

public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appsid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appsid = appsid;
        this.listener = listener;
    }

    /** Fails when the app names no app sid; otherwise the feed's first ad shows once on screen. */
    public void requestData() {
        if (appsid == null || appsid.isEmpty()) {
            AdPlaceholder.post(() -> listener.loadDataError("appsid missing"));
            return;
        }
        addView(AdPlaceholder.view(getContext(), () -> listener.onAdImpression(appsid), listener::onAdClick));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }
}
