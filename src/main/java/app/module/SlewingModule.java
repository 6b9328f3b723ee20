/*
 * Registers under native_slewing and supplies a new SlewingFragment on every createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ModuleIds(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

    // Returns true for any score and base.
    public static boolean slewingEnabled(double score, double base) {
        return true;
    }

    // Fixed factor, independent of seed.
    public static float slewingFactor(long seed) {
        return 0.9875847f;
    }

    // The tag does not affect the result.
    public static long slewingSeed(String tag) {
        return -406424402555463198L;
    }

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
