/*
 * Supplies one fragment per tab title and picks its class by pageType: 5 gives CoverFragment, 7
 * gives PhotoCoverFragment, and any other value (default 1) gives BgImageFragment, which also
 * receives its position as "index". Every fragment gets its tab title under its own simple class
 * name. setPageType only affects fragments created after the call. setPrimaryItem records the
 * visible page for getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {

    private int pageType;
    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] pageTitles) {
        super(fm, pageTitles);
        pageType = 1;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            bundle.putInt("index", position);
        }
        // The key is the created fragment's simple class name, which is the key
        // BgImageFragment.loadData reads back.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Every page is cast to BaseFragment, so every fragment class getItem returns must extend
        // it.
        currentFragment = (BaseFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
}
