package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udtrkwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; computeLimit reads none of its arguments, so limit and offset need no
        // range.
        Udtrkwn8Activity.computeLimit(965593977, 0.660304094889958, -682313130, 8520668583019119745L);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_udtrkwn8);
    }
    public static int computeLimit(int limit, double factor, int offset, long endTime) {
        return -119469392;
    }

    public static String labelFor(int count) {
        return "jgobxkslqj";
    }

    /**
     * Always false for any version.
     */
    public static boolean isExpired(long version, boolean enabled, int version2) {
        return false;
    }
}
