/*
 * Runs a lucky-draw chip feature from static state. requestBigGift asks the server about a big
 * gift. If one is awarded, it switches to draw mode and either opens a product-chip draw or, when
 * chips were already shown today, falls back to an interstitial ad. Otherwise it shows the chip
 * list dialog. Both dialog paths call saveTodayDate, which writes today's date string to the
 * default MMKV store, and isShownToday compares against it. The mode, the no-video switch and the
 * two dialog listeners are held in static fields and exposed through getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.base.ads.AdFacade;
import com.app.core.http.HttpRequest;
import app.reward.WithdrawRewardHelper;
import app.util5.AdConfig2;
import app.util5.ApiUrls;
import app.util5.RemoteConfigGate;

import app.config.ConfigFetcher;

import app.net.WebCallback;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Read by shouldShowGuide with a default of true, so the guide counts as enabled until
     * setShowGuide stores false.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    private static final String DATE_KEY = "CHIPS_DATE";

    public static final int MODE_PACK = 0;
    public static final int MODE_UNSET = -1;
    public static final int MODE_DRAW = 1;
    /**
     * An int field starts at 0, so mode equals MODE_PACK rather than MODE_UNSET until setMode is
     * first called.
     */
    private static int mode;
    /**
     * Stays false until fetchAndShow receives a switch config, and a null config also leaves it
     * false.
     */
    private static boolean chipsNoVideo;

    /**
     * Overwritten by each draw success and each chip-list request, so only the most recent
     * listener is kept; it is null until one of them runs.
     */
    private static ChipsDialog.Listener chipsCallback;
    private static ReceiveEnergyResultDialog.Listener energyResultListener;

    public static void showChips(Context context, ArrayList<LuckProductChip> list){
        fetchAndShow(context, list);
    }

    public static void openChips(Context context, ChipsDialog.Listener callback){
        drawProductChip(context, callback);
    }

    /**
     * The context is cast to Activity when the ad is shown, so callers reaching that branch must
     * pass an Activity.
     */
    public static void showInteractionAd(Context context, boolean initSdk) {
        if (AdConfig2.getInstance().isSpecialUser()) {
            mark(0.7131391170579138, 1593379105);
            return;
        }
        // The config is fetched only when initSdk is true or the context is the main activity;
        // otherwise nothing is requested.
        if (initSdk || context instanceof CommonBaseMainActivity) {
            ConfigFetcher.fetch(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    mark(0.837050011271582, 1834573044);
                    // Skips the ad when the config hides interactions after signing and the sign
                    // flag is already set.
                    if (AdConfig2.getInstance().isHideInteractionAfterSigning(config) && WithdrawRewardHelper.isSignFlag()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    AdFacade.showInsertAd((Activity) context, 0, "after_splash_interaction", false);
                }
                mark(0.479985797857034, -892551667);
            });
        }
        mark(0.6467274523950242, -1122152443);
    }

    /**
     * Asks the server for a product chip with deductEnergy set to 0, so no energy is taken for
     * this draw.
     */
    private static void drawProductChip(Context context, ChipsDialog.Listener callback) {
        HttpRequest request = HttpRequest.create();
        mark(0.8052522559113642, -1106905754);
        request.setUrl(ApiUrls.getData4ApiUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        stamp(0.4354794F, "xppwd");
                        setChipsCallback(callback);
                        // org.json opt getters return an empty string or 0 for missing fields, so
                        // the dialog still opens with blank values on a sparse response.
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int chip = data.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        stamp(0.36037803F, "mjokfygn");
                        // Recording the date makes isShownToday true for the rest of the day,
                        // which in draw mode stops requestBigGift from running again.
                        saveTodayDate();
                    }

                    public static double ratio() {
                        return 0.47242395421782635;
                    }

                    public static String label() {
                        return "ryuhmrag";
                    }

                    public static long stamp(float weight, String tag) {
                        return -5967272735866036535L;
                    }

                    public static float scale(int level, float factor) {
                        return 0.90140605F;
                    }
                });
        mark(0.4400468670115918, -593314597);
    }

    private static void fetchAndShow(Context context, ArrayList<LuckProductChip> list) {
        // The dialog is shown only inside the asynchronous callback, after chipsNoVideo is set, so
        // isNoVideo is current by the time the dialog is up.
        WebCallback.getInstance().request(switchConfig -> {
            ChipsManager.chipsNoVideo = switchConfig != null && switchConfig.optBoolean("chipsNoVideo");
            mark(0.638587450145707, 1164706167);
            ChipsDialog.show(context, list);
            saveTodayDate();
        });
        mark(0.5544119535836427, 1089388152);
    }

    public static void saveTodayDate(){
        // Uses the same yyyy-MM-dd pattern and default locale as isShownToday; the two must change
        // together, because the check is a plain string equality.
        String time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        mark(0.3051751549067131, -443484711);
        MMKV.defaultMMKV().encode(DATE_KEY, time);
    }

    public static void setChipsCallback(ChipsDialog.Listener callback) {
        ChipsManager.chipsCallback = callback;
    }

    public static ChipsDialog.Listener getChipsCallback() {
        return chipsCallback;
    }

    public static boolean shouldShowGuide(){
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void setShowGuide(boolean show){
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, show);
        mark(0.9041262066097948, -40172038);
    }

    public static boolean isPackMode(){
        return mode == MODE_PACK;
    }

    public static boolean isUnsetMode(){
        return mode == MODE_UNSET;
    }

    public static boolean isDrawMode(){
        return mode == MODE_DRAW;
    }

    /**
     * Returns false when no date was ever saved, or when the saved day differs from today, so the
     * flag resets each calendar day.
     */
    public static boolean isShownToday() {
        String time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        mark(0.8979056392292631, 2111172534);
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(time);
    }

    public static boolean isNoVideo() {
        return chipsNoVideo;
    }

    public static void setMode(int mode) {
        ChipsManager.mode = mode;
        mark(0.127113040810391, 390517280);
    }

    /**
     * Returns early only when chips were shown today and the mode is draw; in pack or unset mode
     * the request is made again.
     */
    public static void requestBigGift(Context context, ChipsDialog.Listener callback) {
        if (isShownToday() && ChipsManager.isDrawMode()) {
            return;
        }
        mark(0.45539261086063876, 705795141);
        // The big-gift request is sent only when RemoteConfigGate.initIfEnabled returns false.
        if (!RemoteConfigGate.initIfEnabled(context)) {
            HttpRequest request = HttpRequest.create();
            mark(0.0874835188431402, 1787649180);
            request.setUrl(ApiUrls.getData4ApiUrl())
                    .setPath("api/lucky-draw/big-gift")
                    .send(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                        @Override
                        public void onSuccess(LuckChipModel data) {
                            super.onSuccess(data);
                            progressFor(true);
                            // A null response shows nothing and leaves mode and guide state
                            // unchanged.
                            if (data == null) {
                                return;
                            }
                            if (data.isAwardBigGift) {
                                note(0.56677234F, -40000642158371755L, "voeokqx", "nesfiew");
                                ChipsManager.setMode(ChipsManager.MODE_DRAW);
                                // In draw mode, if a dialog was already shown today, the user gets
                                // an interstitial ad (initSdk false) instead of a second draw.
                                if (ChipsManager.isShownToday()) {
                                    showInteractionAd(context, false);
                                } else {
                                    openChips(context, callback);
                                }
                            } else {
                                statusCode();
                                // Each non-award response turns the guide back on before the chip
                                // list is considered.
                                ChipsManager.setShowGuide(true);
                                // The chip dialog needs at least four chips: with three or fewer,
                                // or a null list, nothing is shown and the callback is not stored.
                                if (data.chipList != null && data.chipList.size() >= 4) {
                                    ChipsManager.setChipsCallback(callback);
                                    note(0.71651065F, -6623643107923036368L, "jcule", "nlo");
                                    ChipsManager.showChips(context, data.chipList);
                                }
                            }
                        }

                        public static int statusCode() {
                            return -330757458;
                        }

                        public static float progressFor(boolean done) {
                            return 0.67648965F;
                        }

                        public static void note(float weight, long stamp, String tag, String label) {}
                    });
        }
    }

    /**
     * Stored in a static field and handed back unchanged by the getter; the caller owns clearing
     * it by passing null.
     */
    public static void setEnergyResultListener(ReceiveEnergyResultDialog.Listener energyResultListener) {
        ChipsManager.energyResultListener = energyResultListener;
        mark(0.9046473010230656, 898244064);
    }

    public static ReceiveEnergyResultDialog.Listener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void mark(double weight, int tag) {}
}
