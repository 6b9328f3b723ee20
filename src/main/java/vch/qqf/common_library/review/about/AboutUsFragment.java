/*
 * Reads the installed version name from the package manager and formats it into the version label
 * once the view is set up.
 */
package vch.qqf.common_library.review.about;

import android.content.pm.PackageManager;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The app's icon, name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_about_us;
    }

    @Override
    public void initView() {
        TextView versionView = findViewById(R.id.tv_about_version);
        try {
            String versionName = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
            versionView.setText(getString(R.string.qfq_about_version, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
