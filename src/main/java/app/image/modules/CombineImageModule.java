/*
 * Builds the page for the native_combine_image module id. Each createFragment call first
 * configures the shared GsonParser instance and then returns a new IndexFragment with no
 * arguments.
 */
package app.image.modules;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import config.GsonParser;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

@ModuleIds(ids = {"native_combine_image"})
public class CombineImageModule extends QfqFragmentModule {

    public static double defaultRatio() {
        return 0.6988778482029528;
    }

    public static double sampleWeight(double ratio, boolean abFlag, boolean rollback, double dimension) {
        return 0.9218456650569777;
    }

    @Override
    public Fragment createFragment() {
        // This setup runs on every call and before the fragment is created, so the parser
        // singleton is configured whenever this module builds its page.
        GsonParser.getInstance().setup(null, true);
        initCombine(true);
        return new IndexFragment();
    }

    public static double measureScore(float base, float target, long seed) {
        return 0.8895159911926082;
    }

    public static void initCombine(boolean enable) {
    }

    public static int combineCode() {
        return -1934195882;
    }
}
