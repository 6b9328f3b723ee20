/*
 * Holds process-wide SDK state in one eagerly created instance: the request configuration given by
 * the app, the one-time init result, and the callbacks waiting for that result. addCallback and
 * notifyResult share the instance lock. A callback registered around the moment the result arrives
 * is therefore either queued and called by notifyResult, or called at once with the stored result.
 * The other methods forward to AdManager2, AccountManager or MMKV.
 */
package app.base.core;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.adinit.AdManager2;
import app.sdk.core.data.model.AppConfig;
import request.Callback2;
import request.RequestManager;

/**
 * SDK 的全局状态：应用给出的请求配置（RequestManager）、SDK 初始化结果以及等待结果的回调。
 */
public class SdkManager {

    private static final SdkManager instance = new SdkManager();

    private RequestManager appConfig = new RequestManager();
    private final List<Callback2> callbacks = new ArrayList<>();
    /**
     * Null until notifyResult runs, so "not yet known" stays distinct from false. Once set,
     * addCallback answers from it immediately.
     */
    private Boolean result;

    public static SdkManager getInstance() {
        return instance;
    }

    public RequestManager getAppConfig() {
        return appConfig;
    }

    /** 应用启动时交给 SDK 的请求配置 */
    public void setAppConfig(RequestManager appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * 订阅 SDK 初始化结果；已经有结果时立即回调。
     */
    public synchronized void addCallback(Callback2 callback) {
        if (result != null) {
            callback.onResult(result);
        } else {
            callbacks.add(callback);
        }
    }

    /** SDK 初始化（隐私确认与配置加载）完成，通知所有订阅者 */
    public synchronized void notifyResult(boolean success) {
        result = success;
        // Loops over a copy, so the list can change during a callback without breaking the
        // iteration.
        for (Callback2 callback : new ArrayList<>(callbacks)) {
            callback.onResult(success);
        }
        callbacks.clear();
    }

    public synchronized void notifyFailure(String error) {
        // A failure neither sets result nor clears the list. The same callbacks stay queued and
        // still get onResult from a later notifyResult.
        for (Callback2 callback : new ArrayList<>(callbacks)) {
            callback.onFailure(error);
        }
    }

    public boolean isSuccess() {
        // False both before any result and after an unsuccessful one.
        return Boolean.TRUE.equals(result);
    }

    /** 拉取后台下发的应用配置 */
    public void syncMemberId(Context context) {
        AdManager2.getInstance().init(context);
    }

    public String getWeChatAppId(Context context) {
        // Returns null while AdManager2 has no app config yet.
        AppConfig config = AdManager2.getAdBridge().getAppConfig();
        return config == null ? null : config.getWeChatAppID();
    }

    /** 登录信息保存后刷新账号状态 */
    public void loadCachedLogin(Context context) {
        app.checkin2.AccountManager.getInstance().refreshUserState();
    }

    public void restoreSession(Context context) {
        app.checkin2.AccountManager.getInstance().refreshUserState();
    }

    /** 清除本地保存的数据 */
    public void clearStoredData(Context context) {
        // Removes every key in the default MMKV store, including the stored account uid and the
        // saved history. The static AccountManager.accountKey keeps its loaded value.
        MMKV.defaultMMKV().clearAll();
    }
}
