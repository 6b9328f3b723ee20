/*
 * Shows four location cards, and each click calls openDetail with a fixed position and title.
 * openDetail starts ExamineMessageDetailActivity with type "location", so that page loads the
 * matching location text and picture.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> {
            openSunshine();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> {
            openIceMountain();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> {
            openTibet();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> {
            openForbidden();
        });
    }

    private void openSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
    }

    private void openForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
    }

    /**
     * Position must stay between 1 and 4 and in the order ExamineMessageDetailActivity's switch
     * expects, as that switch picks text and image by this number; the title string is shown there
     * unchanged as the heading.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        intent.putExtra("position", position); //图片位置
        intent.putExtra("title", title);
        startActivity(intent);
    }

    @Override
    public void onRelease() {

    }
}
