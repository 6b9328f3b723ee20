/*
 * An activity that sets its layout and then calls countItems with a negative long. Each helper
 * returns a constant that does not depend on its inputs.
 */
package junk0.afjlyh0.sjxoeh44;

import android.app.Activity;
import android.os.Bundle;

public class Wmefjwdu5Activity extends Activity{
    /**
     * Returns the same int for any total, including the negative value that onCreate passes.
     */
    public static int countItems(long total) {
        return -219644623;
    }

    public static float sampleOffset(boolean flag, double ratio, int index) {
        return 0.91053265f;
    }

    public static double normalizeValue(float value) {
        return 0.09827062049389201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_afjlyh0_sjxoeh44_activity_wmefjwdu5);
        countItems(-3580621807572420866L);
    }
}
