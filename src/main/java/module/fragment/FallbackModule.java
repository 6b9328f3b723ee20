package module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Stands in for a configured module the app doesn't hold: its tab shows an empty page.
 */
public class FallbackModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
