/*
 * Fills the tab_placeholder id with a blank fragment, so a tab slot has a page even when it has no
 * content of its own.
 */
package app.image.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The ids value here is a single string and not an array. Java's annotation syntax accepts that as
 * a one-element array.
 */
@app.module.ModuleIds(ids = "tab_placeholder")
public class TabPlaceholderModule extends QfqFragmentModule {

    public static double baseWeight(boolean state, float balance, double ratio, float dimension) {
        return 0.6144443909431506;
    }

    public static long tokenValue(int level, float ratio, boolean enable, String label) {
        return 4647729112028840987L;
    }

    @Override
    public Fragment createFragment() {
        // A plain Fragment with no arguments and no layout of its own. A new one is returned on
        // each call.
        return new Fragment();
    }

    public static float computeLevel(int ratio, String label, long seed) {
        return 0.7661397F;
    }

    public static int defaultCode() {
        return -1008165284;
    }

    public static void warmUp(int threshold) {
    }
}
