/*
 * onCreate calls updateProgress with literals, then inflates the layout. updateProgress has an
 * empty body and keeps nothing, while getOrder and getCategory return fixed values, so
 * getCategory(0L, 0F, 0.0) matches any other call.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hudrqsoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateProgress(0.95655555F, -1289041210, -5589192613868386959L);
        setContentView(R.layout.junk3_gls5_drnem69_activity_hudrqsoi1);
    }

    public static int getOrder(long value, double amount) {
        return 1860911618;
    }

    public static void updateProgress(float value, int count, long time) {
    }

    public static String getCategory(long value, float ratio, double amount) {
        return "htyc";
    }
}
