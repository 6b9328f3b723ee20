/*
 * Shows an ad while the app exits. showExitDialog stores the listener and a Handler.
 * startAdActivity then opens a dialog activity with the parsed ad settings. After the configured
 * delay, dispatchAd requests a bid-flow reward ad for type 4 or a full-screen ad for type 5. When
 * a video completes or a reward is given, the stored listener gets onDialogClose; when no ad can
 * be created, shown or configured, it gets onExitConfirm, so the exit goes on. A failed bid-flow
 * ad falls back once to a plain reward flow.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads3.AdFlow;
import ads3.AdSdk;
import ads3.ExitDialogAd;
import ads3.FullScreenAd;

import app.adinit.AdManager2;
import app.util.AppUtils;

import sdk.client.core.module.popwindow.adpage.VideoDialogActivity;
import sdk.client.core.module.popwindow.adpage.VideoRewardDialog;
import app.sdk.core.data.model.AdSlot2;
import app.ads.sdk.core.api.model.AdSettings;
import app.ads.sdk.core.api.model.AdDetail;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class RewardAdLoader implements ExitDialogAd {

    /**
     * Set by showExitDialog and cleared by dismissExitDialog; every use null-checks it, so ad
     * events after dismissal are dropped.
     */
    private ExitDialogAd.ExitDialogListener callback;
    /**
     * Created in showExitDialog; startAdActivity posts on it without a check, so it must not be
     * called before showExitDialog.
     */
    private Handler handler;

    private void requestBidAd(final Activity activity, String adCode, String extraInfo) {
        String taskId = "";
        String actionId = "";
        // extraInfo is optional JSON: missing keys give empty strings through optString, and
        // malformed JSON is only logged, so both ids stay empty. The delayed dispatch in
        // startAdActivity passes null here.
        if (!AppUtils.isEmpty(extraInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(extraInfo);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null flow means no ad can be shown, so the listener is told to go on with the exit.
        final AdFlow adFlow = AdSdk.getAdManager().createBidFlow(adSlot, activity);

        if (adFlow == null) {
            if (callback != null) {
                callback.onExitConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only onVideoComplete and onError act; every other event is ignored.
        adFlow.showRewardAd(new AdFlow.RewardAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoComplete(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            // The fallback uses the same slot through loadAd's reward flow; loadAd's own errors
            // confirm the exit instead of retrying, so there is at most one fallback.
            @Override
            public void onError(int i, String s) {
                // load another ad
                startAdLoad(RewardAdLoader.this, activity, adSlot);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoError(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    private void requestTemplateAd(final Activity activity, String adCode, String extraInfo) {
        String taskId = "";
        String actionId = "";
        if (!AppUtils.isEmpty(extraInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(extraInfo);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null full-screen ad confirms the exit, the same as a null bid flow.
        FullScreenAd fullScreenAd = AdSdk.getAdManager().createFullScreenAd(adSlot, activity);

        if (fullScreenAd == null) {
            if (callback != null) {
                callback.onExitConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        fullScreenAd.setListener(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            // An error here ends in onExitConfirm directly, with no fallback.
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onExitConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onReward(String s) {
                // Granting a reward closes the dialog, in the same way as a finished video in the
                // reward flows.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });

    }

    /**
     * Fallback for a failed bid ad: it builds a reward flow from the same slot, and both creation
     * failure and playback error confirm the exit.
     */
    private void loadAd(Activity activity, AdSlot2 adSlot) {

        AdFlow adFlow = AdSdk.getAdManager().createRewardFlow(adSlot, activity);

        if (adFlow == null) {
            if (callback != null) {
                callback.onExitConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adFlow.showRewardAd(new AdFlow.RewardAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoComplete(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onExitConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoError(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Static entry point used by the bid listener's onError to start the fallback.
     */
    public static void startAdLoad(RewardAdLoader loader, Activity activity, AdSlot2 adSlot) {
        loader.loadAd(activity, adSlot);
    }

    public void startAdActivity(Activity context, int adLocation, String adJsonString) {

        // Location 1 parses AdSettings and opens VideoRewardDialog, while location 2 parses
        // AdDetail and opens VideoDialogActivity; any other value does nothing.
        if (adLocation == 1) {
            try {
                JSONObject adJsonObj = new JSONObject(adJsonString);
                final AdSettings adConfigInfo = new AdSettings();

                adConfigInfo.jsonToObject(adJsonObj);

                final Activity activity = context;
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigInfo);
                intent.setClass(context, VideoRewardDialog.class);
                context.startActivity(intent);

                // A non-positive time defaults to 3 seconds: time 0 gives a 3000 ms delay, and
                // time 5 gives 5000 ms.
                int time = adConfigInfo.adConfig.time > 0 ? adConfigInfo.adConfig.time : 3;

                // The runnable captures the activity and settings, and dispatches with null
                // extraInfo once the delay passes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //execute the task
                        dispatchAd(RewardAdLoader.this, activity, adConfigInfo.adConfig.adType, adConfigInfo.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                // an invalid ad config shows no ad: the exit goes on, as without an ad
                if (callback != null) {
                    callback.onExitConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adLocation == 2) {
            try {
                JSONObject adJsonObj = new JSONObject(adJsonString);
                final AdDetail adDetail = new AdDetail();
                adDetail.jsonToObject(adJsonObj);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                final Activity activity = context;
                intent.setClass(context, VideoDialogActivity.class);
                context.startActivity(intent);

                // Same delay rule as location 1: time -1 becomes 3, which posts after 3000 ms.
                int time = adDetail.adConfig.time > 0 ? adDetail.adConfig.time : 3;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //execute the task
                        dispatchAd(RewardAdLoader.this, activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // an invalid ad config shows no ad: the exit goes on, as without an ad
                if (callback != null) {
                    callback.onExitConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // show exit dialog
    @Override
    public void showExitDialog(Activity context, int adLocation, String adJsonString, ExitDialogAd.ExitDialogListener listener) {

        // Location 1 goes ahead even with empty JSON, which then fails to parse and confirms the
        // exit in the catch; location 2 needs non-empty JSON. Any other case confirms the exit at
        // once without storing the listener.
        if (adLocation == 1 || (adLocation == 2 && !AppUtils.isEmpty(adJsonString))) {
            this.callback = listener;
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread.
            this.handler = new Handler();

            startAdActivity(context, adLocation, adJsonString);

        } else {
            if (listener != null) {
                listener.onExitConfirm(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    private void handleAd(Activity activity, int adType, String adCode, String extraInfo) {

        // The handler is dropped once dispatch starts, so a later dismissExitDialog has no handler
        // left to clear.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // When AppUtils.isValid fails, the dialog just closes and no ad is requested.
        if (!AppUtils.isValid()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        // Only types 4 and 5 request ads; any other type returns without calling the listener.
        if (adType == 4) {
            requestBidAd(activity, adCode, extraInfo);
        } else if (adType == 5) {
            requestTemplateAd(activity, adCode, extraInfo);
        }
    }

    /**
     * Static entry point used by the delayed runnables in startAdActivity.
     */
    public static void dispatchAd(RewardAdLoader loader, Activity activity, int adType, String adCode, String extraInfo) {
        loader.handleAd(activity, adType, adCode, extraInfo);
    }

    @Override
    public void dismissExitDialog() {
        // Passing null removes every pending post, so dismissing before the delay ends stops the
        // ad dispatch.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // With the listener cleared, ad callbacks that arrive later have no effect.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Static accessor for the stored listener; it returns null before showExitDialog stores one
     * and after dismissal.
     */
    public static ExitDialogAd.ExitDialogListener getCallback(RewardAdLoader adLoader) {
        return adLoader.callback;
    }

}
