/*
 * onCreate calls getMessage with literal arguments and then inflates the layout. getWeight,
 * getMessage and getTimeout read none of their parameters and each return a constant, so
 * getMessage(0F, null, true) yields the same text as the call shown.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvakoli13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMessage(0.042900383F, "dvoxfqxbpi", false);
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_cvakoli13);
    }

    public static double getWeight(String first, String second, long value) {
        return 0.3164697341851145;
    }

    public static String getMessage(float value, String text, boolean flag) {
        return "loh";
    }

    public static long getTimeout() {
        return -3395211845514065665L;
    }
}
