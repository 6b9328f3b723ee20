/*
 * Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served: only
 * the members the app calls. A custom network adapter fills one of these with its ad assets for the mediation to show.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Stores whatever a custom adapter sets, but registerView and onDestroy have empty bodies in this
 * stub.
 */
public abstract class MediationCustomNativeAd {
    protected String description;
    protected String iconUrl;
    protected String source;
    protected String imageUrl;
    protected int imageWidth;
    protected int imageHeight;
    protected List<String> imageList;
    protected int adImageMode;
    protected int interactionType;
    protected MediationNativeAdAppInfo nativeAdAppInfo;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    /**
     * This and the other call methods below report nothing in this stub, unlike the SDK, which
     * passes them on to the mediation's listeners.
     */
    protected void callAdShow() {
    }

    protected void callAdClick() {
    }

    protected void callVideoStart() {
    }

    protected void callVideoPause() {
    }

    protected void callVideoResume() {
    }

    protected void callVideoCompleted() {
    }

    protected void callVideoError(int code, String message) {
    }

    protected void callVideoProgressUpdate(long position, long duration) {
    }

    public void onDestroy() {
    }
}
