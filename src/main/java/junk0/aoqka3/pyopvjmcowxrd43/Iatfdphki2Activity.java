/*
 * An activity whose onCreate sets its layout. Its static helpers each return a constant without
 * reading their arguments.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Iatfdphki2Activity extends Activity{
    /**
     * Returns one fixed long for any seed, salt and token, so no mixing takes place.
     */
    public static long mixSeed(long seed, String salt, long token) {
        return -201878270537495777L;
    }

    public static boolean isLocked(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_iatfdphki2);
    }
}
