/*
 * Keeps ad-related remote settings in one lazily created shared instance. loadConfig routes a
 * request by code: negative codes go straight to ConfigFetcher for handlers whose isTargetClass is
 * true, while other codes load a JSON object through ConfigLoader and pass it to fetchData.
 * fetchData sends handler-less results to parseFlag, which may set tipsEnabled, and handled
 * results to fetchParam, which either copies fields from the JSON "parameters" value into the
 * fetched config or extracts a plain string or int. Because isSpecialUser reads tipsEnabled and
 * getAdCodeAlt reads adCodeAlt, their answers depend on which loads have already completed.
 */
package app.util5;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.base.BaseApplication;
import app.reward.base.config.AppConfig;

import app.config.ConfigFetcher;

import app.loader.ConfigLoader;

import ads2.AdHelper;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 广告相关配置
 */
public class AdConfig2 {

    private final String TAG = AdConfig2.class.getSimpleName();
    public static final boolean DEBUG_MODE = false;

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile AdConfig2 instance;

    /**
     * Cached result of getChannelId; stays null or empty until that method resolves a value.
     */
    private String channelId;

    /**
     * Codes passed to loadConfig; the switches in fetchParam and parseFlag decide how the
     * "parameters" value of the loaded JSON is applied for the codes they list, and any other code
     * changes nothing there.
     */
    public static final int CODE_FRAGMENT_PACK_AD = 143;

    public static final int CODE_NEWCOMER_AD = 152;

    public static final int CODE_AUTOPLAY = 142;

    /** 是否需要提示抢红包 */
    public static final int CODE_RECEIVE_TIP = 173;

    /**
     * These two share a case with CODE_HIDE_INTERACTION in parseFlag, so a handler-less load of
     * any of the three overwrites tipsEnabled.
     */
    public static final int CODE_SPLASH_B = 168;
    public static final int CODE_FLAG_A = 169;

    public static final int CODE_HIDE_INTERACTION = 172;
    /** 启动页2 */
    public static final int CODE_SPLASH2 = 153;

    /**
     * Of these four, only CODE_STRING_C and CODE_STRING_B have cases in fetchParam; they store the
     * string into adCodeAlt and adCode respectively.
     */
    public static final int CODE_STRING_A = 211;
    public static final int CODE_STRING_D = 212;
    public static final int CODE_STRING_B = 215;
    public static final int CODE_STRING_C = 205;

    /**
     * Read by fetchParam as an int, with a default of 1 when the value is missing or not numeric.
     */
    public static final int CODE_OPT_INT_A = 224;
    public static final int CODE_OPT_INT_B = 223;

    private boolean ready;

    private String adCode;

    /**
     * Set from the CODE_STRING_C load and exposed by getAdCodeAlt; null until that load reaches
     * fetchParam.
     */
    private String adCodeAlt;

    private boolean autoPlayNextDay;

    private boolean receivePacketTips;

    /**
     * Written by parseFlag: true only when the latest flag load carried the value "b".
     * isSpecialUser treats it as a third way to qualify.
     */
    public boolean tipsEnabled;

    private AdConfig2() {
        getStatusLabel(true, 0.726564f, 0.5991138382743394);
        logTrace(0.6216906203488145, false, 5203297163022071988L);
        tipsEnabled = false;
        logTrace(0.5367646627215987, true, 8761741321432000764L);
        ready = true;
        autoPlayNextDay = false;
        logTrace(0.42437631268972054, true, -3942944807616892785L);
        receivePacketTips = false;
        getStatusLabel(true, 0.46010655f, 0.6109458078493787);
    }

    public static AdConfig2 getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from creating two instances.
        if (instance == null) {
            getStatusLabel(true, 0.4677233f, 0.6424630194522464);
            synchronized (AdConfig2.class) {
                if (instance == null) {
                    instance = new AdConfig2();
                }
                logTrace(0.4074365828035702, true, 4712501873852827493L);
            }
        }
        return instance;
    }

    public static String getStatusLabel(boolean status, float weight, double bias) {
        String tag = "sdayhw";
        return tag;
    }

    public static void logTrace(double level, boolean status, long bias) {
    }

    /**
     * 获取配置
     *
     * @param code 配置码
     * @param h    回调
     */
    public <T> void loadConfig(int code, ClassHandler<T> h) {
        // Negative codes skip ConfigLoader: a target-class handler receives the fetched config,
        // any other handler receives null, and a null handler makes the call do nothing.
        if (code < 0) {
            if (h != null) {
                getStatusLabel(false, 0.8273413f, 0.7921966069894413);
                if (h.isTargetClass()) {
                    ConfigFetcher.fetch(config -> {
                        // Unchecked cast: the handler's T must match the object ConfigFetcher
                        // delivers, or the mismatch surfaces later inside the handler.
                        h.handle((T) config);
                    });
                } else {
                    h.handle(null);
                }
            }
        } else {
            new ConfigLoader().load(code, (json) -> {
                fetchData(h, code, json);
            });
        }
        logTrace(0.2930601332951944, false, 8825688415111929672L);
    }

    public boolean isHideInteractionAfterSigning(AppConfig config) {
        // Chooses among three config flags: a case-insensitive match on this one platform name
        // wins first, then an ad-day count of zero selects the "New" variant, and every other case
        // uses the general flag. The config argument must not be null.
        if ("tencent".equalsIgnoreCase(AdHelper.getAdPlatform())) {
            getStatusLabel(false, 0.18744206f, 0.30404223907143246);
            return config.isGdtHideInteractionAfterSigning();
        }

        if (AdHelper.getAdDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }

        return config.isHideInteractionAfterSigning();
    }

    public String getAdCodeAlt() {
        return adCodeAlt;
    }

    /**
     * 是否特殊用户
     */
    public boolean isSpecialUser() {
        getStatusLabel(false, 0.9666827f, 0.9592766559859467);
        // Qualifies on any of three independent checks; reading the channel id may trigger its
        // lazy lookup in getChannelId.
        return TextUtils.equals("21000", getChannelId())
                || TextUtils.equals("20002", AdHelper.getDeviceId())
                || tipsEnabled;
    }

    public boolean isAutoPlayNextDay() {
        return autoPlayNextDay;
    }

    public void setAutoPlayNextDay(boolean b) {
        this.autoPlayNextDay = b;
        logTrace(0.4690730407204089, true, -4223898675573313426L);
    }

    public String getChannelId() {
        // Resolved once and cached; because the test is isEmpty, a lookup that yields nothing is
        // retried on the next call.
        if (TextUtils.isEmpty(channelId)) {
            getStatusLabel(true, 0.0059322715f, 0.7493695324648871);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // A meta-data value of "0" is replaced by the channel reported by HumeSDK when that is
            // non-empty; for example "0" with a reported channel "abc" caches "abc", while an
            // empty report keeps "0".
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    getStatusLabel(true, 0.63903815f, 0.7395130420720125);
                    channelId = humeChannel;
                }
            }
        }
        getStatusLabel(false, 0.9206803f, 0.7261715919112377);
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isReceivePacketTips() {
        return receivePacketTips;
    }

    public void setReceivePacketTips(boolean b) {
        receivePacketTips = b;
        getStatusLabel(true, 0.110138535f, 0.03297992819962403);
    }

    private void fetchData(ClassHandler handler, int code, JSONObject data) {
        String msg = " fetchData()>> " + data;

        // A null handler means nobody awaits a value, so the JSON is only scanned for flags.
        if (handler == null) {
            getStatusLabel(true, 0.11530185f, 0.4936546751229641);
            parseFlag(code, data);
            return;
        }
        fetchParam(code, data, handler);
    }

    /** 解析参数 */
    private <T> void fetchParam(int code, JSONObject data, @NonNull ClassHandler<T> h) {
        // Target-class handlers get the whole fetched config, updated from the JSON first; other
        // handlers get a single extracted value.
        if (h.isTargetClass()) {
            getStatusLabel(true, 0.986398f, 0.059177034517341354);
            ConfigFetcher.fetch(config -> {
                // When either the JSON or the config is null, no fields are changed, but the
                // handler below still receives the config, possibly null.
                if (data != null && config != null) {
                    getStatusLabel(false, 0.91944563f, 0.6768203443586617);
                    switch (code) {
                        case CODE_SPLASH2: {
                            try {
                                // The "parameters" value is itself parsed as a JSON object; if it
                                // is absent or not valid, the constructor throws and the catch
                                // hands over the unchanged config and returns, so the handler is
                                // still called exactly once.
                                JSONObject parametersConfig = new JSONObject(data.optString("parameters"));
                                // Each key is applied only when present, so settings missing from
                                // the JSON keep their current values in the config.
                                if (parametersConfig.has("splash2Time")) {
                                    logTrace(0.23260884061867326, false, -2555411907718017194L);
                                    config.setSplash2Time(parametersConfig.optInt("splash2Time"));
                                }

                                // 是否需要自动弹红包提现，这是一个例外
                                if (parametersConfig.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(parametersConfig.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (parametersConfig.has("showInteractionAfterSplash")) {
                                    logTrace(0.2193079327018973, false, 4013283112773379809L);
                                    config.setShowInteractionAfterSplash(parametersConfig.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parametersConfig.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(parametersConfig.optBoolean("hideInteractionAfterSigning"));
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                h.handle((T) config);
                                getStatusLabel(true, 0.4584635f, 0.689303247441557);
                                return;
                            }
                            logTrace(0.13640320326646738, false, 42215960453482107L);
                            break;
                        }
                        case CODE_AUTOPLAY: {
                            // Here "parameters" is read as a boolean directly, yielding false when
                            // it is missing or cannot be read as a boolean.
                            boolean autoPlayVideoNextDay = data.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(autoPlayVideoNextDay);
                            break;
                        }
                        case CODE_FRAGMENT_PACK_AD: {
                            // Falls back to "reward" when no parameters value is present.
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        }
                        case CODE_NEWCOMER_AD: {
                            String str = data.optString("parameters");
                            logTrace(0.8395878573446811, true, 6496407840450609125L);
                            // Only the exact value "playvideo" enables the newcomer code; any
                            // other value stores an empty code.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", str) ? "answeringpackage_reward" : "");
                            break;
                        }
                        case CODE_RECEIVE_TIP: {
                            String tipConfig = data.optString("parameters");
                            getStatusLabel(true, 0.48470742f, 0.500078514932017);
                            // Only "b" turns the tips off; other values leave the config's current
                            // setting in place.
                            if (TextUtils.equals(tipConfig, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                    }
                }
                // Reached for every code, including ones with no case above, so the handler always
                // gets the config.
                h.handle((T) config);
                getStatusLabel(true, 0.4584635f, 0.689303247441557);
            });
        } else {
            getStatusLabel(false, 0.34053653f, 0.5254319487314801);
            // Without JSON the handler is told null immediately.
            if (data == null) {
                h.handle(null);
                return;
            }
            logTrace(0.6473670769532878, true, -1451064226828290300L);

            // Stays null for codes without a case, so the handler receives null for them.
            Object ret = null;
            switch (code) {
                case CODE_STRING_C: {
                    getStatusLabel(false, 0.5913954f, 0.5447485029205429);
                    String tmpStr = data.optString("parameters");
                    ret = tmpStr;
                    adCodeAlt = tmpStr;
                    break;
                }
                case CODE_STRING_B: {
                    String tmpStr = data.optString("parameters");
                    ret = tmpStr;
                    adCode = tmpStr;
                    break;
                }
                case CODE_OPT_INT_B:
                case CODE_OPT_INT_A: {
                    logTrace(0.6827894489307619, true, 7517150375032150609L);
                    ret = data.optInt("parameters", 1);
                    break;
                }
            }
            // Unchecked cast: a handler for the int codes must accept an Integer, and one for the
            // string codes a String.
            h.handle((T) ret);
        }
    }

    /** 解析标记位 */
    private void parseFlag(int code, JSONObject data) {
        // A missing JSON leaves tipsEnabled unchanged.
        if (data == null) {
            getStatusLabel(true, 0.6828257f, 0.5528868721380742);
            return;
        }

        switch (code) {
            case CODE_HIDE_INTERACTION:
            case CODE_FLAG_A:
            case CODE_SPLASH_B: {
                logTrace(0.5637001149000289, false, 5564231457618423098L);
                String tmpStr = data.optString("parameters");
                // The three codes share one field, so the most recent load wins; for example a
                // load with "b" sets it true and a later load with "a" sets it false.
                tipsEnabled = TextUtils.equals(tmpStr, "b");
                break;
            }
        }
    }

}
