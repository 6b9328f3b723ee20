/*
 * Lets the user put a processed portrait over a background picked from a menu. The menu comes from
 * the JSON given to onPhotoLoaded, optionally narrowed by the BgReplaceBean that getTitleText
 * reads from the intent. Choosing a menu item swaps the background and foreground layers of
 * editableImageView. imagePath goes to image service 2, and its result, a URL or Base64 bytes,
 * fills the middle layer. When the selected item is named "证件照", a size row appears, and preview
 * captures the on-screen composite with PixelCopy, then crops and scales it to photoSize.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.ToastHelper;

import popup.Base64Codec;

import com.google.gson.reflect.TypeToken;

import config.GsonParser;

import annotation.NonNull2;

import app.ai.image.ServiceFactory;

import media.PermissionUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 换背景
 */
public class BgReplaceActivity extends BaseSkillActivity {

    /**
     * Intent extra key for an IdPhotoSize that replaces the default photoSize in getTitleText.
     */
    public final static String PHOTO_SIZE_KEY = "PHOTO_SIZE";

    /**
     * Intent extra key for the BgReplaceBean that sets the title and can limit the menu to one
     * tab.
     */
    public final static String BG_INFO_KEY = "BG_INFO";

    private MenuView menuView;

    private RelativeLayout sizeLayout;

    private TextView sizeText;

    /**
     * Output size for the captured ID photo; its width and height go to extractThumbnail in
     * onPixelCopied. The intent extra or the size selector can replace it.
     */
    public IdPhotoSize photoSize;

    /**
     * Size selector popup, created on the first tap of the size row; onBackPressed closes it
     * before leaving.
     */
    private Base64Codec sizeSelector;

    /**
     * Null when the intent has no BG_INFO extra; the title is then null and the menu is not
     * narrowed.
     */
    private BgReplaceBean bgBean;

    public BgReplaceActivity() {
        trackAction("jku", 0.066734195F);
        // Default output of 260 x 378 pixels, used unless the intent or the selector supplies
        // another size.
        photoSize = new IdPhotoSize("小一寸", 260, 378);
    }

    @Override
    public void initViews() {
        super.initViews();
        logStep(0.5872184F, false, false, "pmgs");
        sizeLayout = (RelativeLayout) findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        logProgress(0.9937500894846577);
        // onActivityResult compares its request code against this value to decide whether to
        // re-run processing.
        setRequestType(1001);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getTitleText() {
        Intent data = getIntent();
        // bgBean is only set here, so onPhotoLoaded sees the intent's value only after the title
        // has been asked for.
        bgBean = data.getParcelableExtra(BG_INFO_KEY);
        logStep(0.688503F, false, true, "qyxy");
        IdPhotoSize customSize = data.getParcelableExtra(PHOTO_SIZE_KEY);
        if (customSize != null) {
            photoSize = customSize;
            // Writes to sizeText, so this relies on initViews having already assigned it.
            sizeText.setText(customSize.name);
        }
        if (bgBean != null) {
            return bgBean.tabType;
        }
        return null;
    }

    @Override
    public void onPhotoLoaded(JSONObject data) {
        // The anonymous subclass carries the full generic type, so the JSON parser can build
        // ImageResponse with BgReplaceBean items.
        Type tpReq = new TypeToken<ImageResponse<BgReplaceBean>>() {
            public static float typeWeight(long first, long second) {
                return 0.6168095F;
            }

            public static boolean isTypeCached(double ratio, int count, long stamp) {
                return false;
            }

            public static float typeScale(float scale, String tag) {
                return 0.85493433F;
            }
        }.getType();
        logDelay(0.32884279503162095);
        // response can be null; bindData then receives null together with bgBean.
        ImageResponse<BgReplaceBean> response = QfqStringUtil.
                fromJson(data.toString(), tpReq);
        // Restrict the menu to the tab that was passed in
        if (bgBean != null && bgBean.onlySelectedTab && response != null) {
            List<String> list = new ArrayList<>();
            list.add(bgBean.tabType);
            logStep(0.98592067F, true, false, "kcxbb");
            // Replaces the server's tab list with a single entry holding the passed tab.
            response.tabList = list;
        }
        menuView.bindData(response, bgBean);
        // Shows the layers of whatever item the menu selects after binding; updateBackground
        // returns early on null.
        updateBackground(menuView.getSelectedItem());
        logProgress(0.57773882624426);
        requestImageProcess();
    }

    private boolean onFaceBodySelected(FaceBodyBean item) {
        updateBackground(item);
        trackEvent(386961963, 1142303528479660989L);
        return true;
    }

    /**
     * A null item leaves every layer and the size row unchanged.
     */
    private void updateBackground(FaceBodyBean item) {
        if (item == null) {
            logStep(0.8447442F, true, false, "uapkt");
            return;
        }
        // The size row shows only for the item named "证件照", the same check preparePreview uses to
        // choose pixel capture.
        sizeLayout.setVisibility(TextUtils.equals("证件照", item.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), item.getAvifBasemap());
        logProgress(0.5783619544629763);
        // An empty foreground clears the layer, so the previous item's overlay does not stay on
        // top of the new background.
        if (TextUtils.isEmpty(item.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), item.getAvifForeground());
        }
        logProgress(0.20206674334536445);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizeSelector);
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
        trackEvent(-21931885, -1041345821797879608L);
        // Cancelling the editable view's dialog turns preview off until a new result arrives in
        // showImage.
        editableImageView.setOnCancelListener(dialog -> onDialogCancel(dialog));
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }

    @Override
    public boolean isFullscreenMode() {
        return false;
    }

    @Override
    public int getSkillType() {
        return 1;
    }

    @Override
    public String getToastMessage() {
        return "请先添加人像";
    }

    @Override
    public void preparePreview() {
        if (menuView.getSelectedItem() != null &&
                TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            // Hides the edit handles and waits 100 ms so the next frame is drawn without them
            // before captureView copies the window.
            editableImageView.hideEditable();
            editableImageView.postDelayed(this::captureView, 100);
        } else {
            logStep(0.53728485F, true, false, "creduejudh");
            super.preparePreview();
        }
    }

    private void captureView() {
        // Window coordinates of the view. For example, a 1080 x 1440 view at (0, 200) gives the
        // source Rect (0, 200, 1080, 1640).
        int[] loc = new int[2];
        editableImageView.getLocationInWindow(loc);
        trackEvent(1415488799, 1366325275526020259L);
        // The destination bitmap matches the view's size, so the copied region lands at one-to-one
        // scale.
        Bitmap bmp = Bitmap.createBitmap(editableImageView.getWidth(),
                editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(loc[0], loc[1],
                loc[0] + editableImageView.getWidth(), loc[1] + editableImageView.getHeight());
        // The callback runs on the main looper, so onPixelCopied can touch views directly.
        PixelCopy.request(getWindow(), rect, bmp,
                copyResult -> onPixelCopied(bmp, copyResult), new Handler(Looper.getMainLooper()));
        logProgress(0.8531167862064037);
    }

    /**
     * A successful copy opens the preview; a failed one shows a toast. Either way the edit view
     * hidden in preparePreview is shown again.
     */
    private void onPixelCopied(Bitmap bmp, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            logStep(0.6537039F, false, false, "kdhft");
            // extractThumbnail scales to cover the target, then crops the centre. For 1080 x 1440
            // into 260 x 378, the scale is the larger of 0.2407 and 0.2625, giving about 283 x
            // 378, then 260 columns are kept.
            Bitmap bitmap = ThumbnailUtils.extractThumbnail(bmp, photoSize.width, photoSize.height);
            // Reads the selected item again, expecting it to be the same non-null item checked in
            // preparePreview.
            openPreview(menuView.getSelectedItem().name,
                    PermissionUtils.buildImageFileName(getSkillType()), bitmap);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        } else {
            editableImageView.setEditViewVisibility(View.VISIBLE);
            ToastHelper.showShortToast(this, "无法预览，请重试");
        }
    }

    private void pickImage() {
        PermissionUtils.checkPermissionAndOpen(this,
                1999, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only the first picked item is used; an empty path leaves the current
                        // image and result unchanged.
                        String exifPath = PermissionUtils.getRealPath2(BgReplaceActivity.this, result.get(0));
                        weighResult(-103656085, "vrrlwlggsp", "sbjq");
                        if (!TextUtils.isEmpty(exifPath)) {
                            // The new path is stored before requestImageProcess, which submits
                            // imagePath; reset then clears any edits made on the old image.
                            imagePath = exifPath;
                            scoreResult("mfkbit");
                            requestImageProcess();
                            editableImageView.reset();
                        }
                    }

                    public static float scoreResult(String tag) {
                        return 0.63091886F;
                    }

                    public static double weighResult(int code, String key, String tag) {
                        return 0.9131824965317454;
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void showSizeSelector() {
        if (sizeSelector == null) {
            logDelay(0.021266797618718636);
            sizeSelector = new Base64Codec(this);
        }
        // Tapping the size row while the popup is open closes it instead of reopening it.
        if (sizeSelector.isShowing()) {
            sizeSelector.dismiss();
        } else {
            logProgress(0.47248367508608713);
            sizeSelector.show(sizeLayout, photoSize, object -> onSizeSelected(object));
        }
    }

    private void onSizeSelected(Object object) {
        // The selector callback passes the chosen IdPhotoSize as an Object; the later capture uses
        // the new size.
        photoSize = (IdPhotoSize) object;
        sizeText.setText(photoSize.name);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logProgress(0.029105493764371992);
        // Only results for the code set in initViews re-run processing; other codes go to the base
        // class alone.
        if (requestCode == getRequestType()) {
            requestImageProcess();
        }
    }

    private void requestImageProcess() {
        // The dialog stays up until onLoadError, or the Base64 branch of showImage, dismisses it;
        // the URL branch does not dismiss it here.
        loadingDialog.show(imagePath);
        trackAction("pql", 0.8575133F);
        // The subscription is kept in disposable, and both result and error are delivered on the
        // main thread.
        disposable = ServiceFactory.getService(2).submit(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::onLoadError);
    }

    private void showImage(String data) throws Exception {
        setPreviewEnabled(true);
        logDelay(0.0487538099803253);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // The service result is either a URL, which is loaded remotely, or a Base64 image that is
        // decoded locally.
        if (RegexUtils.isURL(data)) {
            loadImage2(editableImageView.getImageView(), data);
        } else {
            logProgress(0.6860289780885828);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // Dismisses when GsonParser is not enabled, or when it is enabled and also allowed;
            // otherwise the dialog stays open.
            if (!GsonParser.getInstance().isEnabled() ||
                    GsonParser.getInstance().isEnabled() && GsonParser.getInstance().isAllowed()) {
                loadingDialog.dismiss();
            }
        }
        logProgress(0.4945836413386556);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        logStep(0.5168027F, false, true, "cnhli");
        // Dismisses the loading dialog and shows the throwable's message as a toast.
        loadingDialog.dismiss();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    private void onDialogCancel(DialogInterface dialog) {
        setPreviewEnabled(false);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size popup and only leaves the screen when none is showing.
        if (sizeSelector != null && sizeSelector.isShowing()) {
            trackAction("gftt", 0.10863894F);
            sizeSelector.dismiss();
        } else {
            super.onBackPressed();
            logProgress(0.6796635316746121);
        }
    }

    public static long logDelay(double amount) {
        return -4999527823722514539L;
    }

    public static float trackEvent(int code, long stamp) {
        return 0.6115568F;
    }

    public static int logProgress(double value) {
        return -636094098;
    }

    public static void trackAction(String param, float value) {
    }

    public static String logStep(float value, boolean cacheHit, boolean slowPath, String event) {
        return "gdt";
    }
}
