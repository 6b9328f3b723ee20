/*
 * Reports whether a string is null or has length zero via TextUtils, so a string of spaces is not
 * empty.
 */
package adutil;

import android.text.TextUtils;

public class StringUtil {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
