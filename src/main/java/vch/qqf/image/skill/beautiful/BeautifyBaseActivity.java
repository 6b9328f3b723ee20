/*
 * Base screen for image beautify editors: it shows the original image from the "img_path" extra in
 * beforePhoto, inflates a subclass-supplied edit panel, and shows the edited image in afterPhoto
 * once imageUri is set and loadAfterImage runs. Holding the contrast button swaps the two photo
 * views. The finish button sizes maskView to the displayed image rectangle, captures it to a
 * bitmap, saves it as PNG and returns the saved path to the caller. The contrast and finish
 * actions stay inert while imageUri is empty.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.base.BaseApplication;

import app.util.ToastHelper;

import app.reward.WithdrawRewardHelper;

import annotation.NullableParam;

import com.bumptech.glide.request.target.Target;

import app.media.PictureHelper;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.dialog2.LoadingDialog;

import ads2.AdHelper;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends CommonBaseActivity {


    public FrameLayout editLayout;
    public PhotoView beforePhoto, afterPhoto;
    /**
     * imgPath is the source image path read in initData; imageUri is not assigned in this class,
     * and while it is empty the contrast and finish actions do nothing.
     */
    public String imgPath, imageUri;
    /**
     * maskView is created on the first confirmEdit and reused afterwards; its size and top margin
     * are reset on each confirm.
     */
    public View maskView, contrastButton;
    public ImageView cancelButton;
    public ImageView finishButton;

    public LoadingDialog beautifyHelper;

    public static final String ACTION = "action";

    public final static String TAG = "BeautifyTag";
    public TabLayout tabLayout;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initViews() {
        beforePhoto = findViewById(R.id.pv_before);
        beforePhoto.setOnTouchListener(null);
        afterPhoto = findViewById(R.id.pv_after);
        afterPhoto.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);

        beautifyHelper = new LoadingDialog(this);
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // Passing flContainer as the root attaches the subclass edit panel directly inside
        // fl_container.
        LayoutInflater.from(this).inflate(getEditLayoutId(), flContainer);
    }

    /**
     * Subclasses return the layout resource of their edit panel; it is inflated during initViews.
     */
    public abstract int getEditLayoutId();


    @Override
    public void initData() {
        imgPath = getIntent().getStringExtra("img_path");
        QfqImageUtil.load(beforePhoto, imgPath);
    }

    @Override
    public void setStatusBarColor() {
        AdHelper.showAdPlacement(this, true, "#CC000000", true);
    }

    /**
     * On success, waits 50 ms, resets a PhotoView to its minimum scale, then reports true; on
     * failure, shows a toast and reports null. Both listener methods return false, so Glide still
     * handles the result itself.
     */
    public void loadImage4(ImageView iv, String uri, WithdrawRewardHelper.ResultCallback callback) {
        Glide.with(this).load(uri).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                iv.postDelayed(() -> {
                    if (iv instanceof PhotoView) {
                        PhotoView pv = (PhotoView) iv;
                        float minScale = pv.getMinimumScale();
                        pv.setScale(minScale);
                    }
                    if (callback != null) callback.onResult(true);
                }, 50);

                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastHelper.showShortToast(BeautifyBaseActivity.this, "图片加载失败");
                if (callback != null) callback.onResult(null);
                return false;
            }
        }).into(iv);
    }

    @Override
    public void initListeners() {
        contrastButton.setOnTouchListener((view, event) -> onContrastTouch(view, event));
        QfqFunctionUtil.setClickEvent(finishButton, this::confirmEdit);
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    private boolean onContrastTouch(View v, MotionEvent event) {
        // Touches are consumed even when there is no edited image, so the button never passes them
        // on.
        if (TextUtils.isEmpty(imageUri)) return true;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            afterPhoto.setVisibility(View.GONE);
            beforePhoto.setVisibility(View.VISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            afterPhoto.setVisibility(View.VISIBLE);
            beforePhoto.setVisibility(View.GONE);
        }
        return true;
    }

    private void confirmEdit() {
        if (TextUtils.isEmpty(imageUri)) {
            ToastHelper.showShortToast(BaseApplication.appContext, "请对图片进行修改");
            return;
        }

        // Finishing is ignored while the original is showing, for example while the contrast
        // button is held.
        if (afterPhoto.getVisibility() != View.VISIBLE) {

            return;
        }

        if (maskView == null) {
            maskView = new View(this);

            // Index 0 places the mask beneath the other children of editLayout.
            editLayout.addView(maskView, 0);
        }


        RectF displayRect = afterPhoto.getDisplayRect();


        // Clip the part of the image lying above the view's top edge
        float top = displayRect.top;
        if (top < 0) {
            // The bottom is shifted by the same negative offset, so the height loses the clipped
            // part: top -30 and bottom 970 become top 0 and bottom 940, a height of 940.
            displayRect.bottom += top;
            displayRect.top = 0;
        }


        // Width and height are truncated to whole pixels from the float rectangle.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
        layoutParams.topMargin = (int) displayRect.top;


        maskView.setLayoutParams(layoutParams);

        hideContrastAndSave(maskView);
    }

    /**
     * Reruns the layout-time scaling and reloads the original without any callback.
     */
    public void resetScale() {
        setupInitialScale(null);
    }

    public void loadAfterImage() {
        // The current drawable serves as the placeholder and animation is off, so the old image
        // stays visible until the edited one is ready. The override sizes the decode to
        // editLayout, so that layout must already be measured.
        RequestBuilder request = ((RequestBuilder) ((RequestBuilder) Glide.with(afterPhoto).load(imageUri).dontAnimate()).placeholder(afterPhoto.getDrawable())).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                afterPhoto.setVisibility(View.VISIBLE);
                beforePhoto.setVisibility(View.GONE);
                // After 50 ms, the edited image is set back to its minimum scale.
                afterPhoto.postDelayed(this::resetToMinScale,50);;
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable @NullableParam GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            private void resetToMinScale() {
                float minScale = afterPhoto.getMinimumScale();
                afterPhoto.setScale(minScale);
            }
        });
        ((RequestBuilder) request.override(editLayout.getWidth(),editLayout.getHeight())).into(afterPhoto);
    }

    /**
     * Waits for the next global layout so beforePhoto has its size, then removes the listener so
     * this runs once. It scales beforePhoto to full width from the file's pixel size and gives
     * afterPhoto matching zoom levels: a minimum of 0.5 gives 0.5, 0.875 and 1.5. It then loads
     * the original, forwarding the callback.
     */
    public void setupInitialScale(WithdrawRewardHelper.ResultCallback callback) {

        beforePhoto.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                beforePhoto.getViewTreeObserver().removeOnGlobalLayoutListener(this);


                Size imageSize = PictureHelper.getImageSize(imgPath);



                float minScale = PictureHelper.applyFullWidthScale(beforePhoto, imageSize.getWidth(), imageSize.getHeight());


                afterPhoto.setScaleLevels(minScale, minScale * 1.75f, minScale * 3);


                loadImage4(beforePhoto, imgPath, callback);
            }
        });

    }

    public void hideContrastAndSave(View maskView) {
        contrastButton.setVisibility(View.GONE);
        // The contrast button is hidden first and capture waits 200 ms.
        maskView.postDelayed(() -> saveViewAsImage(maskView), 200);
    }

    private void saveViewAsImage(View maskView) {
        PictureHelper.captureView(maskView, bitmap -> {

            returnBitmapResult(bitmap);
        });
    }

    private void returnBitmapResult(Bitmap bitmap) {
        // On success, the first entry of the result list is returned as the "imagePath" extra with
        // RESULT_OK, and the activity finishes. On cancel, nothing happens and the screen stays
        // open.
        PictureHelper.saveBitmapAsPng(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {


            }
        });
    }

    public static String constantLabel(long l, String s) {
        return "gflvar";
    }

    public static float constantRatio(boolean z) {
        return 0.0013847351F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float constantWeight(int i, long l) {
        return 0.42804265F;
    }

    @Override
    public void onBackPressed() {

    }
}
