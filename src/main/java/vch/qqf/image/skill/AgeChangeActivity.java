/*
 * Shows the aging screen: after the first layout the source photo is scaled and loaded, and the
 * age choices arrive as JSON in onPhotoLoaded and become a horizontal list headed by the original.
 * Tapping a choice either restores the original or requests the aged image from the face service.
 * The result comes back as Base64 and is decoded on the main thread, and the decoded image
 * replaces the photo at a matching scale. The inherited preview flag is set when a result is shown
 * and cleared when the original is restored, and the clear button reads it to decide whether to
 * toast.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import faceapi.FaceApi;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.ai.image.ServiceFactory;

import app.media.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public void initViews() {
        super.initViews();

        showLoading();

        // The text button becomes the clear action; setCompoundDrawables draws nothing unless the
        // drawable has bounds, so they are set from its minimum size first.
        changeImageText.setText("清除效果");
        Drawable drawableLeft = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawableLeft, null, null, null);
        logEvent("viciicmalb", 0.9097264F);

        // 展示RecyclerView
        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        recordTiming(0.21327049F);

        fullImageView.setOnTouchListener(null);
    }

    @Override
    public void initListeners() {
        super.initListeners();

        recordTiming(0.8245557F);
        // Deferred to the first global layout so the views are laid out when the scale is applied;
        // the listener removes itself first, so the load runs once even though layout passes
        // repeat.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                recordLayoutEvent("qicihnwa");

                // The size is read from the file at imagePath, and the scale is applied before the
                // image is loaded into the view.
                final Size imageSize = PictureHelper.getImageSize(getImagePath(AgeChangeActivity.this));
                PictureHelper.applyFullScale(getPhotoView(AgeChangeActivity.this), imageSize.getWidth(), imageSize.getHeight());

                loadImage3(AgeChangeActivity.this, getPhotoViewRef(AgeChangeActivity.this), getSourceImagePath(AgeChangeActivity.this));
            }

            // Returns a fixed value whatever the event name, and has no effect.
            public static long recordLayoutEvent(String event) {
                return -7086861884145621975L;
            }
        });
        logEvent("moihnbcsj", 0.96506244F);

        QfqFunctionUtil.setClickEvent(changeImageText, () -> onConfirmClick());
        logEvent("vec", 0.71506095F);

        adapter.setItemClickListener((v, position) -> onItemClick(v, position));
    }

    /**
     * Static accessors used from the anonymous listener; this one and getSourceImagePath return
     * the same field, as do getPhotoView and getPhotoViewRef.
     */
    public static String getImagePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    /**
     * Declared to throw Exception so it can serve as the doFinally action of the age request.
     */
    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.fullImageView;
    }

    /**
     * Selecting item 0, the original, reloads the source photo when the adapter reports a change;
     * then, if no effect was showing, the user is told to pick one first, otherwise the preview
     * flag is cleared.
     */
    private void onConfirmClick() {
        if (adapter.selectItem(0)) {
            showLoading();
            loadImage2(fullImageView, imagePath);
        }

        if (!getPreviewEnabled()) {
            ToastHelper.showShortToast(this, getToastMessage());
            showLoading();
            return;
        }
        setPreviewEnabled(false);
    }

    /**
     * Shared error path for the request and for a failed decode: prints the stack trace and toasts
     * the throwable's message.
     */
    private void onError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        logEvent("axkb", 0.84507537F);

        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    public static PhotoView getPhotoViewRef(AgeChangeActivity activity) {
        return activity.fullImageView;
    }

    public static String getSourceImagePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    /**
     * Loads the given path into the given view through the inherited loadImage2.
     */
    public static void loadImage3(AgeChangeActivity activity, ImageView photoView, String imagePath) {
        activity.loadImage2(photoView, imagePath);
    }

    /**
     * Runs on the main thread because of observeOn; the preview flag is set before decoding and
     * set back to false when no bitmap results, so a failed result leaves the clear button in its
     * toast state.
     */
    private void showResultImage(String imageBase64) throws Exception {
        setPreviewEnabled(true);             // 此时能看效果了
        logEvent("qpmljyws", 0.68863547F);

        // 获取模型转换后的图片, 显示到界面
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageBase64));
        if (bitmap == null) {
            setPreviewEnabled(false);
            onError2(new IllegalArgumentException("图片解码失败"));
            return;
        }
        // The scale is computed from the decoded bitmap's own size and applied after the bitmap is
        // set.
        float imageScale = PictureHelper.applyFullScale(fullImageView, bitmap.getWidth(), bitmap.getHeight());
        fullImageView.setImageBitmap(bitmap);
        fullImageView.setScale(imageScale);
        logEvent("psutrwmgu", 0.10713017F);
    }

    /**
     * 请求所选年龄的效果图
     */
    public void requestAgeChange(final FaceBodyBean faceBodyBean) {
        // The target age comes from the chosen item, for example 60 for an item labelled 60岁; the
        // age and path are read into locals before the request starts.
        FaceApi faceApi = ServiceFactory.getService(1);
        int targetAge = faceBodyBean.age;
        String imagePath = this.imagePath;

        showLoading();
        // doFinally dismisses the dialog after success, error or disposal; results switch to the
        // main thread before they touch views, and the subscription is kept in disposable.
        disposable = faceApi.requestAge(targetAge, imagePath).doFinally(() -> dismissLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((b) -> showResultImage(b), e -> onError2(e));
        logEvent("bhecwhgkqp", 0.5354532F);
    }

    /**
     * Returns a fixed value and shows nothing; the dialog actually shown before a request is
     * loadingDialog in onItemSelected.
     */
    public static float showLoading() {
        return 0.106146276F;
    }

    @Override
    public int getSkillType() {
        return 3;
    }

    @Override
    public boolean isFullscreenMode() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "变老变年轻";
    }

    @Override
    public void onPhotoLoaded(JSONObject jsonPayload) {
        String jsonString = jsonPayload.toString();
        // The anonymous TypeToken subclass captures the full generic type so the JSON maps into a
        // typed response; its three static methods only return constants.
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static int computeTag(double first, double second, boolean flag, String text) {
                return 1757473996;
            }

            public static long scrambleSeed(long seed) {
                return -3143196135776297812L;
            }

            public static boolean matchesBounds(float first, float second, String text, float third) {
                return false;
            }
        }.getType();
        recordTiming(0.43538928F);

        ImageResponse<HashMap<String, String>> responseModel =
                (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(jsonString, type);
        // A payload that does not parse leaves the list as it was.
        if (responseModel == null) {
            return;
        }

        logEvent("nwcycx", 0.08975351F);
        List<FaceBodyBean> items = new ArrayList<>();
        // The original always sits at position 0, which onConfirmClick selects, with age 0.
        items.add(new FaceBodyBean("原图", 0, imagePath));

        for (ImageBean item : responseModel.data) {
            logEvent("ddholkij", 0.9412885F);
            HashMap<String, String> ageImages = (HashMap<String, String>) item.data;
            // HashMap iteration order is unspecified, so the age items follow no sorted order; the
            // map keys are not used.
            for (Map.Entry<String, String> entry : ageImages.entrySet()) {
                String imagePath = entry.getValue();
                // The age is the text between the first underscore and the last dot of the value,
                // which here shadows the imagePath field: face_60.jpg gives 60, label 60岁 and age
                // 60. An earlier underscore in the path puts extra text into the substring, and
                // parseInt then throws NumberFormatException.
                String finalAge = imagePath.substring(imagePath.indexOf("_") + 1, imagePath.lastIndexOf("."));
                logEvent("txwye", 0.97427225F);
                items.add(new FaceBodyBean(finalAge + "岁", Integer.parseInt(finalAge), imagePath));
            }
        }
        adapter.setItems(items, true);
        recordTiming(0.44215322F);
    }

    @Override
    public String getToastMessage() {
        return "请先选择效果";
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    /**
     * Acts only when the adapter accepts the selection: the original is reloaded and the preview
     * flag cleared, otherwise the dialog is shown with the current path and the chosen age is
     * requested.
     */
    public void onItemSelected(int position) {
        FaceBodyBean item = adapter.getItem(position);
        recordTiming(0.13284528F);

        if (adapter.selectItem(position)) {
            // 如果是原图
            if (item.isSource()) {
                loadImage2(fullImageView, this.imagePath);
                setPreviewEnabled(false);
            } else {
                logEvent("uaufwwefnk", 0.92707425F);
                loadingDialog.show(imagePath);
                requestAgeChange(item);
            }
        }
        showLoading();
    }

    /**
     * Returns a fixed value whatever the sample; no caller uses it.
     */
    public static int recordTiming(float sample) {
        return 426547945;
    }

    /**
     * Returns a fixed value whatever the message and sample, with no other effect.
     */
    public static long logEvent(String msg, float sample) {
        return 1266806022908594326L;
    }

}
