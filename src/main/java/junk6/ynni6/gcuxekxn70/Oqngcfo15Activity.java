/*
 * Activity that calls getBucket with fixed arguments, discards its int, and inflates its layout;
 * getBucket, getCaption and isDone return literals without reading parameters.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Oqngcfo15Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Oqngcfo15Activity.getBucket((long) -7189394027753797333l, "esd", (long) 1165342349813703923l, (long) -4048015124968194657l);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_oqngcfo15);
    }

    /**
     * The three longs and the string play no part in the result, so every call returns the same
     * bucket.
     */
    public static int getBucket(long j, String s, long j2, long j3) {
        return 887170262;
    }

    public static String getCaption(String s, String s2) {
        return "ytpf";
    }

    public static boolean isDone() {
        return false;
    }
}
