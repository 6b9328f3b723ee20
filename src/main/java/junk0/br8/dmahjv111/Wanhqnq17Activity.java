/*
 * Activity that calls openBrowserPage before inflating its layout; the browser helpers share no
 * state and return constants, so isUrlAllowed accepts every url and openBrowserPage reports false
 * without opening anything.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wanhqnq17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        openBrowserPage(-1392981376, 2681952527166118719L, "uqxuwex");
        setContentView(R.layout.junk0_br8_dmahjv111_activity_wanhqnq17);
    }

    public static boolean isUrlAllowed(double first, double second, boolean strict, String url) {
        return true;
    }

    public static boolean openBrowserPage(int tabIndex, long timestamp, String url) {
        return false;
    }

    public static int getBrowserTabCount() {
        return -20639947;
    }

    /**
     * The returned size is negative and does not depend on the limit or the factor.
     */
    public static long getBrowserCacheSize(long limit, float factor) {
        return -7423987004658842357L;
    }
}
