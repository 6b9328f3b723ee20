/*
 * Registers one module class under both QFQ_SETTING and native_netflow_setting, so either id
 * yields a settings fragment built through SettingFragment.newInstance.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    // Returns one fixed mask whatever seed is passed.
    public static long settingMask(long seed) {
        return 8182011159539780488L;
    }

    public static double settingRatio() {
        return 0.04327294338244536;
    }

    public static void applySettings(int idx, float val, boolean on, long seed) {
    }

    // Returns the same flags for any val, seed and salt.
    public static long settingFlags(float val, long seed, long salt) {
        return 5452821437343523295L;
    }

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
