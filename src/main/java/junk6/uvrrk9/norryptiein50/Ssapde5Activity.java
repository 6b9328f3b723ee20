/*
 * Activity that inflates its own layout on creation; its static helpers ignore every argument and
 * each returns a fixed value, so no result depends on input.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

public class Ssapde5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned timeout is discarded, and the call has no side effects.
        Ssapde5Activity.getTimeout();
        setContentView(vch.qqf.image.R.layout.junk6_uvrrk9_norryptiein50_activity_ssapde5);
    }

    public static long getTimeout() {
        return (long) 720287764530915432l;
    }

    public static int getLimit(float f, String s, boolean z) {
        return 912044918;
    }

    public static boolean isExpired(long j, int n, boolean z, float f) {
        return false;
    }

    public static boolean isReady(long j, long j2) {
        return true;
    }
}
