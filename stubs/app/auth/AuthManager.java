/*
 * Stand-in for the Alipay account-authorization SDK the app binds a withdraw account through, which can't be had
 * here: there is no Alipay app or service on this machine, so every authorization is refused through the callback.
 */
package app.auth;

import android.app.Activity;

public class AuthManager {
    private static final AuthManager instance = new AuthManager();

    public interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    public static AuthManager getInstance() {
        return instance;
    }

    public void requestAuth(Activity activity, String channel, int type, AuthCallback callback) {
        callback.onResult(false, "支付宝授权不可用");
    }
}
