/*
 * Offers a single action button that, on click, builds a PickResultHandler for the hosting
 * activity with type 1. It passes that handler with request code 1999 to
 * PermissionUtils.checkPermissionAndOpen, the same pair DescActivity uses for its entry type 1.
 */
package vch.qqf.image.review.bgreplaceset;

import app.ai.image.PickResultHandler;

import media.PermissionUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            openBgReplace();
        });
    }

    private void openBgReplace() {
        PickResultHandler pickResultHandler = new PickResultHandler(getActivity(), 1);
        PermissionUtils.checkPermissionAndOpen(getActivity(), 1999, pickResultHandler);
    }

    @Override
    public void onRelease() {

    }
}
