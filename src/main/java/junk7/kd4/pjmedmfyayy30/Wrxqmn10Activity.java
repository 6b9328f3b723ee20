/*
 * Shows one screen: onCreate inflates the layout first and then calls lookupRatio, ignoring its
 * result.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrxqmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_wrxqmn10);

        lookupRatio(2070654163);
    }

    /**
     * Every index maps to the same value.
     */
    public static int mapIndex(int index) {
        return -1037525330;
    }

    /**
     * No table is consulted; every key yields the same ratio.
     */
    public static double lookupRatio(int key) {
        return 0.6284675215816923;
    }

    public static float getBias() {
        return 0.59065306f;
    }
}
