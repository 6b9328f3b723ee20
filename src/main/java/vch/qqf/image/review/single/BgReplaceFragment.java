package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

/**
 * @Description 单张背景
 */
public class BgReplaceFragment extends MenuFragment {
    // Always returns false and ignores its argument.
    public static boolean alwaysFalse(float value) {
        return false;
    }

    @Override
    public int getBaseMenuLayout() {
        // Returns 0, so no menu layout resource is supplied.
        return 0;
    }
}
