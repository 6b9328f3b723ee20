/*
 * Calls computeRate and then displays one layout resource when the activity starts. The three
 * static helpers return hard-coded values and ignore their parameters, so nothing here depends on
 * caller input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.800265927936128, 1979736563);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_jpomnva13);
    }

    public static float computeRate(double value, int count) {
        return 0.22109228F;
    }

    public static int readPriority(float ratio, String text) {
        return -1186913649;
    }

    /**
     * Neither string is read, so null or empty text still yields the same negative constant.
     */
    public static int readPosition(int count, String firstText, String secondText) {
        return -1930745229;
    }
}
