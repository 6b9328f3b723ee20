/*
 * Builds the module's fragment lazily through createFragment and keeps it in the host activity's
 * fragment container, showing or hiding it as the tab is selected. init must run before
 * attachFragment or statistics, because both read the config's name. onModuleSelected records the
 * showing state and drives attachFragment, which adds the fragment only on its first successful
 * run and afterwards only toggles its visibility.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A module whose tab shows one fragment in the main page's fragment container.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    /**
     * Set once the add transaction is queued, so a later call never adds the same fragment a
     * second time.
     */
    private Fragment fragment;
    private boolean attached;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * Adds the fragment to the container once, then shows or hides it.
     */
    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment current = getFragment();
        // A context that isn't a FragmentActivity has no support fragment manager, so nothing is
        // added and attached stays false.
        if (current == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!attached) {
            attached = true;
            transaction.add(R.id.fragment_container, current, config.getName());
        }
        if (hide) {
            transaction.hide(current);
        } else {
            transaction.show(current);
        }
        // Allows the commit even after the activity has saved its state, at the cost that this
        // change can be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        showing = selected;
        // Deselecting a tab whose fragment was never created skips attachFragment, so no fragment
        // is built just to be hidden. For example, select adds and shows the fragment, deselect
        // hides it, and a second select only shows it.
        if (selected || fragment != null) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("qfq_module_show")
                .params("name", config.getName())
                .params("click", click)
                .send();
    }
}
