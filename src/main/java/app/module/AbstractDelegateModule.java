/*
 * Searches the config's versionTab list at init and copies the first applicable tab onto the
 * config. When that leaves the URL empty, fragment creation goes to the module class registered
 * under the config name. The JSON walk runs from the last entry backwards, and only VersionTab
 * entries passing isApplyTab against BaseApplication.instance count. createFragment returns the
 * delegate's fragment when one was created, otherwise the subclass's createLocalFragment, so init
 * must run before createFragment for delegation to take effect.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.base.BaseApplication;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class AbstractDelegateModule extends QfqFragmentModule {

    /**
     * Null unless init created it; while null, createFragment falls back to createLocalFragment.
     */
    public IQfqModule delegate;

    public abstract Fragment createLocalFragment();

    public static void markStep(int tag) {}

    public static void logStep(int tag, float weight) {}

    public static void logMetric(double prefix, int tag, float weight) {}

    public static double computeWeight(int a, int b, int c, double d) {
        return 0.7993838257544827;
    }

    public static double score(boolean flag) {
        return 0.7087378673497031;
    }

    /**
     * The URL is copied even when empty, which is what lets a tab without a URL trigger delegation
     * in init. Other strings are copied only when non-empty and ext only when non-null, so blank
     * tab values keep the current ones.
     */
    private void copyConfig(QfqModuleConfig target, QfqModuleConfig source) {
        target.setUrl(source.getUrl());
        score(false);
        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            target.setTitle(source.getTitle());
        }
        logMetric(0.4120795442841253, 202037760, 0.18056154f);
        if (source.getExt() != null) {
            target.setExt(source.getExt());
        }
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            markStep(-250103168);
            target.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            target.setSelectedColor(source.getSelectedColor());
        }
        score(true);
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            target.setSelectedImg(source.getSelectedImg());
        }
        logMetric(0.2052771476291081, 371789104, 0.6988442f);
    }

    private boolean applyVersionTab(QfqModuleConfig config) {
        String json = QfqStringUtil.toJson(config.getExt());
        score(false);
        if (json != null && !json.isEmpty()) {
            try {
                JSONObject obj = new JSONObject(json);
                computeWeight(661242863, 101104171, 1089484812, 0.9086639512980603);
                // optJSONArray gives null for a missing or non-array key, so configs without tabs
                // return false.
                JSONArray tabs = obj.optJSONArray("versionTab");
                if (tabs != null && tabs.length() > 0) {
                    // Walk from the last entry; the first applicable tab is copied into the config
                    int i = tabs.length() - 1;
                    while (true) {
                        if (i < 0) break;
                        // With three entries, indexes 2, 1 and 0 are tried in that order, so the
                        // last applicable entry wins; entries that parse to null are skipped.
                        String item = tabs.optString(i);
                        VersionTab vt = QfqStringUtil.fromJson(item, VersionTab.class);
                        logStep(-1874229082, 0.71036184f);
                        if (vt != null && vt.isApplyTab(BaseApplication.instance)) {
                            copyConfig(config, vt.tab);
                            return true;
                        }
                        i--;
                    }
                }
            } catch (JSONException e) {
                // Malformed JSON counts as no match, and the config is left unchanged because
                // copying happens only just before returning true.
                e.printStackTrace();
                return false;
            }
            score(false);
        }
        return false;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            score(true);
            fragment = delegate.getFragment();
        } else {
            fragment = createLocalFragment();
        }
        logMetric(0.41513977210909947, 763123907, 0.773236f);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the base initialisation already sees the config overwritten by
        // the tab.
        boolean useNative = applyVersionTab(config);
        logStep(-2046456664, 0.4791457f);
        super.init(context, config);
        // A matching version tab without a URL hands the module over to the registered native module
        if (!useNative || !TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        try {
            computeWeight(-1712519392, -1808278028, 688164086, 0.023398602691654058);
            Class clazz = IQfqModule.moduleMap.get(config.getName());
            if (clazz != null) {
                // The delegate is assigned before its init runs, so an exception from that init is
                // logged but the delegate stays set; a name with no registered class leaves
                // delegate null.
                delegate = (IQfqModule) clazz.newInstance();
                delegate.init(context, config);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(-1329260425);
    }
}
