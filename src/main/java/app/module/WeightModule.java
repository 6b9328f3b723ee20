/*
 * Registers under native_weight and builds a new WeightFragment whenever the module's fragment is
 * requested.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@ModuleIds(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    public static float weightFactor() {
        return 0.75516206f;
    }

    // Returns the same level for any seed and val.
    public static int weightLevel(long seed, float val) {
        return 1416514053;
    }

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
