/*
 * Inflates one layout in onCreate with no helper call; the static methods return fixed values, and
 * recordEvent returns immediately without storing anything.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcqyba3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_hcqyba3);
    }

    public static double decayRate(int count) {
return  0.8929792182780638d;
    }

    public static String title() {
return  "mhuynimgo";
    }

    public static float sampleWeight(int count, long number) {
return  0.5410014f;
    }

    /**
     * The text, number, scale and ratio are not kept; the class has no fields to record them in.
     */
    public static void recordEvent(String text, long number, float scale,
                            double ratio) {
return ;
    }

}
