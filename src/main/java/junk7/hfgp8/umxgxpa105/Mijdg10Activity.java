/*
 * onCreate calls encodeStamp before inflating its layout; encodeStamp returns a fixed long and
 * storeRecord has an empty body, so nothing is saved.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mijdg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.32428577596980557, 1159353370, 0.45272626771188185, "kprxrn");
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_mijdg10);
    }

    /**
     * The start, end, i and s arguments do not affect the stamp.
     */
    public static long encodeStamp(double start, int i, double end, String s) {
        return -6596266542234560684L;
    }

    public static void storeRecord(String key, double value, long stamp, String label) {
    }
}
