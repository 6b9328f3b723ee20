/*
 * Android activity whose onCreate calls logEvent, an empty method, before inflating its layout.
 * mixLevel returns a fixed float and releaseHandles does nothing.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxnlivh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, -4056994662589833600L, 8705655276898318838L);

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_cxnlivh13);
    }

    public static void releaseHandles() {
    }

    public static void logEvent(boolean enabled, long first, long second) {
    }

    /**
     * None of the four arguments is read, so the result is the same for any input.
     */
    public static float mixLevel(float level, String label, double ratio, int index) {
        float result = 0.30306572F;
        return result;
    }


}
