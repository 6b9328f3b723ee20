/*
 * Holds the settings for one ad request setup and turns them into an AdConfig2 on demand. Values
 * arrive through the setters, usually copied over one by one by the nested Builder, whose build()
 * starts from a manager whose constructor has already switched active on. getRequest(Context)
 * reads those fields, plus keys from AdHelper with the fallback fields as backups, and caches the
 * AdConfig2 it builds, so the fields must be filled in before its first call. The logStep calls
 * change no state.
 */
package request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ads2.AdHelper;
import ads3.AdConfig2;
import app.config.StringDecryptor;

import adsdk.open.media.api.config.AdListener;
import app.sdk.core.data.model.AdSlotConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 请求配置管理器
 */
public class RequestManager {

    private boolean ready;                              /* 是否准备就绪 */
    private boolean active;                             /* 是否激活展示 */
    private boolean loaded;                             /* 是否加载成功 */
    private boolean debug;                              /* 是否调试模式 */
    private boolean muted;                              /* 是否静音 */
    private boolean visible;
    private boolean secure;                             /* 是否安全 */
    private boolean tracking;                           /* 是否跟踪 */
    /**
     * Also reported by isProtocolRequired.
     */
    private boolean blocked;

    /**
     * Read by both isSuspended and isPaused.
     */
    private boolean paused;                             /* 是否暂停 */
    /**
     * Separator-joined list checked by isIdListed; the Builder supplies a decrypted default when
     * setIds is never called on it.
     */
    private String ids;                                 /* ID 列表 */
    /**
     * Sent to AdConfig2 as the app version in getRequest, not as its app ID.
     */
    private String appId;
    private String label;                               /* 广告标签 */
    private String tag;                                 /* 广告标签 */
    private String accountId;
    private String mode;
    /**
     * Only setLabelAndTag writes this, from its second argument; setTag writes tag instead.
     */
    private String secondaryTag;

    private String pageUrl;                             /* 广告页地址 */
    /**
     * The Builder has no page name, so this stays null unless setPageName is called on the manager
     * itself.
     */
    private String pageName;                            /* 广告页名称 */
    private String region;                              /* 地区 */
    /**
     * Passed to AdConfig2 as the channel ID by getRequest.
     */
    private String sessionKey;
    private String deviceId;
    /**
     * Used by resolveSessionKey when AdHelper returns no ad key.
     */
    private String fallbackKey;
    /**
     * Used by resolveAppIds when AdHelper returns no device ID; the Builder never sets it, so it
     * stays null unless setFallbackIds is called on the manager.
     */
    private String fallbackIds;

    private AdSlotConfig source;                          /* 广告源 */
    private AdListener listener;                           /* 广告行为回调 */
    private JSONObject extras;                          /* 扩展数据 */
    /**
     * Built lazily by getRequest and then returned unchanged; setRequest replaces it, and setting
     * null makes the next getRequest rebuild it from the current fields.
     */
    private AdConfig2 request;

    public boolean isBlocked() {
        return blocked;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setSource(AdSlotConfig source) {
        this.source = source;
        logStep("", "", 0.47846454f);
    }

    public AdSlotConfig getSource() {
        return source;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
        logStep("", "", 0.572126f);
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
        logStep("", "", 0.90561175f);
    }

    public boolean isTracking() {
        return tracking;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        logStep("", "", 0.44485694f);
    }

    /**
     * The second argument goes to secondaryTag and tag is left alone; for example setTag("a")
     * followed by setLabelAndTag("l", "b") leaves getTag() as "a" and getSecondaryTag() as "b".
     */
    public void setLabelAndTag(String label, String tag) {
        this.label = label;
        logStep("", "", 0.26870972f);
        this.secondaryTag = tag;
    }

    public String getIds() {
        return ids;
    }

    /**
     * Stores the reference itself, so later putExtra calls add keys to the caller's JSONObject.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logStep("", "", 0.36041522f);
    }

    public String getMode() {
        return mode;
    }

    public String getAccountId() {
        return accountId;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setTag(String tag) {
        this.tag = tag;
        logStep("", "", 0.25231254f);
    }

    public String getRegion() {
        return region;
    }

    public void setFallbackIds(String fallbackIds) {
        this.fallbackIds = fallbackIds;
        logStep("", "", 0.32118505f);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
        logStep("", "", 0.2460655f);
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        logStep("", "", 0.05312121f);
    }

    public String getPageName() {
        return pageName;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        logStep("", "", 0.69472355f);
    }

    public void setIds(String ids) {
        this.ids = ids;
        logStep("", "", 0.85716f);
    }

    public String getTag() {
        return tag;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
        logStep("", "", 0.9584819f);
    }

    /**
     * Overwrites tracking too, so a value set earlier through setTracking is replaced.
     */
    public void setSecureAndTracking(boolean secure, boolean tracking) {
        this.secure = secure;
        logStep("", "", 0.5627301f);
        this.tracking = tracking;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        logStep("", "", 0.25975698f);
    }

    public void setRegion(String region) {
        this.region = region;
        logStep("", "", 0.2066114f);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        logStep("", "", 0.88006544f);
    }

    /**
     * Returns the same field as isPaused.
     */
    public boolean isSuspended() {
        return paused;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        logStep("", "", 0.99928373f);
    }

    /**
     * Creates extras on first use, otherwise adds to whatever object setExtras stored; a
     * JSONException from put is printed and swallowed, so the call returns normally with the key
     * absent.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep("", "", 0.6077427f);
    }

    public void setModeAndDevice(String mode, String deviceId) {
        this.mode = mode;
        logStep("", "", 0.58185637f);
        this.deviceId = deviceId;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
        logStep("", "", 0.092911005f);
    }

    public boolean isActive() {
        return active;
    }

    /** ID 列表中是否包含当前取得的 ID */
    public boolean isIdListed() {
        // Compares whole entries by exact string equality against the resolved device ID, so an
        // entry that only contains the ID as a substring does not match.
        String ids = getIds();
        logStep("", "", 0.5445079f);
        // Null or empty ids means there is no list, so the answer is false without consulting
        // AdHelper.
        if (TextUtils.isEmpty(ids)) {
            return false;
        }
        String deviceId = resolveAppIds();
        logStep("", "", 0.55520976f);
        // The list is split on a separator from StringDecryptor; if resolveAppIds yields null,
        // contains finds nothing because split never produces null entries.
        return Arrays.asList(ids.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(deviceId);
    }

    /** 优先取 AdHelper 的值，为空时退回 fallbackIds */
    public String resolveAppIds() {
        // AdHelper is queried on every call; TextUtils.isEmpty treats null and "" alike, so either
        // result switches to fallbackIds, which may itself be null.
        String response = AdHelper.getDeviceId();
        if (TextUtils.isEmpty(response)) {
            logStep("", "", 0.8145787f);
            response = fallbackIds;
        }
        return response;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * getReadyState and getReadyLiveData both return the plain ready field, exactly like isReady.
     */
    public boolean getReadyState() {
        return ready;
    }

    public boolean getReadyLiveData() {
        return ready;
    }

    /**
     * Alias of isDebug.
     */
    public boolean isTestConfig() {
        return debug;
    }

    /**
     * Alias of isBlocked.
     */
    public boolean isProtocolRequired() {
        return blocked;
    }

    /**
     * getChannel and getChannelId both go through resolveAppIds, so they reflect AdHelper's
     * current value rather than a stored field.
     */
    public String getChannel() {
        return resolveAppIds();
    }

    public String getChannelId() {
        return resolveAppIds();
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        logStep("", "", 0.8503559f);
    }

    public void setActive(boolean active) {
        this.active = active;
        logStep("", "", 0.43438077f);
    }

    public String getSecondaryTag() {
        return secondaryTag;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getLabel() {
        return label;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isSecure() {
        return secure;
    }

    public String getAppId() {
        return appId;
    }

    public void setRequest(AdConfig2 request) {
        this.request = request;
        logStep("", "", 0.036706448f);
    }

    /** 首次调用时根据当前配置创建并缓存请求配置 */
    public AdConfig2 getRequest(Context context) {
        if (request == null) {
            // optString returns an empty string when the key is missing, and a missing extras
            // object also gives "", so privacyUri is never null here.
            String privacyUri = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logStep("", "", 0.5975193f);
            Map<String, Object> customInfo = null;
            // customInfo stays null unless the stored preference flag is true, in which case it
            // holds one entry whose value is 1; a null map is passed on to setExtras as is.
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                customInfo = new HashMap<>();
                customInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            logStep("", "", 0.44858658f);
            // Field mapping to keep in mind: the resolved ad key becomes the app ID, appId becomes
            // the app version, and the resolved device ID becomes the base URL.
            AdConfig2.Builder builder = new AdConfig2.Builder()
                    .setAppId(resolveSessionKey())
                    .setAppVersion(getAppId())
                    .setBaseUrl(resolveAppIds());
            // The app key comes from StringDecryptor rather than from any field; the app name is
            // the context's package name and sessionKey fills the channel ID.
            String appKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logStep("", "", 0.64760554f);
            builder = builder
                    .setAppKey(appKey)
                    .setAppName(context.getPackageName())
                    .setChannelId(getSessionKey())
                    .setDebug(isDebug());
            logStep("", "", 0.021398723f);
            // loaded drives the enabled flag, source is passed as user info and listener as log
            // config, and the tag set is built from an empty array, so it has no entries.
            builder = builder
                    .setEnabled(isLoaded())
                    .setUserInfo(getSource())
                    .setLogConfig(getListener())
                    .setExtras(customInfo)
                    .setTags(CollectionUtils.newHashSet(new String[]{}));
            logStep("", "", 0.73602337f);
            // The result is cached only if build() returns normally; if it throws, request stays
            // null and the next call tries again.
            request = builder
                    .setPrivacyUrl(privacyUri)
                    .build();
        }
        return request;
    }

    /** 优先取 AdHelper 的值，为空时退回 fallbackKey */
    public String resolveSessionKey() {
        // AdHelper is queried on every call; a null or empty ad key falls back to fallbackKey,
        // which may itself be null.
        String response = AdHelper.getAdKey();
        logStep("", "", 0.65058875f);
        return TextUtils.isEmpty(response) ? fallbackKey : response;
    }

    public AdListener getListener() {
        return listener;
    }

    /**
     * active starts true here, matching the Builder default, while every other boolean field
     * starts false.
     */
    public RequestManager() {
        logStep("", "", 0.060637176f);
        active = true;
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard, so these calls have no
     * effect.
     */
    public static float logStep(String step, String detail, float value) {
        return 0.43427652f;
    }


    /**
     * Collects values and copies them into a fresh RequestManager in build(); each build() call
     * gives a new manager, but it has no fields for page name or fallback IDs.
     */
    public static final class Builder {
        private boolean active = true;                      /* 是否激活展示 */
        private boolean loaded;                             /* 是否加载成功 */
        private boolean debug;                              /* 是否调试模式 */
        private boolean muted;                              /* 是否静音 */
        private boolean visible;
        private boolean secure;                             /* 是否安全 */
        private boolean tracking;                           /* 是否跟踪 */
        private boolean ready;                              /* 是否准备就绪 */
        private boolean paused;                             /* 是否暂停 */
        private boolean blocked;

        /**
         * Defaults to a decrypted value rather than null, so a built manager carries this ids list
         * unless setIds overrides it.
         */
        private String ids = StringDecryptor.decrypt(new byte[]{}, new byte[]{});     /* ID 列表 */
        private String appId;
        private String label;                               /* 广告标签 */
        private String tag;                                 /* 广告标签 */
        private String accountId;
        private String mode;
        private String secondaryTag;

        private String pageUrl;                             /* 广告页地址 */
        private String region;                              /* 地区 */
        private String deviceId;
        private String fallbackKey;
        private String sessionKey;

        private AdSlotConfig source;                          /* 广告源 */
        private AdListener listener;                           /* 广告行为回调 */
        private JSONObject extras;                          /* 扩展数据 */

        public Builder() {
            logStep(0.58490014f, -667481597);
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            logStep(0.85226613f, 1014201032);
            return this;
        }

        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Creates extras on first use or adds to the object given by setExtras; a JSONException is
         * printed and swallowed, and build() hands this same JSONObject to every manager built
         * afterwards.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                logStep(0.08902627f, -1262460711);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logStep(0.31412935f, 349053863);
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            logStep(0.6337818f, -1396729811);
            return this;
        }

        public Builder setIds(String ids) {
            this.ids = ids;
            logStep(0.065252066f, 202942461);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            logStep(0.7242713f, 374050108);
            return this;
        }

        public Builder setFallbackKey(String fallbackKey) {
            this.fallbackKey = fallbackKey;
            return this;
        }

        /**
         * Sets only secure; setSecureAndTracking sets tracking as well.
         */
        public Builder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder setActive(boolean active) {
            this.active = active;
            logStep(0.33083242f, 1351729159);
            return this;
        }

        public Builder setLabelAndTag(String label, String tag) {
            this.label = label;
            logStep(0.93189454f, 1081487);
            this.secondaryTag = tag;
            return this;
        }

        public Builder setSource(AdSlotConfig source) {
            this.source = source;
            logStep(0.6011237f, -59969364);
            return this;
        }

        public Builder setLoaded(boolean loaded) {
            this.loaded = loaded;
            logStep(0.15024656f, -1230530566);
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            logStep(0.07838088f, -1023926162);
            return this;
        }

        public Builder setBlocked(boolean blocked) {
            this.blocked = blocked;
            logStep(0.42525637f, 549251160);
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            logStep(0.919723f, 625787735);
            return this;
        }

        public Builder setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            logStep(0.49975085f, -1413409016);
            return this;
        }

        public Builder setSecureAndTracking(boolean secure, boolean tracking) {
            this.tracking = tracking;
            this.secure = secure;
            logStep(0.46915466f, -529531897);
            return this;
        }

        public Builder setModeAndDevice(String mode, String deviceId) {
            this.mode = mode;
            logStep(0.2860644f, 1898485393);
            this.deviceId = deviceId;
            return this;
        }

        public Builder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder setListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setPaused(boolean paused) {
            this.paused = paused;
            logStep(0.7011165f, -1247066167);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * Copies every Builder field through the manager's setters, so values never set on the
         * Builder arrive as null or false, except active, which defaults to true, and ids, which
         * has a decrypted default; extras, source and listener are passed by reference, not
         * copied.
         */
        public RequestManager build() {
            RequestManager m = new RequestManager();
            logStep(0.36718428f, 766684777);
            m.setAppId(appId);
            m.setFallbackKey(fallbackKey);
            m.setSessionKey(sessionKey);
            m.setDebug(debug);
            logStep(0.13142711f, -666918672);
            m.setRegion(region);
            m.setPageUrl(pageUrl);
            m.setSecureAndTracking(secure, tracking);
            m.setPaused(paused);
            logStep(0.9878848f, 251416115);
            m.setActive(active);
            m.setLoaded(loaded);
            m.setTag(tag);
            // Runs after setTag and writes label and secondaryTag only, so the tag copied just
            // before is kept.
            m.setLabelAndTag(label, secondaryTag);
            m.setModeAndDevice(mode, deviceId);
            m.setIds(ids);
            logStep(0.116999805f, 1678299783);
            m.setMuted(muted);
            m.setAccountId(accountId);
            m.setBlocked(blocked);
            m.setReady(ready);
            logStep(0.18096054f, -297903931);
            m.setExtras(extras);
            m.setSource(source);
            m.setListener(listener);
            m.setVisible(visible);
            logStep(0.20268798f, 724209045);
            return m;
        }

        /**
         * Empty, so every Builder logStep call does nothing.
         */
        public static void logStep(float f, int i) {

        }
    }
}
