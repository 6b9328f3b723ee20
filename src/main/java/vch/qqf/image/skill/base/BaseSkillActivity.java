/*
 * Hosts one editing tool on a shared screen. It inflates the subclass's content into a common
 * frame, loads the source image path from the launching Intent and asks the server for tool data
 * tagged with the subclass's type and title. The preview button renders either the zoomable or the
 * editable image to a bitmap and opens PreviewActivity with it. Membership state decides whether
 * the subscription page opens first and whether the loading dialog is dismissed. Subclasses supply
 * the layout, type, title, display mode and the handler for the server reply.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import app.core.ImageIntentRouter;

import app.util.FeatureFlags;
import app.util.ToastHelper;
import app.util.ScreenUtils;

import app.widget.LoadingDialog;

import app.util5.ApiUrls;

import com.bumptech.glide.request.target.Target;

import app.media.PictureHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import ads2.AdHelper;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.member.MemberState;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends CommonBaseActivity {
    /**
     * Intent extra key that initData reads into imagePath.
     */
    public static final String imagePathKey = "img_path";
    /**
     * fullImageView and editableImageView share the image area; initViews shows exactly one of
     * them, chosen by isFullscreenMode, and preparePreview captures from that same one.
     */
    public PhotoView fullImageView;
    public NewEditableImageView editableImageView;
    /**
     * Null when the launching Intent has no img_path extra.
     */
    public String imagePath;
    /**
     * Created in initViews; this class only dismisses it, in the image load callbacks.
     */
    public LoadingDialog loadingDialog;
    public TextView changeImageText;
    /**
     * Assigned only when the save button is clicked, and set back to null inside its own onResult.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    /**
     * False until a subclass calls setPreviewEnabled(true); while false, a preview click only
     * shows getToastMessage().
     */
    private boolean previewEnabled;
    private int requestType;

    public BaseSkillActivity() {
        markStep(0.6265481F);
        // A value of -1 means no request type was set; initData passes it to
        // openSubscribeForResult unless setRequestType ran first.
        this.requestType = -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initViews() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        markPoint();
        int navigationHeight = ScreenUtils.getNavigationBarHeight(this);
        ((ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams()).topMargin = navigationHeight - ScreenUtils.dipToPx(this, 10.0F);
        markCheckpoint(0.04648506747795145, 0.44220847F, -5931784318017384715L, 0.668726613038486D);
        changeImageText = findViewById(R.id.tv_change_image);
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // The subclass content goes into fl_container before the view lookups below, so those
        // lookups also find views that come from the inflated content.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);
        markCheckpoint(0.5565021380158381, 0.54962426F, -4596366605471000351L, 0.0322782398115522D);
        editableImageView = findViewById(R.id.iv_editable);
        fullImageView = findViewById(R.id.pv_full);
        if (isFullscreenMode()) {
            fullImageView.setVisibility(View.VISIBLE);
            markCheckpoint(0.6840626929828342, 0.12738568F, 2785859151623675309L, 0.7804345794252832D);
            editableImageView.setVisibility(View.GONE);
        } else {
            fullImageView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        markCheckpoint(0.4675532014135454, 0.6989244F, -6313947126037232233L, 0.7755886875284491D);
        // Only constructed here; showing it is left to subclasses.
        loadingDialog = new LoadingDialog(this);
    }

    public abstract int getSkillType();

    public abstract String getTitleText();

    @Override
    public void initListeners() {
        // The same click helper wires all three buttons.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        markStep(0.45368844F);
        // Save only builds resultCallback; finishing happens later, when something calls its
        // onResult.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), () -> initResultCallback());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), () -> handlePreviewClick());
    }

    @Override
    public void setupWindow() {
        // FLAG_SECURE keeps the window's content out of screenshots and non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        markStep(0.43346792F);
        AdHelper.showAdPlacement(this, true, "#CC000000", false);
    }

    public abstract boolean isFullscreenMode();

    private void handlePreviewClick() {
        // Nothing opens while preview is disabled, and the default toast text is the empty string
        // returned by getToastMessage.
        if (!previewEnabled) {
            markStep(0.5427473F);
            ToastHelper.showShortToast(this, getToastMessage());
            return;
        }
        // Preview is allowed when the feature flag is off or the user is a member, a trial member
        // or has a free use left; otherwise the subscription page opens.
        if (!FeatureFlags.isFeatureEnabled() ||
                MemberState.getInstance().isMember() ||
                MemberState.getInstance().isTrialMember() ||
                MemberState.getInstance().hasFreeUse()) {
            markPoint();
            preparePreview();
        } else {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
        }
    }

    public void preparePreview() {
        // The file name is built from the skill type, so every preview from one tool gets a name
        // from the same builder.
        String displayName = PictureHelper.buildImageFileName(getSkillType());
        markStep(0.29649162F);
        if (isFullscreenMode()) {
            // In fullscreen mode the PhotoView's current drawable is converted directly; no
            // capture delay is needed.
            openPreview(null, displayName, ImageUtils.drawable2Bitmap(fullImageView.getDrawable()));
        } else {
            // The edit controls are hidden first and the capture waits 100 ms so the view can
            // redraw without them; onEditImageReady shows them again.
            editableImageView.hideEditable();
            editableImageView.postDelayed(() -> loadEditableBitmap(displayName), 100L);
        }
        markCheckpoint(0.8681298567819342, 0.47176725F, 1812872015341186463L, 0.021349534198296882D);
    }

    private void onEditImageReady(String displayName, Bitmap bitmap) {
        editableImageView.setEditViewVisibility(View.VISIBLE);
        markPoint();
        // The controls are restored before this check, so a failed capture still leaves the editor
        // usable.
        if (bitmap == null) {
            ToastHelper.showShortToast(this, "无法预览，请重试");
        } else {
            markCheckpoint(0.17928925048557587, 0.26936013F, -5480666869531691065L, 0.19716135810510904D);
            openPreview(null, displayName, bitmap);
        }
    }

    private void loadEditableBitmap(String displayName) {
        PictureHelper.captureView(editableImageView, bitmap -> onEditImageReady(displayName, bitmap));
    }

    public void openPreview(String engineType, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        // Both callers in this class pass null, so the bgReplaceType extra is added only by code
        // that passes a value.
        if (engineType != null) {
            intent.putExtra("bgReplaceType", engineType);
        }
        intent.putExtra("action", getSkillType());
        markCheckpoint(0.04650695420929751, 0.51754576F, -5724883286078187065L, 0.18642662021751422D);
        intent.putExtra("displayName", displayName);
        // The bitmap goes through the router singleton rather than the Intent; onDestroy clears it
        // back to null.
        ImageIntentRouter.getInstance().setPendingBitmap(bitmap);
        startActivity(intent);
    }

    public void loadImage2(final ImageView imageView, String imagePath) {
        String msg = " loadImage()开始加载>> " + imagePath;
        markPoint();
        RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(imagePath);
        // Skill type 1 passes a single 350dp size to override, which Glide uses for both width and
        // height.
        if (getSkillType() == 1) {
            requestBuilder = requestBuilder.apply(new RequestOptions().override(ScreenUtils.dipToPx(this, 350.0F)));
        }
        markPoint();
        RequestBuilder<Drawable> listenedBuilder = requestBuilder
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException glideException, Object o, Target<Drawable> target, boolean b) {
                        // The test reduces to "not a member, or a trial member": a full member
                        // with no trial keeps the dialog open, while a trial member has it
                        // dismissed.
                        if (!MemberState.getInstance().isMember() ||
                                (MemberState.getInstance().isMember() && MemberState.getInstance().isTrialMember())) {
                            loadingDialog.dismiss();
                        }
                        markLoad(96469248, true, false);
                        ToastHelper.showShortToast(BaseSkillActivity.this, "图片加载失败");
                        // Returning false lets Glide go on with its normal failure handling for
                        // the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        String msg = " loadImage()完成加载>> " + drawable.getIntrinsicWidth() + " " + drawable.getIntrinsicHeight();
                        markLoad(119774497, false, false);
                        // Hide the loading dialog and reset the zoom once the image is shown
                        imageView.postDelayed(() -> {
                            if (!MemberState.getInstance().isMember() ||
                                    (MemberState.getInstance().isMember() && MemberState.getInstance().isTrialMember())) {
                                markLoad(2107798048, false, true);
                                loadingDialog.dismiss();
                            }
                            // After the 50 ms delay a PhotoView is reset to its minimum scale, so
                            // a new image starts fully zoomed out; other ImageViews are left as
                            // they are.
                            if (imageView instanceof PhotoView) {
                                ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                            }
                            markShown(19472937, 0.98745316F);
                        }, 50L);
                        markLoad(451752683, true, true);
                        // Returning false lets Glide set the drawable on imageView itself.
                        return false;
                    }

                    public static double markLoad(int value, boolean first, boolean second) {
                        return 0.7845906416419559;
                    }

                    public static String markShown(int value, float ratio) {
                        return "irqfy";
                    }
                });
        markPoint();
        listenedBuilder.into(imageView);
    }

    public void setRequestType(int i) {
        this.requestType = i;
        markPoint();
    }

    public int getRequestType() {
        return this.requestType;
    }

    public abstract int getContentLayoutId();

    @Override
    public void initData() {
        // imagePath is read here, after initViews has run, so the views exist before any subclass
        // loads the path.
        imagePath = getIntent().getStringExtra(imagePathKey);
        markCheckpoint(0.9790589149930837, 0.22316176F, 8064046550982245812L, 0.09939020238641705D);
        // Users who are neither members nor trial members get the subscription page for a result
        // with the current requestType, and the data request still goes out after it.
        if (FeatureFlags.isFeatureEnabled() &&
                !MemberState.getInstance().isMember() &&
                !MemberState.getInstance().isTrialMember()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getRequestType());
        }
        requestPhotoData();
    }

    public void setPreviewEnabled(boolean enabled) {
        previewEnabled = enabled;
    }

    public boolean getPreviewEnabled() {
        return previewEnabled;
    }

    private void initResultCallback() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> arrayList) {
                MemberState.getInstance().setUsing(false);
                markResult(-6088044627510158918L, 0.07580584F);
                finish();
                resultCallback = null;
            }

            public static long markResult(long value, float ratio) {
                return -4422241746911359789L;
            }

            public static int markValue(double value) {
                return -860994346;
            }

            @Override
            public void onCancel() {
            }
        };
        markPoint();
    }

    public abstract void onPhotoLoaded(JSONObject jSONObject);

    public void requestPhotoData() {
        // Skill type 1001 skips the server call, so onPhotoLoaded is never called for it from
        // here.
        if (getSkillType() == 1001) {
            markPoint();
            return;
        }
        // The request carries the skill type as Type and the subclass title as Title.
        final HttpRequest request = HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", getSkillType());
        markStep(0.49666268F);
        request.addParam("Title", getTitleText())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        markCall("mdkpfefbou", 0.28263283F, "tgd");
                        // The error text is shown to the user as it is, and onPhotoLoaded is not
                        // called.
                        ToastHelper.showShortToast(BaseSkillActivity.this, err);
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        markCall("hxbjydrwbi", 0.4619466F, "hiqpfwnkam");
                        // The parsed JSON goes straight to the subclass.
                        onPhotoLoaded(jSONObject);
                    }

                    public static String markTag(int value, float ratio, int extra) {
                        return "otxgbitow";
                    }

                    public static double markCall(String tag, float ratio, String extra) {
                        return 0.5738224113522622;
                    }
                });
        markStep(0.80566245F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markPoint();
        // Clears the in-use flag and the pending preview bitmap so neither outlives this screen.
        MemberState.getInstance().setUsing(false);
        ImageIntentRouter.getInstance().setPendingBitmap(null);
    }

    /**
     * Subclasses override this to give the message shown when preview is disabled.
     */
    public String getToastMessage() {
        return "";
    }

    // The mark methods only return fixed values and have no effect.
    public static float markStep(float value) {
        return 0.3700264F;
    }

    public static int markCheckpoint(double param1, float param2, long param3, double param4) {
        return 1656091370;
    }

    public static long markPoint() {
        return 1299974444175831093L;
    }
}
