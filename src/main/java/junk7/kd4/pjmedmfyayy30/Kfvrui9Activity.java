/*
 * Shows one screen: onCreate calls nextToken, drops the result and inflates the layout.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfvrui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(-2578420855344895955L);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_kfvrui9);
    }

    /**
     * Ignores previous, so repeated calls yield the same value rather than a sequence.
     */
    public static long nextToken(long previous) {
        return 8270439909675870921L;
    }
}
