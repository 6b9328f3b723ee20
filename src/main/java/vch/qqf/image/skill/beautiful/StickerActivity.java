/*
 * Loads the sticker list (Type 12) into a four-column grid. Once setupInitialScale calls back with
 * a non-null value, a ContainerView the size of the displayed photo is added to fl_edit. Tapping a
 * sticker adds its cover image to that container. Holding the contrast button hides the container,
 * and the finish button saves it through hideContrastAndSave only if it holds at least one
 * sticker.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import app.base.BaseApplication;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸处理
 */
public class StickerActivity extends BeautifyBaseActivity {
    private FrameLayout editLayer;
    /**
     * The container stays null until placeSticker runs, and until then sticker taps and confirm do
     * nothing.
     */
    private ContainerView stickerView;
    private StickerAdapter stickerAdapter;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initViews() {
        super.initViews();
        editLayer = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // The first argument matches the grid's span count of 4.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16, 16, 0));
        recyclerView.setAdapter((stickerAdapter = new StickerAdapter(this, null)));
    }

    @Override@SuppressLint("ClickableViewAccessibility")
    public void initListeners() {
        super.initListeners();
        stickerAdapter.setOnItemClickListener((v, position) -> {
            onStickerClick(v, position);
        });
        // 对比原图
        contrastButton.setOnTouchListener((v, event) -> {
            return onStickerTouch(v, event);
        });
        // 确认贴纸
        QfqFunctionUtil.setClickEvent(finishButton, () -> {
            onConfirmSticker();
        });
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastHelper.showShortToast(StickerActivity.this,errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<CoverBean> imageResponse = (ImageResponse<CoverBean>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (imageResponse == null) return;
                        stickerAdapter.setItems(imageResponse.data, true);
                        // setupInitialScale reports back through this callback, and the container
                        // is built only when the value it passes is non-null.
                        setupInitialScale(o->placeSticker(o));
                    }

                    private void placeSticker(Object o){
                        if(o!=null){
                            stickerView = new ContainerView(StickerActivity.this);
                            RectF rectF = beforePhoto.getDisplayRect();
                            // This clamps the rectangle to the visible part of the photo: a top of
                            // -100 with a bottom of 900 becomes 0 and 800, so the container covers
                            // only what is on screen.
                            if (rectF.top < 0) {
                                rectF.bottom = rectF.bottom + rectF.top;
                                rectF.top = 0;
                            }
                            FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
                            contentParams.topMargin = (int) rectF.top;
                            editLayer.addView(stickerView, contentParams);
                        }
                    }

                });

    }

    // 选中贴纸
    private void onStickerClick(View v, int position) {
        ImageBean<CoverBean> imageBean = stickerAdapter.getItem(position);
        // A tap before the container exists, or on a missing item, is ignored.
        if (imageBean != null&&stickerView!=null) {
            //贴到ContainerView上
            stickerView.addSticker(imageBean.data.cover);

        }
    }



    // 按下时隐藏贴纸以对比原图
    private boolean onStickerTouch(View v, MotionEvent event) {
        // The touch is consumed only when there are stickers to hide. Returning true makes sure
        // the later UP or CANCEL event arrives to show them again.
        if (stickerView != null && stickerView.hasStickers()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                stickerView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                stickerView.setVisibility(View.VISIBLE);
            }
            return true;
        } else {
            return false;
        }
    }



    // 完成贴纸
    private void onConfirmSticker() {
        // When the list has not loaded yet, there is no container, and confirming returns without
        // any message.
        if (stickerView == null) {
            return;
        }
        if (!stickerView.hasStickers()) {
            ToastHelper.showShortToast(BaseApplication.instance, "请至少选择一款贴纸");
            return;
        }
        // The current selection is cleared on the container before it is handed to
        // hideContrastAndSave.
        stickerView.clearSelection();
        hideContrastAndSave(stickerView);
    }
}
