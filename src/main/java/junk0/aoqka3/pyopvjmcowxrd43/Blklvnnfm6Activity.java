/*
 * An activity whose onCreate calls resolveLocale and then sets its layout. clearBuffer and
 * adjustGain have empty bodies, and resolveLocale returns a constant.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Blklvnnfm6Activity extends Activity{
    /**
     * Accepts any size, zero or negative included, since the body is empty.
     */
    public static void clearBuffer(int size) {
    }

    public static void adjustGain(float gain, boolean flag, float bias, int code) {
    }

    /**
     * The tag is never parsed, so any string or null gives the same result.
     */
    public static String resolveLocale(String tag, double ratio) {
        return "ogdulqdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLocale("wufgx", 0.8048189519535116);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_blklvnnfm6);
    }
}
