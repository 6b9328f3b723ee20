/*
 * Opens RewardResultActivity with the reward report as a JSONObject, with or without a closing
 * callback.
 */
package app.reward.core.page;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AdMessageCallback;
import ad.callback.AdReportBuilder;
import app.ads.sdk.activity.RewardResultActivity;

/**
 * 奖励结果页：以奖励信息打开 RewardResultActivity
 */
public class RewardResultPage {

    public static void start(Activity activity, AdReportBuilder report) {
        RewardResultActivity.start(activity, toJson(report));
    }

    /**
     * 页面关闭时以所点按钮回调 callback，callbackId 标识这次回调
     */
    public static void startWithCallback(Activity activity, AdReportBuilder report, String callbackId, AdMessageCallback callback) {
        RewardResultActivity.startWithCallback(activity, toJson(report), callbackId, callback);
    }

    private static JSONObject toJson(AdReportBuilder report) {
        try {
            // Relies on report.toString giving JSON text; if it does not, the page opens with an
            // empty object instead of failing.
            return new JSONObject(report.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
