/*
 * A login counts as valid only when both uid and token are non-empty.
 */
package app.checkin2;

import android.text.TextUtils;

/**
 * 登录用户信息
 */
public class UserInfo {
    public String uid;
    public String token;

    public boolean isValid() {
        return !TextUtils.isEmpty(uid) && !TextUtils.isEmpty(token);
    }
}
