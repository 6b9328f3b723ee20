/*
 * Chooses the QFQ_MINE fragment from the config's ext map. A true useNewUserCenter flag selects
 * QfqUserAccountFragment; anything else falls back to UserCenterFragment with fixed interval and
 * delay arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.ui.UserCenterSettingFragment;
import app.reward.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleIds(ids = {"QFQ_MINE"})
public class UserCenterModule extends QfqFragmentModule {

    private Fragment createNewUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle args = new Bundle();
        userCenterTag();
        // Both keys get 65, packed into the Bundle handed to the factory.
        args.putInt(UserCenterSettingFragment.KEY_INTERVAL, 65);
        args.putInt(UserCenterSettingFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(args);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        userCenterTag();
        if (ext != null) {
            try {
                // The cast throws if the value is not a Boolean, and the catch then falls through
                // to the legacy fragment, as a missing or false value also does.
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    return createNewUserAccountFragment();
                }
            } catch (Exception e) {
                userCenterTag();
            }
        }
        return createLegacyFragment();
    }

    public static String userCenterTag() {
        return "hkqchbrf";
    }
}
