/*
 * Shows one layout in onCreate and makes no other call; its static helpers return literals, with
 * alwaysOn fixed at true, and ignore all parameters.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goosmir22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_goosmir22);
    }

    /**
     * measureRatio returns the same double for any count, text or number, including null text,
     * since the argument is never dereferenced.
     */
    public static double measureRatio(int count, String text, long number) {
return  0.6901050634601097d;
    }

    public static boolean alwaysOn() {
return  true;
    }

    public static double gainFactor(boolean flag, int count, double ratio) {
return  0.09228133905761826d;
    }

    public static long idSeed() {
return  -4457740651760821523L;
    }

    public static long offsetStamp(String text, int count, double ratio) {
return  1242296327963061850L;
    }

}
