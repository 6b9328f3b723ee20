/*
 * Screen that computes a time from fixed values, ignores it and inflates its layout; prefix and
 * suffix readers return constant strings.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hltthcqmh21Activity extends Activity {
    /**
     * No arithmetic on the inputs happens, so no overflow can arise from them.
     */
    public static double computeTime(int first, int second, int third, long stamp) {
        return 0.7163017693074983;
    }

    public static String readPrefix() {
        return "weemnmk";
    }

    public static String readSuffix() {
        return "foby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime(1602149627, 46345056, 1781800238, -2496009646235852936L);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_hltthcqmh21);
    }
}
