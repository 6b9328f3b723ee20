package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A screen the main page can show as a bottom tab, resolved from the app config by its module name.
 */
public interface IQfqModule {

    /**
     * Module name -> module class, filled by the generated loaders.
     */
    Map<String, Class> moduleMap = new HashMap<>();

    /**
     * Activity class names on top of which no splash is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    Fragment getFragment();

    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean click);

    void statistics(boolean click);
}
