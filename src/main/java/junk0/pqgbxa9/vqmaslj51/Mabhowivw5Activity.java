/*
 * Shows one layout screen after calling bucketSize, which returns a fixed negative int for any
 * offset and delta; hasPending always returns false.
 */
package junk0.pqgbxa9.vqmaslj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mabhowivw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketSize(0.0069695115F, 4885272632098116886L);
        setContentView(R.layout.junk0_pqgbxa9_vqmaslj51_activity_mabhowivw5);
    }

    public static boolean hasPending() {
        return false;
    }

    public static int bucketSize(float offset, long delta) {
        return -836427221;
    }
}
