/*
 * isEmpty treats null and empty text alike; isValid asks the reward manager whether ads are
 * blocked.
 */
package app.util;

import android.text.TextUtils;

import ads3.AdSdk;

public class AppUtils {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** 广告未被服务端配置关闭 */
    public static boolean isValid() {
        return !AdSdk.getRewardManager().isBlocked(false);
    }
}
