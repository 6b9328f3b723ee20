/*
 * Shows a photo with a one-row menu of style items, and lets the user swap the photo or preview a
 * selected item over it. The first image load waits for the image view's first global layout, and
 * later loads follow a new pick from the picker. Both paths go through reloadImage, which sizes
 * the preview view to the image before loading it. The server response arriving in onPhotoLoaded
 * is parsed and bound to the menu, and picking a menu entry turns preview on and shows that
 * entry's thumbnail in the edit overlay. Cancelling the edit dialog turns preview off again.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.media.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 换发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {

    /**
     * Menu list bound from the parsed response; its selection callback drives the preview.
     */
    private MenuView menuView;

    @Override
    public String getTitleText() {
        return "女生";
    }

    @Override
    public String getToastMessage() {
        return "请先选择发型";
    }

    @Override
    public boolean isFullscreenMode() {
        return false;
    }

    @Override
    public int getSkillType() {
        return 2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initViews() {
        super.initViews();
        menuView = findViewById(R.id.mv_image);
        // Type 2 matches the value returned by getSkillType, so the menu and the base class work
        // with the same skill number.
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removes itself first so the image loads once, on the first layout pass, rather
                // than on every later layout change.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                reloadImage();
            }
        });

        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);

        editableImageView.setOnCancelListener(this::onDialogCancel);

        menuView.setOnItemSelectedListener(this::onBodySelected);
    }

    private void pickImage() {
        PictureHelper.pickImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; an empty resolved path returns early, so the
                // current image stays shown.
                String newPath = PictureHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(newPath)) return;
                imagePath = newPath;
                reloadImage();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Returns true to report the selection as handled; the thumbnail goes into the edit overlay,
     * not the main preview view.
     */
    private boolean onBodySelected(FaceBodyBean item) {
        setPreviewEnabled(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), item.getAvifThumbnail());
        return true;
    }

    private void onDialogCancel(DialogInterface dialog) {
        setPreviewEnabled(false);
    }

    private void reloadImage() {
        // The decoded size sets the preview's aspect before loading, so a portrait photo gets a
        // taller view than a landscape one.
        Size size = PictureHelper.getImageSize(imagePath);

        // 按图片尺寸调整预览视图
        PictureHelper.resizeView(editableImageView.getPvImage(), size.getWidth(), size.getHeight());

        loadImage2(editableImageView.getPvImage(), imagePath);
    }

    @Override
    public void onPhotoLoaded(JSONObject response) {
        // 成功后解析数据
        ImageResponse<BgReplaceBean> data = QfqStringUtil.fromJson(
                response.toString(),
                new TypeToken<ImageResponse<BgReplaceBean>>() {
                }.getType()
        );

        // The bean type is fixed by the TypeToken; fromJson maps the whole JSON object into it.
        menuView.bindData(data, null);
    }
}
