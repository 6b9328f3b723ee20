/*
 * Supplies the tab count and titles from a title array, while subclasses create the fragments.
 * Only the current page's fragment is resumed.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages of a ViewPager, one per title.
 */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    private final String[] pageTitles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] pageTitles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pageTitles = pageTitles;
    }

    @Override
    public int getCount() {
        // A null title array counts as zero pages.
        return pageTitles == null ? 0 : pageTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }
}
