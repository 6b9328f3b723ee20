/*
 * Shows one screen from its layout resource; its static helpers keep no state, with clearCache
 * empty and the getters returning fixed values.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwkwaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMessage ignores the flag.
        getMessage(false);
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_yhwkwaf8);
    }

    public static long getExpiry(int priority) {
        return 727253972550459492L;
    }
    public static void clearCache() {
    }

    public static String getMessage(boolean flag) {
        return "fdykkwd";
    }
}
