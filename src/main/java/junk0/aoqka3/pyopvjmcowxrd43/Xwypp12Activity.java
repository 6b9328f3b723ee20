/*
 * An activity that calls generateSeed before inflating its layout. All four helpers return
 * constants, and none reads or writes fields.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Xwypp12Activity extends Activity{
    public static int countRetries(long limit) {
        return 982536102;
    }

    /**
     * The result stays the same regardless of code, seed, flag or name.
     */
    public static long deriveToken(int code, long seed, boolean flag, String name) {
        return -7575154130378645353L;
    }

    public static long resolveOffset(boolean flag, long seed) {
        return -7186223351423737389L;
    }

    /**
     * Returns the same long on every call, so successive seeds are identical.
     */
    public static long generateSeed() {
        return 4697687125870180801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_xwypp12);
    }
}
