/*
 * Holds one app-wide member state behind getInstance. The VIP value lives in LiveData, starts
 * false and is set only by refreshVip on a successful answer from user/member. A change also posts
 * event 15 on the default EventBus, and subscribe lets screens observe it. The trial flag, the
 * coin switch and the page flags live only in memory. The daily free count is kept in MMKV per
 * account key.
 */
package config;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.adinit.AdManager2;
import app.checkin.ApiResponse;
import app.checkin2.AccountManager;
import app.checkin2.ApiConfigHolder;
import app.device.ResultCallback;
import app.net.HttpManager;
import app.util4.JsonHelper;
import message.WebCallback;
import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * 会员状态：登录、VIP（后台的会员标记）、看视频换来的体验会员、每日免费次数，以及金币开关等页面状态。
 */
public class GsonParser {

    /**
     * Suffix of the MMKV key; the account key is put in front of it, so each account keeps its own
     * count.
     */
    private static final String KEY_FREE_COUNT = "camera_free_count";

    private static final GsonParser instance = new GsonParser();

    private final MutableLiveData<Boolean> vipLiveData = new MutableLiveData<>(false);
    /**
     * Kept only in memory, so it is false again after the process restarts.
     */
    private boolean vipFlag;
    private boolean coinOn;
    private boolean pendingPageShow = true;
    private boolean showingResult;

    public static GsonParser getInstance() {
        return instance;
    }

    /** 页面创建前同步一次会员状态 */
    public void setup(Activity activity, boolean refresh) {
        if (refresh) {
            refreshVip(activity, false);
        }
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(AccountManager.getInstance().getUserId());
    }

    /** 后台记录的会员 */
    public boolean isVip() {
        // Boolean.TRUE.equals treats a null value as not VIP.
        return Boolean.TRUE.equals(vipLiveData.getValue());
    }

    public boolean isSubscribed() {
        return isVip();
    }

    /** 看完激励视频换来的本次体验 */
    public boolean hasFreeTrial() {
        return vipFlag;
    }

    public void setVipFlag(boolean vipFlag) {
        this.vipFlag = vipFlag;
    }

    public boolean isAdFree() {
        return isVip() || vipFlag;
    }

    /** 商业模式下才有付费限制 */
    public boolean isEnabled() {
        return AdManager2.getInstance().isAdEnabled();
    }

    public boolean isAllowed() {
        return isAdFree();
    }

    public boolean shouldShowFeedAd() {
        return isEnabled() && !isAdFree();
    }

    /** VIP 状态变化时回调，随 owner 的生命周期结束 */
    public void subscribe(LifecycleOwner owner, Observer<Object> observer) {
        vipLiveData.observe(owner, observer);
    }

    /** 向后台查询会员状态；状态变了时发出事件 15 */
    public void refreshVip(Activity activity, boolean force) {
        HttpManager.getInstance().get(ApiConfigHolder.getBaseUrl(), "user/member", null, null, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                ApiResponse<?> result = JsonHelper.fromJsonClass(response, ApiResponse.class);
                // Any other answer, such as a non-zero status or a model that isn't a map, leaves
                // the state as it was; only a Boolean true under vip counts, so a string "true"
                // reads as false.
                if (result != null && result.status == 0 && result.model instanceof java.util.Map) {
                    boolean vip = Boolean.TRUE.equals(((java.util.Map<?, ?>) result.model).get("vip"));
                    // Computed before setValue, so the new value is compared with the old one.
                    boolean changed = vip != isVip();
                    // LiveData.setValue only accepts calls on the main thread, so this callback
                    // must arrive there.
                    vipLiveData.setValue(vip);
                    if (changed) {
                        EventBus.getDefault().post(new WebCallback(15));
                    }
                }
            }

            @Override
            public void onError(int code, String des, String response) {
            }
        });
    }

    /** 今天已用的免费次数 */
    public CameraFreeCountBean getCameraFreeCount() {
        // Locale.US keeps the date in ASCII digits, so it matches the stored date whatever the
        // device language.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        CameraFreeCountBean bean = JsonHelper.fromJsonClass(MMKV.defaultMMKV().decodeString(AccountManager.accountKey + KEY_FREE_COUNT), CameraFreeCountBean.class);
        // A missing or unreadable record, or one from another day, gives a fresh bean dated today,
        // which is not saved here.
        if (bean == null || !today.equals(bean.date)) {
            bean = new CameraFreeCountBean();
            bean.date = today;
        }
        return bean;
    }

    public void consumeFreeCount() {
        CameraFreeCountBean bean = getCameraFreeCount();
        // Example: a stored count of 2 for today becomes 3 and is written back; a record from an
        // earlier day starts over from the fresh bean.
        bean.number++;
        MMKV.defaultMMKV().encode(AccountManager.accountKey + KEY_FREE_COUNT, JsonHelper.toJson(bean));
    }

    public boolean isCoinEnabled() {
        return coinOn;
    }

    public void setCoinOn(boolean coinOn) {
        this.coinOn = coinOn;
    }

    public boolean hasPendingPageShow() {
        return pendingPageShow;
    }

    public void setPendingPageShow(boolean pendingPageShow) {
        this.pendingPageShow = pendingPageShow;
    }

    public void setShowingResult(boolean showingResult) {
        this.showingResult = showingResult;
    }
}
