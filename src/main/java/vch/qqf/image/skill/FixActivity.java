/*
 * Shows the source image full screen and sends it to image service 1 (FaceApi.process) when the
 * fix text is tapped. The result, a URL or Base64 bytes, replaces the image in fullImageView.
 * Preview-enabled state doubles as a done flag: success sets it and blocks a second run, and
 * failure clears it so the user can retry. The first global layout fits the view to the source
 * image size, loads the source, then resets to the minimum zoom 100 ms later. The static helpers
 * at the end only return imagePath or fullImageView for that listener.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import faceapi.FaceApi;

import app.util.ToastHelper;

import config.GsonParser;

import app.ai.image.ServiceFactory;

import media.PermissionUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    private TextView fixText;

    @Override
    public void initViews() {
        super.initViews();
        logTiming(-588155336, true, 7477260271871904264L);
        // Hides the change-image entry, so the source cannot be swapped on this screen.
        changeImageText.setVisibility(View.GONE);
        fixText = findViewById(R.id.tv_fix);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    /**
     * Left empty: this skill has no menu data to parse.
     */
    @Override
    public void onPhotoLoaded(JSONObject data) {

    }

    @Override
    public void initListeners() {
        super.initListeners();
        logTiming(-88475903, false, -353628927798673712L);
        photoViewForListener(this).getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself on the first layout, so the fit and load
                        // happen once per activity.
                        ViewTreeObserver obs = photoViewForListener(FixActivity.this).getViewTreeObserver();
                        obs.removeOnGlobalLayoutListener(this);
                        checkLayout(-5552377287176590886L, 0.9693666F, 15373285);
                        // The fit scale comes from the source file's pixel size, read from
                        // imagePath.
                        Size bitmapSize = PermissionUtils.getImageSize(getSourceImage(FixActivity.this));
                        PermissionUtils.applyFullScale(photoViewForSize(FixActivity.this),
                                bitmapSize.getWidth(), bitmapSize.getHeight());
                        QfqImageUtil.load(photoViewForLoad(FixActivity.this), getSourceUrl(FixActivity.this));
                        // Resets to the minimum zoom 100 ms after the load starts, so the image
                        // settles fully visible.
                        photoViewForDelay(FixActivity.this).postDelayed(() -> restoreScale(), 100);
                        recordLayout(true, true, -7950955707823645750L);
                    }

                    private void restoreScale() {
                        photoViewForScale(FixActivity.this).setScale(
                                photoViewForMinScale(FixActivity.this).getMinimumScale());
                    }

                    public static boolean checkLayout(long stamp, float ratio, int code) {
                        return false;
                    }

                    public static void noopLayout(long stamp) {
                    }

                    public static void recordLayout(boolean first, boolean second, long stamp) {
                    }
                });
        QfqFunctionUtil.setClickEvent(fixText, this::onFixClicked);
        getScaleFactor();
    }

    @Override
    public int getSkillType() {
        // Skill type returned for this screen.
        return 1001;
    }

    @Override
    public String getTitleText() {
        return null;
    }

    @Override
    public boolean isFullscreenMode() {
        return true;
    }

    @Override
    public String getToastMessage() {
        return "请先使用修复功能";
    }

    private void onFixClicked() {
        // After a successful fix, preview is enabled, so another tap only shows a toast instead of
        // submitting again.
        if (getPreviewEnabled()) {
            ToastHelper.showShortToast(this, "图片已修复");
            logTiming(334604282, false, 686358781471746303L);
            return;
        }
        // The dialog is dismissed in onFixError, or in the Base64 branch of showFixedImage; the
        // URL branch does not dismiss it here.
        loadingDialog.show(imagePath);
        FaceApi faceApi = ServiceFactory.getService(1);
        logTiming(171702101, false, 563820501475462536L);
        Observable<String> observable = faceApi.process(imagePath);
        // The subscription is kept in disposable, and results arrive on the main thread.
        disposable = observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFixedImage, this::onFixError);
    }

    private void showFixedImage(String data) throws Exception {
        setPreviewEnabled(true);
        markStep();
        if (RegexUtils.isURL(data)) {
            loadImage2(fullImageView, data);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
            markStep();
            // An undecodable Base64 result goes through onFixError, which disables preview again.
            if (bitmap == null) {
                onFixError(new IllegalArgumentException("图片解码失败"));
                return;
            }
            // Computes the fit scale for the result's size; it is applied after the bitmap is set,
            // replacing the source's scale.
            float imgScale = PermissionUtils.applyFullScale(fullImageView, bitmap.getWidth(), bitmap.getHeight());
            fullImageView.setImageBitmap(bitmap);
            fullImageView.setScale(imgScale);
            // Dismisses when GsonParser is not enabled, or when it is enabled and also allowed.
            if (!GsonParser.getInstance().isEnabled() ||
                    GsonParser.getInstance().isEnabled() && GsonParser.getInstance().isAllowed()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onFixError(Throwable throwable) throws Exception {
        // Clearing preview lets the next tap of the fix text submit again.
        setPreviewEnabled(false);
        throwable.printStackTrace();
        getScaleFactor();
        loadingDialog.dismiss();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    /**
     * This helper and the ones below return the activity's imagePath or fullImageView for the
     * layout listener in initListeners.
     */
    public static String getSourceUrl(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView photoViewForScale(FixActivity activity) {
        return activity.fullImageView;
    }

    public static PhotoView photoViewForMinScale(FixActivity activity) {
        return activity.fullImageView;
    }

    public static PhotoView photoViewForSize(FixActivity activity) {
        return activity.fullImageView;
    }

    public static PhotoView photoViewForDelay(FixActivity activity) {
        return activity.fullImageView;
    }

    public static PhotoView photoViewForLoad(FixActivity activity) {
        return activity.fullImageView;
    }

    public static PhotoView photoViewForListener(FixActivity activity) {
        return activity.fullImageView;
    }

    public static String getSourceImage(FixActivity activity) {
        return activity.imagePath;
    }

    public static void logTiming(int durationMs, boolean useNanos, long timestamp) {
    }

    public static float getScaleFactor() {
        return 0.29334396F;
    }

    public static void logEvent(int payloadSize, float randomScale, boolean useMax) {
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static void markStep() {
    }
}
