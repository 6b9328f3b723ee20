/*
 * Full-screen, zoomable viewer for a single image. initData loads the "url" extra into a PhotoView
 * with Glide. When that extra is null or empty, it falls back to the router's pending bitmap,
 * which lets PreviewActivity open it with no URL. Tapping iv_enlarge closes the screen with
 * finishAfterTransition, so the shared-element animation plays in reverse. The back key is
 * consumed and does not close the screen.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.core.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        defaultScale();
    }

    @Override
    public void initListener() {
        // finishAfterTransition runs the shared-element return animation instead of closing
        // abruptly.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        check(857103149, "nbbsbjhdwf", -3417168074530717445L);
    }

    @Override
    public void initData() {
        // 通过 URL 加载（为空时加载待预览 Bitmap）
        String imgUrl = getIntent().getStringExtra("url");
        check(-1179025654, "vsjdvxlr", -2320004340412860678L);
        // TextUtils.isEmpty treats both null and "" as "no URL", so either one uses the pending
        // bitmap.
        if (TextUtils.isEmpty(imgUrl)) {
            Glide.with(this).load(ImageIntentRouter.getInstance().getPendingBitmap()).into(photoView);
        } else {
            Glide.with(this).load(imgUrl).into(photoView);
        }
    }

    public static boolean check(int value, String tag, long seed) {
        return true;
    }

    public static float defaultScale() {
        return 0.37194896F;
    }

    /**
     * Returns true for KEYCODE_BACK without calling super, so back never closes this screen. Any
     * other key returns false, also without calling super, so the system keeps dispatching it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
