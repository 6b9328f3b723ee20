/*
 * Sets one layout and then calls buildNote, dropping its string. Each of the four helpers returns
 * a literal value that does not depend on its parameters, and they share no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_yqusllw6);
        buildNote(0.36081105F);
    }

    public static String buildNote(float ratio) {
        return "enonqchli";
    }

    public static int readOrder(long number, float first, float second) {
        return 1482491618;
    }

    /**
     * Returns the same double for any number, ratio and count, so a count of zero does not change
     * it.
     */
    public static double computeRank(long number, float ratio, int count) {
        return 0.8878516842225266;
    }

    /**
     * Flag, number and value are not read, so the string is always the same.
     */
    public static String buildFooter(boolean flag, long number, double value) {
        return "ujfnotnc";
    }
}
