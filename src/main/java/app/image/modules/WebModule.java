/*
 * Builds the web page for the three web ids. It reads the URL and the ext object from config and
 * hands both to a new ImageWebFragment through its arguments. The history id also enables the
 * shared CacheManager first.
 */
package app.image.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ai.image.CacheManager;
import app.module.AbstractDelegateModule;
import app.module.ModuleIds;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

@ModuleIds(ids = {"qfq_web_image", "QFQ_WEB", "qfq_web_history"})
public class WebModule extends AbstractDelegateModule {

    public static long webTimestamp(float ratio, int buffer, long seed, long reserved) {
        return 8566950032667939101L;
    }

    public static void setLoadingState(boolean enabled, boolean cache) {
    }

    @Override
    public Fragment createLocalFragment() {
        String url = config.getUrl();
        setLoadingState(true, true);
        // TextUtils.isEmpty is true for both null and "". With no URL there is nothing to load, so
        // no fragment is built and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            // TextUtils.equals accepts null. Only qfq_web_history turns the cache on, and it does
            // so before the fragment is created.
            if (TextUtils.equals("qfq_web_history", config.getName())) {
                setLoadingState(false, true);
                CacheManager.getInstance().setEnabled(true);
            }

            // The ext object is serialized to JSON so it can travel in the Bundle as a String.
            String extParam = QfqStringUtil.toJson(this.config.getExt());
            Fragment webFragment = new ImageWebFragment();
            webTimestamp(0.69002026F, -272180353, -19534872789735424L, -4486467918897459486L);
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", url);
            // The page-config key is left out entirely when the JSON is null or empty. The
            // fragment then sees only the URL key.
            if (!TextUtils.isEmpty(extParam)) {
                args.putString("ext_webView_pageconfig", extParam);
            }

            setLoadingState(true, true);
            webFragment.setArguments(args);
            return webFragment;
        }
    }
}
