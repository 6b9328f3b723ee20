/*
 * Loads the effect list (Type 11) and turns each entry's "effect" and "thumbnail" URLs into
 * CoverBeans, with an original entry first. Choosing an effect needs face data, which comes either
 * from the intent extra or from a single detectFace call whose result is kept in faceInfo. On the
 * first preview, an ImageView is placed over the face on the displayed photo, together with a mask
 * view the size of the photo, and later choices only reload the image URL. While the contrast
 * button is held down, the overlay is hidden. The finish button saves through hideContrastAndSave
 * with maskView, but only while the overlay is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import app.base.BaseApplication;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.util5.ApiUrls;

import app.ai.image.ServiceFactory;

import app.media.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {
    /**
     * The preview view is created on the first showPreview call and reused afterwards. While it is
     * null, no preview has been laid out.
     */
    private ImageView previewView;
    private BeautifyCoverAdapter coverAdapter;
    /**
     * Face data comes from the intent extra or from face detection. Once it is set, later previews
     * skip detection.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initViews() {
        super.initViews();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        coverAdapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(coverAdapter);
    }

    @Override@SuppressLint("ClickableViewAccessibility")
    public void initListeners() {
        super.initListeners();
        coverAdapter.setOnItemClickListener((v, position) -> {
            onCoverClick(v, position);
        });
        // 对比原图
        contrastButton.setOnTouchListener((v, event) -> {
            return onPreviewTouch(v, event);
        });
        // 确认
        QfqFunctionUtil.setClickEvent(finishButton, () -> {
            onConfirmClick();
        });
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastHelper.showShortToast(SpecialEffectActivity.this,errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Each entry's data is parsed as a string map whose "effect" and
                        // "thumbnail" keys are read below.
                        ImageResponse<HashMap<String, String>> imageResponse = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (imageResponse == null) return;

                        // 图片数据
                        List<CoverBean> coverList = new ArrayList<>();
                        // 原图
                        CoverBean originalCover = new CoverBean();
                        // The original entry has a title but no cover, and onCoverClick uses that
                        // empty cover to hide the preview.
                        originalCover.title = "原图";
                        coverList.add(originalCover);
                        for (ImageBean<HashMap<String, String>> imageBean : imageResponse.data) {
                            CoverBean item = new CoverBean();
                            // 特效图
                            item.content = imageBean.data.get("effect");
                            // 预览图
                            String coverUrl = imageBean.data.get("thumbnail");
                            item.cover = coverUrl;
                            // 标题
                            String newTitle = coverUrl.substring(0, coverUrl.lastIndexOf("/"));
                            item.title = newTitle.substring(newTitle.lastIndexOf("/") + 1);
                            coverList.add(item);
                        }
                        coverAdapter.setItems(coverList, true);
                        resetScale();
                    }
                });
        // The extra is read under the class's simple name. When it is absent, faceInfo stays null
        // and the first effect selection starts face detection.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    /**
     * 选择图片
     */
    private void onCoverClick(View view, int position) {
        // Nothing happens unless setSelectedPosition returns true.
        if (coverAdapter.setSelectedPosition(position)) {
            CoverBean coverBean = coverAdapter.getItem(position);
            // An empty cover marks the original entry, which hides the overlay if one already
            // exists.
            if (TextUtils.isEmpty(coverBean.cover)) {
                if (previewView != null) {
                    previewView.setVisibility(View.INVISIBLE);
                    return;
                }
            }
            loadPreview(coverBean.content);
        }
    }

    private void loadPreview(String url) {
        // With face data already known, the preview is shown at once. Without it, the face is
        // detected first, and showPreview or onFaceError then dismisses the indicator shown here.
        if (faceInfo != null) {
            showPreview(url);
        } else {
            beautifyHelper.show();
            disposable = ServiceFactory.getService(2).detectFace(imgPath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((info) -> {
                        onFaceDetected(url, info);
                    }, (throwable) -> {
                        onFaceError(throwable);
                    });
        }
    }

    private void onFaceError(Throwable throwable) throws Exception{
        beautifyHelper.dismiss();
        throwable.printStackTrace();
        ToastHelper.showShortToast(SpecialEffectActivity.this, throwable.getMessage());
    }

    // 人脸检测之后
    private void onFaceDetected(String url, FaceDetectInfo info) throws Exception {
        faceInfo = info;
        showPreview(url);
    }

    // 显示预览图
    private void showPreview(String imgUrl) {
        beautifyHelper.dismiss();

        // 无预览图
        boolean needRefresh = false;
        // Only the first call builds and positions the overlay and mask. Later calls only make the
        // overlay visible and load the new URL.
        if (previewView == null) {
            needRefresh = true;
        }

        if (needRefresh) {
            Size imageSize = PictureHelper.getImageSize(imgPath);
            RectF imageRect = beforePhoto.getDisplayRect();
            // The top value is kept before clamping, so the face position still counts any part of
            // the photo that is scrolled above the view.
            float bitmapOffset = imageRect.top;
            // 顶部超出显示区域时裁掉超出部分
            if (imageRect.top < 0) {
                imageRect.bottom = imageRect.bottom + imageRect.top;
                imageRect.top = 0;
            }
            // This converts image pixels to screen pixels. A photo 2160 px wide that is displayed
            // 1080 px wide gives a scale of 0.5.
            float bitmapScale = (imageRect.right - imageRect.left) / imageSize.getWidth();

            previewView = new ImageView(this);
            // This uses integer arithmetic: a face 200 wide and 250 high gives 200*100/250 = 80,
            // which is used for centring horizontally.
            int imageWidth = faceInfo.width * 100 / faceInfo.height;
            // The height is the scaled face height plus 130 px, and adding 0.5 rounds it. For
            // example, a height of 250 at scale 0.5 gives 125 + 130 + 0.5, which truncates to 255.
            FrameLayout.LayoutParams faceParamsFrameLayout = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, (int) (faceInfo.height * bitmapScale + 30 + 100 + 0.5f)
            );
            // With x 400, scale 0.5 and imageWidth 80, the left margin is 200 - 40 = 160. Note
            // that imageWidth / 2 is integer division.
            faceParamsFrameLayout.leftMargin = (int) (faceInfo.x * bitmapScale - imageWidth / 2);
            // With an offset of 0, y 300 and scale 0.5, the top margin is 150 - 30 - 50 - 10 = 60,
            // which puts the overlay above the face point.
            faceParamsFrameLayout.topMargin =
                    (int) (bitmapOffset + faceInfo.y * bitmapScale - 30 - 100 / 2.0f - 10);
            editLayout.addView(previewView, faceParamsFrameLayout);

            // maskView is inherited. It is sized to the clamped photo rectangle and added at index
            // 0, below the other children of editLayout. It is the view that onConfirmClick passes
            // to hideContrastAndSave.
            maskView = new View(this);
            FrameLayout.LayoutParams maskViewParams = new FrameLayout.LayoutParams(
                    (int) (imageRect.right - imageRect.left), (int) (imageRect.bottom - imageRect.top)
            );
            maskViewParams.topMargin = (int) imageRect.top;
            editLayout.addView(maskView, 0, maskViewParams);
        }
        previewView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(previewView, imgUrl);
    }

    // 对比原图
    private boolean onPreviewTouch(View v, MotionEvent event) {
        // The touch is consumed only when an overlay exists and an entry is selected. Returning
        // true makes sure the later UP or CANCEL event arrives, so the overlay is shown again.
        if (previewView != null && !coverAdapter.isNoneSelected()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                previewView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                previewView.setVisibility(View.VISIBLE);
            }
            return true;
        } else {
            return false;
        }
    }

    // 确认
    private void onConfirmClick() {
        // Choosing the original entry hides the overlay, so confirming after that shows the
        // "choose an effect first" toast instead of saving.
        if (previewView != null && previewView.getVisibility() == View.VISIBLE) {
            hideContrastAndSave(maskView);
        } else {
            ToastHelper.showShortToast(BaseApplication.instance, "请先选择特效");
        }
    }
}
