/*
 * An activity that calls computeIndex with fixed arguments and then sets its layout.
 * finalizeReport is empty and the other helpers return constants.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Ytxwr14Activity extends Activity{
    public static void finalizeReport() {
    }

    public static int computeIndex(int code, double ratio) {
        return 271995580;
    }

    /**
     * Width, height, ratio and seed do not change the returned title, so zero sizes are accepted.
     */
    public static String renderTitle(float width, float height, double ratio, long seed) {
        return "ptxvfkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(102697914, 0.4406898992820606);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_ytxwr14);
    }
}
