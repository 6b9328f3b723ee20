/*
 * Two settings rows: one opens the about page through the ad router, the other the privacy terms
 * screen, and both are handed the host activity.
 */
package vch.qqf.common_library.setting;

import com.sdk.ads.splash.PrivacyActivity;

import app.util.AdRouter;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Settings: about us; the privacy terms.
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_setting;
    }

    @Override
    public void initListener() {
        // requireActivity throws if the fragment is no longer attached when the click arrives.
        findViewById(R.id.tv_setting_about).setOnClickListener(v -> AdRouter.openAboutPage(requireActivity()));
        findViewById(R.id.tv_setting_privacy).setOnClickListener(v -> PrivacyActivity.showPrivacyForResult(requireActivity()));
    }
}
