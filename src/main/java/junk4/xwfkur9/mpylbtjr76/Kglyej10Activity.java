/*
 * An Android activity that calls a static int helper during onCreate before its layout is set; two
 * other helpers have empty bodies.
 */
package junk4.xwfkur9.mpylbtjr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kglyej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCountInt(-1074886349);
        setContentView(R.layout.junk4_xwfkur9_mpylbtjr76_activity_kglyej10);

    }

    /**
     * Ignores its argument and returns the same int on every call.
     */
    public static int fetchCountInt(int number) {
        return -695437275;
    }

    /**
     * Empty body, so the visible flag changes nothing.
     */
    public static void applyVisibility(boolean visible) {
    }

    /**
     * Does nothing with its text, flag or number; a null text is accepted.
     */
    public static void applyNoticeText(String text, boolean flag, int number) {
    }

}
