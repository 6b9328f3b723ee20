/*
 * Handles callbacks from the WeChat Open SDK. handleWxIntent hands the current intent to the
 * IWXAPI built from the navigation config's app ID, and the SDK then calls onReq or onResp. onResp
 * branches on the response type. A login response sends its auth code to the backend and passes
 * the JSON result to handleUserInfo or handleLoginError. A share response sends a local broadcast
 * carrying 1 or 0. A mini-program return refreshes user info and brings the app's launch activity
 * forward. Each handler reads the app config's ready flag to choose between reporting through
 * SdkManager and updating LoginStatus, and saveUserInfo keeps the stored login preferences in
 * step.
 */
package wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;
import app.base.core.SdkManager;

import app.util.ToastHelper;

import app.checkin2.ApiConfigHolder;
import app.checkin2.AccountManager;
import app.checkin2.UserInfo;

import app.config.StringDecryptor;

import module.fragment.ModuleManager;

import app.wechat.WeChatApi;
import app.wechat.LoginStatus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调入口Activity。
 * 1. login回调：微信返回code，通过后端换取用户信息，关闭微信授权界面
 * 2. share回调：判断成功状态，发送本地广播
 * 3. launchMiniprogram回调：从小程序返回，刷新用户信息并重新拉起APP到前台
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Compared against resp.getType() in onResp to pick the login, share or mini-program branch;
     * any other type only finishes the activity.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    private static final int RETURN_MSG_TYPE_LAUNCH_WXMINIPROGRAM = 19;

    /**
     * Reads getIntent(), so callers must set the intent they want handled first. With no
     * navigation config there is no app ID to build the API from, so the activity closes at once
     * instead of waiting for a callback.
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            stubFloat("", -306533100, 0.6670138F);
            finish();
            return;
        }
        IWXAPI wxApi = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        stubInt();
        if (wxApi != null) {
            // handleIntent reads the WeChat extras from the intent and dispatches them to onReq or
            // onResp on this object, which does the real work.
            wxApi.handleIntent(getIntent(), this);
        }
    }

    /**
     * The first WeChat callback that launches this activity is processed here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
        stubFloat("", -1851776734, 0.790635F);
    }

    /**
     * When the activity instance is reused, setIntent must run before handleWxIntent, because that
     * method reads getIntent(). Without it the previous callback's intent would be handled a
     * second time.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        stubFlagFloat(false, 1543369131998328137L, 2065360631, "");
        setIntent(intent);
        handleWxIntent();
        stubInt();
    }

    /**
     * Requests that start in WeChat are not handled; the activity only closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
        stubFloat("", -1267400403, 0.85526067F);
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String exString = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + resp.getType() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.errCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.errStr;
        stubFloat("", 378625377, 0.34055F);
        // 授权结果
        switch (resp.getType()) {
            // The login branch decides side effects and a toast from errCode. Only ERR_OK with a
            // SendAuth.Resp starts the backend exchange. ERR_OK and unknown codes leave the toast
            // empty, so nothing is shown for them.
            case RETURN_MSG_TYPE_LOGIN:
                // 微信授权
                stubInt();
                String toast;
                switch (resp.errCode) {
                    // A refused authorization is reported through handleAuthDenied, then a short
                    // toast follows.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // 授权未通过
                        handleAuthDenied();
                        stubFlagFloat(false, 872823313940770298L, -146435386, "");
                        toast = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    // A cancelled login goes through bindAccount, which either notifies SdkManager
                    // or marks the user logged out.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // 用户取消登录
                        bindAccount();
                        stubFlagFloat(false, 5947269705667131000L, -2057703892, "");
                        toast = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // 授权成功：获取到 code
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // code 发送到后端换取用户信息
                            HttpRequest request = HttpRequest.create(
                                    ApiConfigHolder.getAuthUrl(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            ).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                            String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            stubFloat("", -1197144533, 0.62510335F);
                            // The reply arrives after finish() below has already run. That is why
                            // both callbacks work only through application context, preferences
                            // and singletons rather than this activity's views.
                            request.addParam(paramKey, SdkManager.getInstance().getAppConfig().getReadyState()).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int errorCode, String message, String exception) {
                                            super.onError(errorCode, message, exception);
                                            stubText(0.568688389903733, 149193124);
                                            // The server's message is forwarded so that SDK-mode
                                            // statistics can include it.
                                            WeChatEntryActivity.this.handleLoginError(message);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            WeChatEntryActivity.this.handleUserInfo(data);
                                            stubNoop("");
                                        }

                                        // 占位方法，不参与业务逻辑
                                        public static long stubStamp(float ratio, String text) {
                                            return -8733924605004603846L;
                                        }

                                        public static String stubText(double ratio, int count) {
                                            return "";
                                        }

                                        public static boolean stubCheck(double first, double second, long value, int count) {
                                            return false;
                                        }

                                        public static void stubNoop(String text) {}
                                    });
                            stubFlagFloat(true, -2435596737578220401L, 1077043417, "");
                        }
                        toast = "";
                        break;
                    default:
                        toast = "";
                        break;
                }
                // 弹出提示
                if (!TextUtils.isEmpty(toast)) {
                    stubFloat("", 34706709, 0.17815197F);
                    ToastHelper.showShortToast(getApplicationContext(), toast);
                }
                finish();
                break;
            // Any errCode other than ERR_OK, including a user cancel, is broadcast as 0; success
            // is broadcast as 1. The activity closes in both cases.
            case RETURN_MSG_TYPE_SHARE:
                // 微信分享
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    stubFlagFloat(false, -2709806020779407908L, 1686731793, "");
                    sendResultBroadcast(0);
                    finish();
                } else {
                    stubFlagFloat(false, 3298451874856306601L, 1240996864, "");
                    sendResultBroadcast(1);
                    finish();
                }
                break;
            // The activity finishes before the user-info request and the relaunch. The anonymous
            // callback therefore runs after this screen is gone.
            case RETURN_MSG_TYPE_LAUNCH_WXMINIPROGRAM:
                stubFloat("", 574755466, 0.3839764F);
                finish();
                // Refreshes user info from the default URL. The result decides the LoginStatus
                // flag in both callbacks.
                HttpRequest.create(ApiConfigHolder.getDefaultUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int errorCode, String message, String exception) {
                        // On a network or server error, a failure event is recorded and the user
                        // is marked logged out.
                        super.onError(errorCode, message, exception);
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                        stubLong(true, -5292201706845734213L, 0.5001830191079876);
                        LoginStatus.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo info) {
                        // A non-null UserInfo is stored in AccountManager even when isValid is
                        // false. Only a non-null and valid object counts as success, so a null or
                        // invalid one yields false.
                        super.onSuccess(info);
                        boolean success = true;
                        if (info != null) {
                            stubLong(true, -588697225265964259L, 0.38560145307329585);
                            AccountManager.getInstance().setUserInfo(info);
                        }
                        if (info == null || !info.isValid()) {
                            success = false;
                        }
                        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (success) {
                            stubLong(false, -1113439697543403891L, 0.011192944539204608);
                            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            // The failure event also carries errStr from the original WeChat
                            // response, which the anonymous class captures from onResp.
                            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errStr);
                        }
                        stubRatio(0.7405227103718508, 254751488);
                        statistics.send();
                        // LoginStatus receives the final outcome, so listeners see true only for a
                        // valid, non-null UserInfo.
                        LoginStatus.getInstance().setLoggedIn(success);
                    }

                    // 占位方法，不参与业务逻辑
                    public static boolean stubBoolean() {
                        return false;
                    }

                    public static long stubLong(boolean flag, long value, double ratio) {
                        return -8803833355526248698L;
                    }

                    public static float stubRatio(double ratio, int count) {
                        return 0.61217517F;
                    }

                    public static int stubCount(float ratio) {
                        return 1125208447;
                    }
                });
                stubInt();
                // The result is null when the package has no launch activity, and then nothing is
                // started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings an existing task of the
                    // app to the front instead of stacking a new copy on WeChat's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        // Any exception from startActivity is caught, so a failed relaunch does
                        // not crash the callback.
                        startActivity(intent);
                    } catch (Exception ex) {
                        stubFloat("", 734636935, 0.09457469F);
                    }
                }
                break;
            default:
                finish();
                break;
        }
        stubFloat("", -888359351, 0.97862464F);
    }

    /**
     * Sends the share result to receivers registered with LocalBroadcastManager in this process.
     * The action and extra key come from decrypted strings, and result is 1 for success or 0
     * otherwise.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        stubFlagFloat(false, -8888737966657820589L, -1910056679, "");
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Handles a cancelled login. When the app config's ready flag is set, the failure goes to
     * SdkManager with a statistics event. Otherwise only LoginStatus is set to false.
     */
    public void bindAccount() {
        if (SdkManager.getInstance().getAppConfig().getReadyLiveData()) {
            stubFlagFloat(true, -3910732716274882162L, 2071806980, "");
            SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
        stubFlagFloat(false, 1702271891315438985L, 1534613043, "");
    }

    /**
     * optString returns an empty string for a missing key, and null data gives a null uid.
     * TextUtils.isEmpty catches both cases, so either one is treated as a failed login. Ready flag
     * and uid presence give four outcomes.
     */
    public void handleUserInfo(JSONObject data) {
        String uid = data == null ? null : data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubFlagFloat(true, -2742375077850705958L, -312249975, "");
        if (SdkManager.getInstance().getAppConfig().getReadyLiveData()) {
            // 领取SDK场景
            if (TextUtils.isEmpty(uid)) {
                // 信息有误，清除本地信息并回调通知失败
                saveUserInfo(false, null, null);
                stubFlagFloat(true, -1920542078066503846L, 1264505267, "");
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                stubFloat("", 2138931125, 0.9414826F);
                // 保存登录信息并刷新登录状态
                saveUserInfo(true, uid, data.toString());
                // In ready mode the cached login just written is reloaded through SdkManager.
                // Saving first is required for that load to see the new entries.
                SdkManager.getInstance().loadCachedLogin(getApplicationContext());
            }
        } else {
            // 正常登录场景
            stubInt();
            if (TextUtils.isEmpty(uid)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                // 数据有误
                saveUserInfo(false, null, null);
                // In normal mode a missing uid clears storage, marks the user logged out and shows
                // a toast. No SdkManager notification is sent.
                LoginStatus.getInstance().setLoggedIn(false);
                stubFloat("", -1471292554, 0.4836346F);
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                saveUserInfo(true, uid, data.toString());
                // The normal-mode counterpart of loadCachedLogin. It runs only after saveUserInfo
                // has stored the new uid and token.
                SdkManager.getInstance().restoreSession(getApplicationContext());
            }
        }
        stubInt();
    }

    /**
     * Called when the backend exchange fails. Stored login data is cleared before either branch,
     * so a failed exchange never leaves an older session in preferences.
     */
    public void handleLoginError(String message) {
        // 登录失败
        saveUserInfo(false, null, null);
        stubFlagFloat(false, -1280877895967459349L, -1965981833, "");
        // In ready mode the server message is appended to the statistics value and SdkManager is
        // notified. The early return skips the LoginStatus update and the toast.
        if (SdkManager.getInstance().getAppConfig().getReadyLiveData()) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message).send();
            SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        stubFlagFloat(true, 7950662380265901992L, 1354605267, "");
        LoginStatus.getInstance().setLoggedIn(false);
        ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike handleLoginError, this leaves the stored preferences untouched. It only reports the
     * refusal, either to SdkManager with an event or as logged-out status.
     */
    public void handleAuthDenied() {
        if (SdkManager.getInstance().getAppConfig().getReadyLiveData()) {
            // 通知领取SDK失败
            SdkManager.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubInt();
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    /**
     * When isLogin is true, it writes uid, token and a true flag under three decrypted preference
     * keys. When it is false, it removes three entries, and callers pass null uid and token, which
     * are then ignored.
     */
    private void saveUserInfo(boolean isLogin, String uid, String token) {
        if (isLogin) {
            stubFloat("", -879413680, 0.27606022F);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uid);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        } else {
            stubFloat("", 728420249, 0.37446523F);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stubFloat("", 1789659820, 0.7113053F);
    }

    // 占位方法，不参与业务逻辑
    public static int stubInt() {
        return 158373691;
    }

    public static float stubFloat(String text, int value, float ratio) {
        return 0.29296786F;
    }

    public static float stubFlagFloat(boolean flag, long value, int count, String text) {
        return 0.33238268F;
    }

}
