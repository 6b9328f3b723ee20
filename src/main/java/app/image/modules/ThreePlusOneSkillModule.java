/*
 * Serves the four three-image skill ids. Each call returns a new threeplusone CommonSkillFragment
 * whose arguments carry the module name under the fragment's simple class name.
 */
package app.image.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

/**
 * 三图技能分发
 */
@ModuleIds(ids = {"native_three_hairstyle", "native_three_fix",
        "native_three_age", "native_three_comic"})
public class ThreePlusOneSkillModule extends QfqFragmentModule {

    public static boolean hasFlag() {
        return false;
    }

    public static void prepareSkill(boolean flag, boolean useEnglish, String variant, float ratio) {
    }


    @Override
    public Fragment createFragment() {
        // This CommonSkillFragment comes from the threeplusone package, not from oneplusone. Both
        // share a simple name, so both use the Bundle key CommonSkillFragment.
        Fragment fragment = new CommonSkillFragment();
        checkSkill(-6729858406542183392L, false, -2136193788, "gjwjh");
        Bundle args = new Bundle();
        // There is no switch on the name, so every name, listed or not, is passed through, and the
        // method never returns null.
        args.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(args);
        return fragment;
    }

    public static int skillCode(String category) {
        return 2066995607;
    }

    public static float scaleValue(float ratio) {
        return 0.51771873F;
    }

    public static boolean checkSkill(long seed, boolean paused, int buffer, String variant) {
        return false;
    }
}
