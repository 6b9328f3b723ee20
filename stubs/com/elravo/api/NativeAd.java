/*
 * Stand-in for the native ad API behind the app's Noah mediation adapter (com.elravo), which is not served: only
 * the members the app calls. Its ads come from that network's own loader, which the app does not carry.
 */
package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

public interface NativeAd extends NoahAd {
    NativeAssets getAdAssets();

    void fetchDownloadApkInfo(DownloadApkInfoCallback callback);

    void registerViewForInteraction(NativeAdView adView, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void destroy();

    interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    interface NativeAssets {
        String getDescription();

        String getSource();

        Image getIcon();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }
}
