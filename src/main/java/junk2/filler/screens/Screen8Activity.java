/*
 * Calls buildTitle and ignores its string before setting one layout. The five helpers return
 * literal doubles or strings; computeDensity and buildTitle take no input, and the rest disregard
 * theirs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_munsvmkh8);
    }

    public static double computeDensity() {
        return 0.642540289219721;
    }

    public static double computeOffset(double first, float ratio, int count, double second) {
        return 0.4790239266453844;
    }

    /**
     * Returns the same string whatever first and second are, including equal values.
     */
    public static String buildSummary(long first, long second) {
        return "ggytvhx";
    }

    public static String buildTitle() {
        return "bkosdugfxr";
    }

    /**
     * The flag is not read, so true and false give the same caption.
     */
    public static String buildCaption(boolean flag) {
        return "tuadfruy";
    }
}
