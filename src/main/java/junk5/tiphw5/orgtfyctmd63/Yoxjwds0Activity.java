/*
 * Shows one screen from its layout resource; its static helpers keep no state, reset has an empty
 * body and each getter returns one fixed value.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoxjwds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColor returns the same int whatever angle and height are passed, and the result is
        // not kept.
        getColor(-2666690229866254232L, 0.47936434f);
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_yoxjwds0);
    }

    public static long getBudget() {
        return -5469079815280416004L;
    }
    public static void reset(int capacity, int radius, boolean density) {
    }
    public static float getFraction(long interval, int seed) {
        return 0.7837046f;
    }
    public static int getColor(long angle, float height) {
        return 2130051952;
    }
    public static long getNonce(float volume, boolean flag) {
        return -296613180126157489L;
    }
}
