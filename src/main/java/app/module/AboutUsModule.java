/*
 * Registers under the native_about_us id and builds the module's fragment on request.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@ModuleIds(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {

    public static int aboutVersion(long base, float inc, long seed) {
        return -1091787098;
    }

    public static boolean aboutVisible() {
        return true;
    }

    @Override
    public Fragment createFragment() {
        // A new fragment is created on every call; none is cached.
        return new AboutUsFragment();
    }
}
