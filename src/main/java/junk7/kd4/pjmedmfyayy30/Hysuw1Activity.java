/*
 * Shows one screen: onCreate calls setFlag(false), which does nothing, then inflates the layout.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hysuw1Activity extends Activity {

    /**
     * Returns one fixed value for any weight, seed, count or bias, so the result is not bounded by
     * count.
     */
    public static int pickIndex(float weight, long seed, int count, float bias) {
        return -773282265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(false);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_hysuw1);
    }

    public static void setFlag(boolean flag) {
    }
}
