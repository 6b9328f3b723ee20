/*
 * Shows one screen: onCreate runs the platform setup, calls hashSeed, then inflates this
 * activity's layout. Both helpers return fixed values.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujibfsva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.500881813354457, 5033341435173971257L);
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_ujibfsva11);
    }

    /**
     * The result does not depend on level or key; every call returns the same long.
     */
    public static long hashSeed(double level, long key) {
        return 5054928137775361426L;
    }
    /**
     * Returns a fixed float for any combination of its four arguments.
     */
    public static float tuneGain(boolean active, double level, int modes, int index) {
        return 0.53085214f;
    }
}
