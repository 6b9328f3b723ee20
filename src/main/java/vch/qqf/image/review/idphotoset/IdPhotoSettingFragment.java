/*
 * Entry screen for making an ID photo: two entries open the size selection activity, and four size
 * tiles start photo picking directly. Each tile configures the shared PickResultHandler with an ID
 * photo background setting and a named pixel size. It then asks PictureHelper to check permissions
 * and open the picker with request code 1999. initData must run before any tile is tapped, because
 * applySize uses the handler it creates.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.ai.image.PickResultHandler;

import app.media.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Created in initData against the host activity; carries the background and size settings
     * handed to PictureHelper.
     */
    public PickResultHandler bgReplaceHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> {
            openSizeSettings();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> {
            openSizeSettings();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> {
            selectOneInch();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> {
            selectSmallOneInch();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> {
            selectLargeOneInch();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> {
            selectTwoInch();
        });
    }

    @Override
    public void initData() {
        bgReplaceHelper = new PickResultHandler(getActivity(),
                1);
    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    private void selectOneInch() {
        // Width and height are in pixels, paired with a display title; one-inch is 295 by 413 and
        // two-inch is 413 by 579.
        applySize("一寸", 295, 413);
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
    }

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 517);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    private void applySize(String title, int width, int height) {
        @SuppressWarnings("SpellCheckingInspection") BgReplaceBean bgInfo = new BgReplaceBean("证件照", null);
        // Settings go onto the handler before the picker opens, so the handler already holds them
        // when it is passed on.
        bgInfo.onlySelectedTab = true;
        bgReplaceHelper.setBgInfo(bgInfo);
        bgReplaceHelper.setPhotoSize(new IdPhotoSize(title, width, height));
        PictureHelper.checkPermissionAndOpen(getActivity(),
                1999,
                bgReplaceHelper);
    }
}
