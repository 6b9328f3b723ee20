/*
 * Size selection screen offering the same four ID photo sizes as the setting fragment. Each size
 * tile fills the activity's own PickResultHandler with background settings and a pixel size, then
 * checks permissions and opens the picker with request code 1999. A back button closes the screen,
 * and the status bar setup also shows an ad placement.
 */
package vch.qqf.image.review.idphotoset;

import app.ai.image.PickResultHandler;

import app.media.PictureHelper;

import ads2.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    private PickResultHandler bgReplaceHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> {
            selectOneInch();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> {
            selectSmallOneInch();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> {
            selectLargeOneInch();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> {
            selectTwoInch();
        });
    }

    @Override
    public void initData() {
        // Created in initData; a size tap before this point would hit a null handler.
        bgReplaceHelper = new PickResultHandler(this,
                1);
    }

    private void selectOneInch() {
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
        // Uses the same background setting and request code as the fragment, so both entry points
        // configure the picker identically.
        @SuppressWarnings("SpellCheckingInspection") BgReplaceBean bgInfo = new BgReplaceBean("证件照", null);
        bgInfo.onlySelectedTab = true;
        bgReplaceHelper.setBgInfo(bgInfo);
        bgReplaceHelper.setPhotoSize(new IdPhotoSize(title, width, height));
        PictureHelper.checkPermissionAndOpen(this,
                1999,
                bgReplaceHelper);
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void setupStatusBar() {
        super.setupStatusBar();
        // After the base status bar setup, a dark font flag and a semi-transparent black
        // background are passed to the ad helper.
        boolean darkFont = true;
        String nativeBgColor = "#CC000000";
        AdHelper.showAdPlacement(this, darkFont, nativeBgColor, true);
    }
}
