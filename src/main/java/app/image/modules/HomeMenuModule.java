/*
 * Maps the three home ids to their fragments: the image menu, the video mix page and the beauty
 * page. A new instance is created on every call. None of these fragments gets an argument Bundle,
 * so each one works without being told which id selected it. An unmatched name returns null.
 */
package app.image.modules;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

/**
 * 首页 Fragment 分发
 */
@ModuleIds(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty"})
public class HomeMenuModule extends QfqFragmentModule {
    public static String encodedTag(long seed, double ratio, long position) {
        return "soln";
    }

    public static float constantScale(float ratio, int dimension, int anchor, boolean enable) {
        return 0.7452273F;
    }

    public static void prepareMenu() {
    }

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        constantScale(0.32285458F, 430201319, -501595675, true);
        Fragment fragment;
        // Each case label repeats one id from @ModuleIds. Adding an id to the annotation without
        // adding a case here makes that id fall into default and return null.
        switch (name) {
            case "qfq_native_image": {
                Fragment menuFragment = new MenuFragment();
                prepareMenu();
                fragment = menuFragment;
                break;
            }
            case "qfq_native_video_mix": {
                // The fragment is returned without arguments, unlike the review modules, which
                // pass the module name.
                Fragment videoMixFragment = new VideoMixFragment();
                fragment = videoMixFragment;
                break;
            }
            case "qfq_native_beauty": {
                constantScale(0.12926179F, -593191799, -452055320, true);
                Fragment beautyFragment = new BeautifulFragment();
                fragment = beautyFragment;
                break;
            }
            // Any other name, including an id dropped from the cases, returns null.
            default:
                fragment = null;
                break;
        }
        return fragment;
    }
}
