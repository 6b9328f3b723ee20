/*
 * Builds an ad for slot info that has already been resolved by passing the request, the info and
 * the activity to AdFactory.createFullScreenAd; load only forwards to createBanner.
 */
package app.util4;

import android.app.Activity;

import ads.AdFactory;
import ads3.AdBanner;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;

/**
 * 按已查到的广告位信息创建信息流广告
 */
public class AdLoader {

    public static AdBanner createBanner(AdInfo adInfo, AdSlot2 request, Activity activity) {
        return AdFactory.createFullScreenAd(request, adInfo, activity);
    }

    public static AdBanner load(AdInfo adInfo, AdSlot2 request, Activity activity) {
        return createBanner(adInfo, request, activity);
    }
}
