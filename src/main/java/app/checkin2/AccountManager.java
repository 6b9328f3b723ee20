/*
 * Holds the signed-in account in one eagerly created instance and publishes it through LiveData.
 * Every user/account reply goes through the inner Result callback, which parses it and hands its
 * ext to saveUserAccount. That method stores the account, persists a changed uid to MMKV and posts
 * a wrapped response to accountLiveData. Check-in data takes a separate path: refreshCheckinInfo
 * parses user/checkin-info and sets checkinInfo only on status 0 with a model. Several refresh
 * methods and getters are aliases for the same request or the same LiveData.
 */
package app.checkin2;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.base.checkin.CheckinInfo;
import app.checkin.ApiResponse;
import app.checkin.UserAccount;
import app.device.ResultCallback;
import app.net.HttpManager;
import app.util4.JsonHelper;

/**
 * 当前账号：账号数据（金币、余额、等级）、签到信息和登录状态，以 LiveData 供页面观察。
 * 账号数据随每个带 ext 的后台响应更新（见 HttpRequest.ResponseCallback）。
 */
public class AccountManager {

    /**
     * MMKV key that keeps the last known uid across restarts. accountKey is loaded from it when
     * the class is initialized.
     */
    private static final String KEY_UID = "account_uid";

    private static final AccountManager instance = new AccountManager();

    /** 按账号区分的存储 key 前缀，即当前账号的 uid */
    public static String accountKey = MMKV.defaultMMKV().decodeString(KEY_UID, "");

    /**
     * Set only by setUserInfo: true when a user-info object is passed, false for null.
     */
    public final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();

    /**
     * Carries an ApiResponse whose ext is the account, so observers read the account from
     * response.ext.
     */
    private final MutableLiveData<ApiResponse> accountLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinInfo> checkinInfo = new MutableLiveData<>();
    private final MutableLiveData<List<Object>> menuLiveData = new MutableLiveData<>();
    /**
     * The last account passed to saveUserAccount. It is null until the first reply with ext, and
     * until then the getters fall back to defaults.
     */
    private UserAccount userAccount;
    private final CheckinLauncher checkinLauncher = new CheckinLauncher();

    public static AccountManager getInstance() {
        return instance;
    }

    /**
     * A null account is ignored, so a reply without ext leaves the previous account and the
     * LiveData untouched.
     */
    public void saveUserAccount(UserAccount account) {
        if (account == null) {
            return;
        }
        userAccount = account;
        // The uid is written to MMKV only when it differs from accountKey, as when a different
        // user logs in. A null uid keeps the old key.
        if (account.getUid() != null && !account.getUid().equals(accountKey)) {
            accountKey = account.getUid();
            MMKV.defaultMMKV().encode(KEY_UID, accountKey);
        }
        ApiResponse response = new ApiResponse();
        response.ext = account;
        // postValue can be called from a network thread; observers receive the value later on the
        // main thread.
        accountLiveData.postValue(response);
    }

    /** 登录拿到用户信息后更新登录状态 */
    public void setUserInfo(Object userInfo) {
        // setValue must run on the main thread, unlike the postValue used in saveUserAccount.
        loginStatus.setValue(userInfo != null);
    }

    /** 当前账号的 uid；不带 uid 的账号数据沿用已知的 uid */
    public String getUserId() {
        // For example, with "u1" stored as accountKey and an account whose uid is null, this
        // returns "u1".
        return userAccount == null || userAccount.getUid() == null ? accountKey : userAccount.getUid();
    }

    public double getBalance() {
        // Returns 0 before any account is known.
        return userAccount == null ? 0 : userAccount.getCash();
    }

    public int getUserLevel() {
        return userAccount == null ? 0 : userAccount.getLtype();
    }

    /**
     * Observers registered here and through observeUserInfo watch the same LiveData.
     */
    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        accountLiveData.observe(owner, observer);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        accountLiveData.observe(owner, observer);
    }

    /**
     * All three check-in getters return the same LiveData.
     */
    public LiveData<CheckinInfo> checkinInfoLiveData() {
        return checkinInfo;
    }

    public LiveData<CheckinInfo> getCheckinInfoLiveData() {
        return checkinInfo;
    }

    public LiveData<CheckinInfo> getRewardLiveData() {
        return checkinInfo;
    }

    /** 个人中心的菜单项；页面没有本地菜单时等它下发 */
    public LiveData<List<Object>> getMenuLiveData() {
        return menuLiveData;
    }

    /** 个人中心菜单的点击拦截；没有注册拦截时为 null */
    public MenuInterceptor getInterceptor() {
        // Always null here, so callers must handle the case of no interceptor.
        return null;
    }

    /** 页面就绪后同步一次账号数据 */
    public void bindActivity(Activity activity) {
        refreshUserState();
    }

    public void syncAccount(Activity activity) {
        refreshUserState();
        // Passes request code 0, which refreshCheckinInfo does not use.
        refreshCheckinInfo(activity, 0);
    }

    /** 拉取签到信息，并由签到入口决定是否打开签到页（结果以 requestCode 回到 activity） */
    public void requestCheckin(Activity activity, int requestCode) {
        refreshCheckinInfo(activity, requestCode);
        // The check-in request and checkFirstStatus start together; checkFirstStatus does not wait
        // for the new check-in info.
        checkinLauncher.checkFirstStatus(activity, requestCode);
    }

    /** 拉取签到信息 */
    public void refreshCheckinInfo(Activity activity, int requestCode) {
        // Subclasses the inner Result but overrides onSuccess, so this reply updates check-in info
        // rather than the account. onError still does nothing.
        HttpManager.getInstance().get(ApiConfigHolder.getBaseUrl(), "user/checkin-info", null, null, new Result() {
            @Override
            public void onSuccess(String response) {
                ApiResponse<CheckinInfo> result = JsonHelper.fromJsonType(response, new TypeToken<ApiResponse<CheckinInfo>>() {
                }.getType());
                // A failed parse, a non-zero status or a missing model keeps the previous check-in
                // info.
                if (result != null && result.status == 0 && result.model != null) {
                    checkinInfo.setValue(result.model);
                }
            }
        });
    }

    /** 拉取账号数据 */
    public void refreshUserState() {
        // Result parses the reply and passes its ext to saveUserAccount.
        HttpManager.getInstance().get(ApiConfigHolder.getBaseUrl(), "user/account", null, null, new Result());
    }

    public void refreshVideoState() {
        refreshUserState();
    }

    public void refreshBeans() {
        refreshUserState();
    }

    public void refreshVideo() {
        refreshUserState();
    }

    /** 后台响应：带 ext 时更新账号数据 */
    private class Result implements ResultCallback {
        @Override
        public void onSuccess(String response) {
            // The reply is used whatever its status. Only a missing ext is filtered out, and that
            // happens in saveUserAccount.
            ApiResponse<?> result = JsonHelper.fromJsonClass(response, ApiResponse.class);
            if (result != null) {
                saveUserAccount(result.ext);
            }
        }

        /**
         * Errors are dropped: the account stays as it was and observers receive nothing.
         */
        @Override
        public void onError(int code, String des, String response) {
        }
    }

    /** 菜单点击拦截：返回 true 表示已处理 */
    public interface MenuInterceptor {
        boolean intercept(int position, Object menuItem);
    }
}
