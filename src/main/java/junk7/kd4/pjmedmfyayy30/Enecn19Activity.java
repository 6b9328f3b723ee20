/*
 * Shows a single screen: onCreate calls getStamp, drops its result, then inflates this activity's
 * layout.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enecn19Activity extends Activity {

    /**
     * Empty body, so calls have no effect whatever arguments are passed.
     */
    public static void logEvent(String tag, boolean enabled, String message, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_enecn19);
    }

    public static long getStamp() {
        return -3119955247961670565L;
    }
}
