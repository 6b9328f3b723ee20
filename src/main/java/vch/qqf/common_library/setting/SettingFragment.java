package vch.qqf.common_library.setting;

import android.text.format.Formatter;
import android.widget.TextView;

import java.io.File;

import com.sdk.ads.splash.PrivacyActivity;

import app.util.AdRouter;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Settings: the cache's size, cleared with a tap; about us; the privacy terms.
 */
public class SettingFragment extends BaseFragment {

    private TextView cacheView;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_setting;
    }

    @Override
    public void initView() {
        cacheView = findViewById(R.id.tv_setting_cache);
        showCacheSize();
    }

    @Override
    public void initListener() {
        cacheView.setOnClickListener(v -> {
            delete(requireContext().getCacheDir());
            showCacheSize();
        });
        findViewById(R.id.tv_setting_about).setOnClickListener(v -> AdRouter.openAboutPage(requireActivity()));
        findViewById(R.id.tv_setting_privacy).setOnClickListener(v -> PrivacyActivity.showPrivacyForResult(requireActivity()));
    }

    private void showCacheSize() {
        cacheView.setText(getString(R.string.qfq_setting_cache,
                Formatter.formatFileSize(requireContext(), size(requireContext().getCacheDir()))));
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    /**
     * Deletes what the directory holds, keeping the directory.
     */
    private static void delete(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            delete(child);
            child.delete();
        }
    }
}
