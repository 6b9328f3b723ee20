/*
 * Implements account operations by posting JSON to the login endpoint from ServiceLocator and
 * keeping the parsed result as the app-wide ext config. login, refreshSession and reportEvent all
 * go through sendLoginRequest. On a result with status 0 and a model, it stores the result, builds
 * a UserInfo for the callback and then checks the reward ad manager. getCurrentUser rebuilds a
 * user from the stored config, logout clears it, and bindAccount only forwards to the registered
 * session listener.
 */
package ad.feed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads3.AccountManager;
import ads3.AdSdk;
import app.adinit.AppHolder;
import app.device.ResultCallback;
import app.device.ServiceLocator;
import app.util4.JsonHelper;
import app.util4.StringUtils2;
import app.sdk.core.data.model.UserInfo;
import app.sdk.core.data.model.UserInfoResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户登录服务
 */
public class UserLoginService implements AccountManager {

    /**
     * Null until setListener is called; bindAccount does nothing while it is null.
     */
    private AccountManager.SessionListener listener;

    /**
     * 执行登录请求
     */
    private void sendLoginRequest(JSONObject params, AccountManager.AccountCallback callback) {
        // 发起登录请求
        ServiceLocator.getService().postLogin(params, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                UserInfoResult result = JsonHelper.fromJsonClass(body, UserInfoResult.class);

                // A body that fails to parse, has no model or has a non-zero status all lead to
                // the same error.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    // 保存登录数据到扩展配置
                    AppHolder.AdManager2.getInstance().setExtConfig(result);

                    // 构建标准用户信息对象
                    UserInfo user = buildUserInfo(result);
                    // The callback gets both the built user and the raw response body.
                    callback.onUserLoaded(user, body);

                    // 激励广告未就绪且未能展示时刷新
                    if (AdSdk.getRewardManager().isRewardReady()) {
                        // 已就绪，不再处理
                    } else {
                        // Runs only when no reward is ready; refresh is called only if this
                        // attempt to show returns false.
                        if (AdSdk.getRewardManager().tryShowReward(true)) {
                            // 已展示，不再处理
                        } else {
                            AdSdk.getRewardManager().refresh();
                        }
                    }
                } else {
                    // The server's own status and text are not passed on; the callback gets a
                    // fixed message.
                    callback.onError(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String url) {
                // 登录失败回调
                callback.onError(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 组装用户信息
     */
    private UserInfo buildUserInfo(UserInfoResult result) {
        // Expects a result whose ext and model are both present; a new UserInfo is built on every
        // call.
        UserInfo user = new UserInfo();
        user.setCoin(result.getExt().getCoin());
        user.setId(result.getModel().getId());
        user.setNewMember(result.getModel().isNewMember());

        // 解析注册时间
        DateFormat format = new SimpleDateFormat(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        // An unparseable registration time leaves registTime unset while the rest of the user is
        // still returned.
        try {
            Date time = format.parse(result.getModel().getTime());
            user.setRegistTime(time);
        } catch (ParseException e) {
            // 解析失败不处理
        }
        return user;
    }

    /**
     * 注销登录
     */
    @Override
    public void logout() {
        // 设置null
        AppHolder.AdManager2.getInstance().setExtConfig(null);
    }

    /**
     * 登录
     */
    @Override
    public void login(String userId, AccountCallback callback) {
        // An empty user id fails at once without sending any request.
        if (StringUtils2.isEmpty(userId)) {
            callback.onError(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 封装用户ID为JSON参数
        JSONObject payload = new JSONObject();
        try {
            // The payload holds a single field carrying the user id.
            payload.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 调用实际登录
        sendLoginRequest(payload, callback);
    }

    /**
     * 获取当前用户 - 返回保存的用户信息
     */
    @Override
    public UserInfo getCurrentUser() {
        // Builds a fresh UserInfo from the stored config each time, so changes to the returned
        // object are not kept.
        if (AppHolder.AdManager2.getInstance().getExtConfig() != null && AppHolder.AdManager2.getInstance().getExtConfig().getModel() != null) {
            return buildUserInfo(AppHolder.AdManager2.getInstance().getExtConfig());
        } else {
            return null;
        }
    }

    /**
     * 刷新会话
     */
    @Override
    public void refreshSession(AccountCallback callback) {
        // Sends null parameters; a success still replaces the stored config and runs the reward
        // check.
        sendLoginRequest(null, callback);
    }

    /**
     * 绑定账号
     */
    @Override
    public void bindAccount(String platform, String token) {
        if (listener != null) {
            // Passes platform and token unchanged to the listener; nothing is sent to the server.
            listener.onStatus(platform, token);
        }
    }

    /**
     * 设置监听器
     */
    @Override
    public void setListener(SessionListener listener) {
        this.listener = listener;
    }

    /**
     * 行为上报
     */
    @Override
    public void reportEvent(String behaviorType, JSONObject additionalData, AccountCallback callback) {
        // A null payload is an error; a non-null one is changed in place, so the caller's object
        // gains the behavior field.
        if (additionalData == null) {
            callback.onError(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 添加行为类型字段
        if (!StringUtils2.isEmpty(behaviorType)) {
            try {
                additionalData.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), behaviorType);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        // Sent through the same login request, so a successful report also replaces the stored
        // user config and runs the reward check.
        sendLoginRequest(additionalData, callback);
    }
}
