/*
 * Shows a source image full width above a six-item grid of beautify tools; tapping a tool selects
 * it and launches that tool's screen for a result. Each launched screen gets the latest edited
 * image, or the source if nothing has been edited yet, so edits build on one another. An OK result
 * replaces the current edit path and redraws the preview. When the intent names no tool, face
 * detection runs in the background and its result is passed to the special-effect screen. Saving
 * writes the current edit to the gallery and remembers it so the same edit is not saved twice.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import app.util.ToastHelper;

import app.ai.image.ServiceFactory;

import app.media.PictureHelper;

import app.dialog2.LoadingDialog;

import ads2.AdHelper;

import faceapi.FaceApi;

import annotation.NonNull2;

import com.bumptech.glide.request.target.Target;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends CommonBaseActivity {
    private static final String TAG = "Beautify";
    public LoadingDialog loadingDialog;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private ImageView backButton;
    private TextView saveButton;
    private PhotoView photoView;
    /**
     * Read from the "img_path" extra, and replaced by the gallery copy's path after a successful
     * save.
     */
    private String sourcePath;
    /**
     * Selected tool code; -1 means the intent named no tool.
     */
    private int action;

    /**
     * Stays null until a tool returns OK; once set, it is sent to tools instead of sourcePath.
     */
    private String imagePath; // 输出文件
    private FaceDetectInfo detectInfo;
    /**
     * Used for every tool launch; onActivityResult ignores results carrying any other code.
     */
    private final int requestCode = 1001;
    /**
     * The imagePath value last saved, so saveImage can refuse a repeat save of the same edit.
     */
    private String savedImagePath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);

        recyclerView = findViewById(R.id.recyclerView);
        // Six columns for six tools puts every tool in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts empty; initData supplies the list.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);


        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initListener() {
        // Waits for the first layout so photoView has a size before the scale is computed; the
        // listener removes itself, so this runs once and relies on sourcePath already being set
        // from the intent.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureHelper.getImageSize(sourcePath);
                // The scale comes from the file's own pixel size, so the image fills the view's
                // width.
                PictureHelper.applyFullWidthScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                loadImage5(sourcePath);
            }
        });

        adapter.setOnItemClickListener(this::onItemClick);
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);
    }

    /**
     * Clears every flag before setting the tapped one, so exactly one tool shows as selected, then
     * opens that tool using the updated action.
     */
    private void onItemClick(View itemView, int position) {
        for (FaceBeautySkillBean faceBeautySkillBean : adapter.items) {
            faceBeautySkillBean.setSelected(false);
        }

        FaceBeautySkillBean item = adapter.getItem(position);
        item.setSelected(true);
        action = item.action;

        // A full refresh, because any row's selected state may have changed.
        adapter.notifyDataSetChanged();

        openSkillPage();

    }

    @Override
    public void initWindow() {
        // FLAG_SECURE blocks screenshots and hides this screen's contents in the recent-apps
        // preview.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.showAdPlacement(this, true, "#CC000000", true);
    }

    public void loadImage5(String url) {
        String startMessage = " loadImage()开始加载>> " + url;
        Glide.with(this).load(url)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastHelper.showShortToast(BeautifySkillActivity.this, "图片加载失败");
                        // Returning false lets Glide continue its normal failure handling on the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String readyMessage = " loadImage()完成加载>> "
                                + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // Returning false means Glide sets the drawable after this callback, so
                        // the zoom reset is delayed 50 ms to run after the image is actually in
                        // the view.
                        photoView.postDelayed(() -> {
                            photoView.setScale(photoView.getMinimumScale());
                        }, 50);
                        return false;
                    }
                })
                .into(photoView);
    }


    @Override
    public void initData() {
        Intent intent = getIntent();
        sourcePath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);

        List<FaceBeautySkillBean> data = new ArrayList<>();
        // Each action code must match a case in openSkillPage, or tapping that item opens nothing.
        data.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        data.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));

        data.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        data.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));

        data.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        data.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // With no preselected tool, face detection runs so the special-effect screen can use it.
        // With a preselected tool, that screen opens at once and detection never runs, so
        // detectInfo stays null.
        if (action == -1) {
            loadDetectInfo();
        } else {
            for (FaceBeautySkillBean faceBeautySkillBean : data) {
                if (faceBeautySkillBean.action == action) {
                    faceBeautySkillBean.setSelected(true);
                }
            }
            openSkillPage();
        }

        // Set after the selection flags so a preselected tool appears highlighted.
        adapter.setItems(data, true);
    }

    private void loadDetectInfo() {
        // The subscription is kept in disposable; any failure goes to handleError.
        FaceApi service = ServiceFactory.getService(2);

        disposable = service.detectFace(sourcePath)
                .subscribe(this::onDetectInfoLoaded, this::handleError);
    }

    private void handleError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastHelper.showShortToast(this, e.getMessage());
    }

    /**
     * 人脸识别完成
     */
    private void onDetectInfoLoaded(FaceDetectInfo faceDetectInfo) throws Exception {
        // Only stores the result; it matters only when the special-effect screen is opened
        // afterwards.
        this.detectInfo = faceDetectInfo;
    }

    /**
     * 跳转到当前选中的美化功能页面
     */
    private void openSkillPage() {
        Class target = null;
        Intent intent = new Intent();
        // Example: action 10 opens FaceMakeUpActivity. Any code without a case, such as -1, leaves
        // target null and nothing is launched.
        switch (action) {
            case 11:// 特效
                target = SpecialEffectActivity.class;
                // If detection is still running or failed, the effect screen opens without this
                // extra, which is keyed by the screen's simple class name.
                if (detectInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), detectInfo);
                }
                break;
            case 12:
                target = StickerActivity.class;
                break;
            case 10://美妆
                target = FaceMakeUpActivity.class;
                break;
            case 1003://面部形状
                target = FaceTypeBodyActivity.class;
                break;
            case 6://滤镜
                target = PhotoFilterActivity.class;
                break;
            case 1002: // 美颜
                target = FaceBeautifyActivity.class;
                break;
        }

        if (target == null) {
            return;
        }

        intent.setClassName(this, target.getName());
        // Passing the latest result rather than the source makes each tool work on the previous
        // tool's output.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? sourcePath : imagePath);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or missing data leaves imagePath and the preview unchanged.
        if (requestCode == this.requestCode
                && resultCode == RESULT_OK
                && data != null) {
            this.imagePath = data.getStringExtra("imagePath");

            // The old drawable is used as the placeholder, with animation off, so the previous
            // image stays visible until the new one loads.
            Glide.with(photoView)
                    .load(imagePath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }


    private void saveImage() {
        // Refuses to save when no tool has returned an edit yet.
        if (TextUtils.isEmpty(imagePath)) {
            ToastHelper.showShortToast(this, "请对图片进行修改后再进行保存");
            return;
        }

        if (TextUtils.equals(savedImagePath, imagePath)) {
            ToastHelper.showShortToast(this, "图片已保存");
            return;
        }

        loadingDialog.showMessage("保存中...");

        // Produces a name such as beautify_<current millis>.png, so each save gets a new file.
        String outputFileName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener<String> callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Takes the first saved path; later tool launches still prefer imagePath, but
                // sourcePath now points at the gallery copy.
                sourcePath = result.get(0);
                savedImagePath = imagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };

        // Remote results are downloaded straight to the gallery; local paths are decoded to a
        // bitmap and written. Both paths share the callback that dismisses the dialog.
        if (RegexUtils.isURL(imagePath)) {
            PictureHelper.downloadImage(this, imagePath, outputFileName, callback);
        } else {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            PictureHelper.saveBitmapToGallery(this, bitmap, outputFileName, callback);
        }
    }

}
