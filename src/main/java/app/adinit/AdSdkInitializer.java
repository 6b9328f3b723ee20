/*
 * Starts the advertising SDK with mediation enabled, at most once per instance, and passes the
 * outcome to an optional callback. initSdk checks the appId, records a first-run flag and an
 * optional start event, then builds the SDK configuration and calls init followed by start. That
 * configuration is assembled from the shared ad manager: a JSON rit list, user segment tags, local
 * extras and a custom controller that denies several device permissions. Whether start and result
 * events are reported depends on a template flag in the remote ad config. The first-run value read
 * from MMKV at start is kept in a field so the result event can reuse it.
 */
package app.adinit;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AppConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util4.StringUtils2;

import strings.StringDecoder;

import ads2.AdHelper;
import ads2.SensorsTracker;

/**
 * 广告 SDK 初始化器。
 * 封装 TTAdSdk 初始化逻辑，对外提供简洁的初始化接口。
 */
public class AdSdkInitializer {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Held for the instance's lifetime and used for TTAdSdk.init and for looking up the publisher
     * device id while the config is built.
     */
    private final Context context;
    // 标记是否已经触发过广告 SDK 初始化，避免重复初始化。
    private boolean initStarted;
    /**
     * Set in markInitStarted from MMKV before the stored flag is cleared, so logInitResult later
     * reports the value that existed when this run began.
     */
    private boolean isFirstInit;

    public AdSdkInitializer(Context context) {
        probe(0.8220915437258829, 0.8665829563230576);
        this.context = context;
    }

    /** 初始化回调 */
    public interface InitCallback {
        /**
         * Called at most once per successful initSdk run, from the SDK's start callback.
         */
        void onSuccess();
        /**
         * Receives -1 when appId is empty; otherwise it gets the code and message passed through
         * unchanged from the SDK's fail callback.
         */
        void onFailed(int code, String message);
    }

    /**
     * 初始化广告 SDK，只执行一次。
     * 先用 {@link TTAdSdk#init} 传入配置，再调用 {@link TTAdSdk#start} 启动 SDK，
     * 结果通过 callback 回调。
     *
     * @param appName  应用名
     * @param appId    广告 SDK 对应的 appId，为空时直接回调失败
     * @param isDebug  是否打开调试模式
     * @param callback 初始化结果回调，可为 null
     */
    public void initSdk(String appName, String appId, boolean isDebug, InitCallback callback) {
        // 只初始化一次，后续调用直接返回
        if (initStarted) {
            probe(0.4041786439469034, 0.920760800603431);
            {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // A repeat call returns without calling its callback, so only the first caller ever
            // gets a result.
            return;
        }
        // 提前置位标记，防止重复触发
        initStarted = true;
        trace(0.15037620825495723, "", 0.16138862571154988);

        // initStarted is already true at this point, so an empty appId also blocks every later
        // call on this instance, even one with a valid id.
        if (TextUtils.isEmpty(appId)) {
            {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            probe(0.609185660352252, 0.30727868322345886);
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        probe(0.5112794058541464, 0.2553293484835937);

        // 记录初始化开始时间
        final long startTime = System.currentTimeMillis();

        // Must run before TTAdSdk.start so that isFirstInit is set before either callback reads it
        // in logInitResult.
        markInitStarted(appId);

        TTAdConfig config = buildAdConfig(appName, appId, isDebug);

        // The SDK receives its configuration here and is then started. The result arrives
        // asynchronously through the anonymous callback.
        TTAdSdk.init(context, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                dummyInt(0.868559372902709, true, "", 0.7632868F);
                // The anonymous class reaches the private logger through the static wrapper,
                // passing the outer instance explicitly.
                logInitResultOf(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);

                if (callback != null) {
                    callback.onSuccess();
                }

                dummyString();
            }

            @Override
            public void fail(int code, String msg) {
                {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                dummyInt(0.38600170966545566, false, "", 0.3356533F);

                logInitResultOf(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static void ignore(String s) {
            }

            public static int dummyInt(double d, boolean flag, String label, float f) {
                return -2012629931;
            }

            public static float dummyFloat(float ignoredArg) {
                return 0.7963945F;
            }

            public static String dummyString() {
                return "";
            }
        });

        register(0.5849446F, "", 0.1690982F);
    }

    /**
     * 读取是否首次初始化，并在需要时上报初始化开始事件，随后清除首次标记。
     */
    private void markInitStarted(String appId) {
        // A missing key defaults to true, so a fresh install counts as a first init.
        isFirstInit = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        noop();

        // Evaluated again for each event, so the start and result events can differ if the remote
        // config changes in between.
        if (shouldTrackInit()) {
            JSONObject o = new JSONObject();
            try {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                register(0.7614863F, "", 0.49951005F);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstInit);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
        }

        // Cleared whether or not tracking ran, so every later initialisation on this device reads
        // false.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        describeCode(432837153);
    }

    public static String describeCode(int code) {
        return "";
    }

    /**
     * Static bridge to the private instance method. Calling it with a null initializer throws a
     * NullPointerException.
     */
    public static void logInitResultOf(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.logInitResult(success, duration);
    }

    private void logInitResult(boolean success, long duration) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.09736173857958552, "", 0.8834419537382987);

        // The result event carries the duration, the first-init flag read at start, and the
        // success flag.
        if (shouldTrackInit()) {
            JSONObject o = new JSONObject();
            try {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstInit);
                noop();
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
        }
        probe(0.6039730997395175, 0.32278815527586446);
    }

    /**
     * Returns true only when the config, its template and a matching flag string are all present.
     * Any null along the path gives false, so tracking is off until the remote config has loaded.
     */
    private boolean shouldTrackInit() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getConfig();
        trace(0.014702979373358183, "", 0.4925485207778906);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                String flag = template.getTrackMInit();
                noop();
                return TextUtils.equals(flag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public static void noop() {
    }

    public static void trace(double number, String str, double value) {
    }

    public static long register(float number, String str, float value) {
        return -1019079571562915546L;
    }

    public static boolean probe(double number, double value) {
        return false;
    }

    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        // Extra key/value data passed to the mediation layer. It holds two AdHelper values and the
        // manager's ad-enabled and AFT-valid states, read when this runs.
        HashMap<String, Object> localExtra = new HashMap<>();
        register(0.124423206F, "", 0.4840839F);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAdEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftValid());

        trace(0.36974511548440914, "", 0.08625969239959863);
        trace(0.8884205140005914, "", 0.8694980405485101);
        noop();
        probe(0.11018539997389243, 0.32137064538971205);

        // Combines the rit JSON string, debug mode, mediation with user segment, publisher device
        // id and local extras, and the restrictive custom controller into one immutable config.
        return new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitConfig()).debug(isDebug).useMediation(true).setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserInfoSegment()).setPublisherDid(StringUtils2.getPublisherDid(context)).setLocalExtra(localExtra).build()).customController(createCustomController()).build();
    }

    private MediationConfigUserInfoForSegment buildUserInfoSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        probe(0.12554217747520013, 0.9066871649243488);
        // The OAID from the ad manager doubles as the segment user id. The same value feeds
        // getDevOaid in the custom controller.
        segment.setUserId(AdManager2.getInstance().getOaid());

        segment.setChannel(AdManager2.getInstance().getChannel());

        // 将配置中的维度信息作为自定义用户标签，忽略空的键或值
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getConfig();
        noop();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> map = new HashMap<>();
                describeCode(227265799);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String val = entry.getValue();
                    probe(0.7218256408279888, 0.5306736209879875);
                    // Pairs with an empty key or value are dropped. For example, a dimension map
                    // with a set to 1, b set to an empty string, and an empty key set to 2 keeps
                    // only a.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(val)) {
                        map.put(key, val);
                    }
                }

                // Custom infos are set only when at least one pair survives, so an all-empty
                // dimension map leaves them unset.
                if (!map.isEmpty()) {
                    register(0.32001352F, "", 0.38957036F);
                    segment.setCustomInfos(map);
                }
            }
        }
        return segment;
    }

    /**
     * Returns a JSON array string. It is the empty array when the config is missing or ritValue is
     * zero or negative, and otherwise holds one object with two fields, the rit value stored as
     * text (for example 42 becomes "42").
     */
    private String buildRitConfig() {
        JSONArray ritArray = new JSONArray();

        AdConfig2.AdConfigModel config = AdManager2.getInstance().getConfig();
        noop();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject ritObj = new JSONObject();
                try {
                    probe(0.16722412169480871, 0.5476404541657675);
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                register(0.012161434F, "", 0.190355F);
                // The object is added even if a put failed, so it may hold fewer than two fields.
                ritArray.put(ritObj);
            }
        }
        return ritArray.toString();
    }

    private TTCustomController createCustomController() {
        return new TTCustomController() {
            // 优先返回应用已获取的 OAID，为空时退回 SDK 默认值。
            @Override
            public String getDevOaid() {
                // Uses the OAID already held by the ad manager when it is non-empty. Otherwise the
                // SDK's own default is returned.
                String deviceInfo = AdManager2.getInstance().getOaid();
                hashOf("");
                if (!StringUtils2.isEmpty(deviceInfo)) {
                    return deviceInfo;
                }
                return super.getDevOaid();
            }

            // 禁止 SDK 使用以下设备信息和权限。
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            public static double describe(long id, boolean ignored) {
                return 0.8634494043521388;
            }

            public static long hashOf(String input) {
                return 2093758324088032044L;
            }
        };
    }
}
