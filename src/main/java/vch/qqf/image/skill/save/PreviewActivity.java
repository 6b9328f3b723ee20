/*
 * Shows a result bitmap that another screen handed over through ImageIntentRouter, and lets the
 * user open it full screen or save it to the gallery through PictureHelper. initData reads the
 * intent extras displayName, action and bgReplaceType, loads the pending bitmap and builds
 * saveListener. When a save succeeds, the listener hides the save, cancel and enlarge buttons and
 * shows continue and back-home. If the feature flag is off and the cache is ready, it also records
 * the saved path. saveListener exists only between initData and onDestroy, so a save click needs
 * initData to have run first.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import ad.view.FeedAdView;

import app.ai.image.CacheManager;
import app.core.ImageIntentRouter;
import app.media.PictureHelper;
import app.util.FeatureFlags;

import config.GsonParser;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {

    /**
     * Passed to PictureHelper as the saved image's name; it is null when the intent has no
     * "displayName" extra.
     */
    private String displayName;
    private ImageView resultImage;
    private ImageView cancelButton;
    private ImageView enlargeButton;
    private TextView saveButton;
    private TextView continueButton;
    private TextView backHomeButton;
    /**
     * Read once from the router in initData and then used both for display and for saving, so the
     * saved image is the same object that is shown.
     */
    private Bitmap resultBitmap;

    /**
     * Cache category forwarded to CacheManager.saveCache; it is 0 when the intent carries no
     * "action" extra.
     */
    private int action;
    private String bgReplaceType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        floatFor(5248055406483105368L);
        saveListener = null;
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeButton = findViewById(R.id.iv_enlarge);
        defaultRatio();
        saveButton = findViewById(R.id.tv_save);
        continueButton = findViewById(R.id.tv_continue);
        backHomeButton = findViewById(R.id.tv_back_home);
        // The ad is requested only when the parsed config allows feed ads; otherwise the view
        // stays as the layout declares it.
        FeedAdView feedView = findViewById(R.id.feed_view);

        updateState(false);
        if (GsonParser.getInstance().shouldShowFeedAd()) {
            feedView.requestAd();
        }
    }

    @Override
    public void initListener() {
        // 取消：直接返回
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);

        // 放大：跳转全屏
        updateState(false);
        QfqFunctionUtil.setClickEvent(enlargeButton, this::onEnlargeClick);

        // 保存：通过 PictureHelper 保存
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClick);

        // 底部操作
        updateState(false);
        // Continue only closes this screen; it becomes visible only after a successful save.
        QfqFunctionUtil.setClickEvent(continueButton, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeButton, this::onBackHomeClick);
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        floatFor(-3719932830566491422L);
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        // 取出待预览/待保存的结果图
        resultBitmap = ImageIntentRouter.getInstance().getPendingBitmap();
        Glide.with(this).load(resultBitmap).into(resultImage);
        defaultRatio();

        // PictureHelper calls onResult after the gallery write finishes, with the saved paths in
        // the list.
        saveListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                GsonParser.getInstance().setShowingResult(false);

                continueButton.setVisibility(View.VISIBLE);
                longFor(0.8220788352189018, 0.098766506F, -863247323469812441L, "kckcdga");
                backHomeButton.setVisibility(View.VISIBLE);
                enlargeButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                saveButton.setVisibility(View.GONE);
                longFor(0.7046551061631549, 0.59792084F, -6962115681826112773L, "aypanmfl");

                // 写入结果缓存
                if (!FeatureFlags.isFeatureEnabled() && CacheManager.getInstance().isReady()) {
                    String savedPath = result.get(0);
                    // The saved path fills both path arguments; the video flow passes a cover URL
                    // and an output path in these two positions.
                    CacheManager.getInstance().saveCache(action, bgReplaceType, savedPath, savedPath);
                }
            }

            public static long longFor(double value, float weight, long seed, String tag) {
                return -7562500422414224545L;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private void onEnlargeClick() {
        // The ImageView is passed as the shared-element source; PreviewDetailActivity gets no
        // "url" here, so it falls back to the same pending bitmap.
        ImageIntentRouter.getInstance().openPreviewShared(this, resultImage);
        updateState(true);
    }

    /**
     * Public and nullable: it is null before initData runs and is set back to null in onDestroy.
     */
    public OnResultCallbackListener<String> saveListener;

    /**
     * 通过 PictureHelper 保存到相册
     */
    private void onSaveClick() {
        // Uses displayName as the file name; only saveListener reacts to the result, and its
        // onCancel does nothing.
        PictureHelper.saveBitmapToGallery(this, resultBitmap, displayName, saveListener);
    }

    private void onBackHomeClick() {
        // The string argument tags where the navigation to home came from.
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    public static float floatFor(long seed) {
        return 0.4314236F;
    }

    public static void consume(String tag, long seed, float value) {
    }

    public static double defaultRatio() {
        return 0.35500949474076915;
    }

    public static long updateState(boolean state) {
        return -3281060490727665263L;
    }

}
