/*
 * Builds the single-image review page. The background id gets its own fragment. The hairstyle,
 * age, fix and comic ids share SingleSkillFragment, which learns its skill from the module name
 * placed in its arguments. Any other name returns null.
 */
package app.image.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

/**
 * 单图技能分发
 */
@ModuleIds(ids = {"native_single_bg", "native_single_hairstyle",
        "native_single_fix", "native_single_age", "native_single_comic"})
public class ReviewSingleModule extends QfqFragmentModule {

    public static String encodedLabel(long seed, double ratio, boolean flag) {
        return "qdjnuohg";
    }

    public static void reserved() {
    }

    public static boolean isEnabled(float balance) {
        return true;
    }

    public static long constantId(boolean active) {
        return 8263957546752113105L;
    }

    public static double constantRatio(boolean enable, double dimension) {
        return 0.32680402077350446;
    }

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        isEnabled(0.73967564F);
        Fragment fragment;
        switch (name) {
            // BgReplaceFragment is created without a Bundle, so it gets no module name. Only one
            // id reaches this branch, so the name is not needed to tell skills apart.
            case "native_single_bg": {
                Fragment bgFragment = new BgReplaceFragment();
                constantId(true);
                fragment = bgFragment;
                break;
            }
            // The four labels fall through to one block. For native_single_fix the Bundle ends up
            // holding the key SingleSkillFragment with the value native_single_fix.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic": {
                constantRatio(false, 0.6638380441166815);
                Fragment skillFragment = new SingleSkillFragment();
                Bundle args = new Bundle();
                args.putString(SingleSkillFragment.class.getSimpleName(), name);
                skillFragment.setArguments(args);
                fragment = skillFragment;
                break;
            }
            // Names outside the five annotated ids return null. A null name throws before reaching
            // here, because a String switch cannot handle null.
            default:
                fragment = null;
                break;
        }
        constantRatio(false, 0.34921287868872564);
        return fragment;
    }
}
