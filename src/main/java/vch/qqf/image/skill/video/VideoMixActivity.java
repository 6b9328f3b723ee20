/*
 * Loops a template video and lets the user pick a face image to merge into it, then save the
 * merged clip. The faceMode flag splits the done button into two phases. While it is true, the
 * button sends the video URL and facePath to FaceApi.mergeFace. A successful merge sets faceMode
 * to false, replaces videoBean.playUrl with the merged path and relabels the button. After that,
 * the same button downloads playUrl, shows a success dialog that can only go home, and may write
 * the result cache. initView creates the player that initData starts, and lifecycle callbacks
 * pause, resume and stop it.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import ads2.AdHelper;

import config.GsonParser;
import app.ai.image.CacheManager;
import app.ai.image.ServiceFactory;
import app.core.ImageIntentRouter;
import app.dialog.LoadingDialog;
import app.dialog2.BaseDialog;
import app.media.PictureHelper;
import app.util.FeatureFlags;
import app.util.ScreenUtils;
import app.util.ToastHelper;
import app.video.VideoDownloader;

import faceapi.FaceApi;

import waiting.WaitDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频函数，更换视频里的人物
 */
public class VideoMixActivity extends CommonBaseActivity {

    /**
     * Created and bound to videoView in initView; initData starts playback, so it must not run
     * before initView.
     */
    private TXVodPlayer vodPlayer;

    private TextView doneButton;

    private VideoBean videoBean;

    private VideoDownloader downloader;

    private LoadingDialog loadingDialog;

    private ImageView backButton;

    private RecyclerView avatarList;

    private AvatarAdapter avatarAdapter;

    /**
     * Decides what the done button does. It is never set back to true, so once a merge succeeds
     * every later tap downloads instead of merging again.
     */
    private boolean faceMode = true;

    /**
     * Stays null until the user picks or selects a face; startFaceMerge refuses to merge while it
     * is null or empty.
     */
    private String facePath;

    private WaitDialog waitDialog;

    private TXCloudVideoView videoView;

    public VideoMixActivity() {
        longFor(1894146285066476894L, true, 1580160043, 1566573034573818429L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void setupWindow() {
        // FLAG_SECURE stops screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.showAdPlacement(this, true, "#CC000000", false);
        consume(0.6965519F);
    }

    @Override
    public void initView() {
        doneButton = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        longFor(-8666137710344230767L, false, -2142226314, -6982529376339952487L);
        // The navigation bar height becomes the back button's top margin; the cast requires the
        // button's parent to give it MarginLayoutParams.
        int navigationBarHeight = ScreenUtils.getNavigationBarHeight(this);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = navigationBarHeight;

        videoView = findViewById(R.id.video_view);
        consume(0.6952222F);

        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        // 循环播放
        vodPlayer.setLoop(true);
        longFor(-8115057650910160677L, false, -1929298100, -9002376156908668751L);

        avatarList = findViewById(R.id.rv_image);
        // Starts the adapter with a single empty entry at position 0; onAvatarItemClick treats
        // that slot as "pick from gallery" rather than as a face.
        List<String> segments = new ArrayList<>();
        segments.add("");
        avatarAdapter = new AvatarAdapter(this, segments);
        intFor(true, 0.03437827367482127, "vfelsyh");

        // 使用水平方向的 LinearLayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        avatarList.setLayoutManager(layoutManager);
        // setHasFixedSize lets RecyclerView skip re-measuring itself when items are added.
        avatarList.setHasFixedSize(true);
        avatarList.setAdapter(avatarAdapter);
        trackAction("dbreumvo", true);

        waitDialog = new WaitDialog(this);
        waitDialog.setCloseable(false);
        waitDialog.setMessage("制作中，请勿退出");
        waitDialog.setSubMessage("观看广告预览效果");
        consume(0.79535633F);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        consume(0.073307395F);

        avatarAdapter.setOnItemClickListener(this::onAvatarItemClick);
        QfqFunctionUtil.setClickEvent(doneButton, this::startFaceMerge);
        longFor(-7985153364928186467L, false, 270480065, -5409772739306282618L);
    }

    private void onAvatarItemClick(View view, int position) {
        // Position 0 opens the gallery picker after PictureHelper's permission check; any other
        // position selects a face that was already added.
        if (position == 0) {
            longFor(2867103575078323900L, true, 100458414, 9131879914877578780L);
            PictureHelper.checkPermissionAndOpen(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // result.get(0) assumes the picker returned at least one item. An empty
                    // resolved path returns early and leaves facePath as it was.
                    String path = PictureHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    touch(0.5667679297256908, -1563047139914444853L, true, 3136205627389541323L);
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    // The new face is added to the list and becomes the face to merge right away.
                    avatarAdapter.addAvatar(path);
                    facePath = path;
                }

                public static boolean flag(double value) {
                    return false;
                }

                public static double blend(double first, double second) {
                    return 0.9501102376646964;
                }

                public static long stamp(float value, String tag) {
                    return 8490898505982435589L;
                }

                public static void touch(double value, long seed, boolean state, long stamp) {
                }

                public static int code(String tag) {
                    return 1690001193;
                }

                @Override
                public void onCancel() {

                }
            });
            intFor(true, 0.3068850572791497, "iqcuuyu");
        } else {
            // Reuses a path that is already in the adapter and marks that position as selected.
            facePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
            trackAction("teh", false);
        }
    }

    @Override
    public void initData() {
        // The VideoBean is keyed by this class's simple name; a missing extra leaves it null, and
        // the next line then throws.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        vodPlayer.startPlay(videoBean.playUrl);
        downloader = new VideoDownloader(this);
        consume(0.7278709F);
        // Opens the subscription screen when the flag is on and the user is neither ad-free nor
        // subscribed; playback has already started before this check.
        if (FeatureFlags.isFeatureEnabled() && !GsonParser.getInstance().isAdFree() && !GsonParser.getInstance().isSubscribed()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    private void startFaceMerge() {
        if (faceMode) {
            if (TextUtils.isEmpty(facePath)) {
                consume(0.30692184F);
                ToastHelper.showShortToast(this, "请先选择要替换的人脸图片");
                return;
            }
            // The wait dialog shows the video cover and cannot be closed, so the user stays on the
            // screen until the merge callback dismisses it.
            waitDialog.showCover(videoBean.coverUrl);
            FaceApi faceApi = ServiceFactory.getService(2);
            longFor(-1753612264711906359L, true, -395112221, 4317657744184358200L);
            // observeOn moves both callbacks to the main thread, since they change views and the
            // player.
            mergeDisposable = faceApi.mergeFace(videoBean.playUrl, facePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMergeSuccess, this::onMergeError);
        } else {
            intFor(false, 0.647828515307234, "sotrxppw");
            // Created on the first download only and reused by later downloads.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.showMessage("下载中...", -1L);
            trackAction("wsm", false);
            downloader.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    // 关闭加载提示
                    loadingDialog.dismiss();
                    defaultRatio();

                    // 创建并配置对话框
                    BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    // The success dialog cannot be dismissed by touching outside it or pressing
                    // back; its listener, which opens home, is the only way out.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setListener(view -> goHome(view));
                    defaultScale();
                    dialog.show();

                    // 写入结果缓存
                    if (!FeatureFlags.isFeatureEnabled() && CacheManager.getInstance().isReady()) {
                        // Cache entry type 5 with no background type, storing the cover URL with
                        // the downloaded file path; result.get(0) assumes the list is not empty.
                        CacheManager.getInstance().saveCache(5, null, videoBean.coverUrl, result.get(0));
                    }
                    defaultScale();
                }

                private void goHome(View view) {
                    ImageIntentRouter.getInstance().openHome(VideoMixActivity.this, "");
                }

                @Override
                public void onCancel() {
                    loadingDialog.dismiss();
                    ignore("qpfstgdgxh", 0.3152701099412438, 1692905972562731041L);
                }

                public static void ignore(String tag, double value, long seed) {
                }

                public static float defaultScale() {
                    return 0.46990234F;
                }

                public static void skip(long first, long second, long third, long fourth) {
                }

                public static double defaultRatio() {
                    return 0.33058153229747334;
                }
            });
        }
        trackAction("ftbbe", false);
    }

    private void onMergeSuccess(String path) throws Exception {
        // Setting faceMode to false and replacing playUrl means the next done tap downloads the
        // merged video, not the original template.
        faceMode = false;
        consume(0.34366453F);
        videoBean.playUrl = path;
        // Hides the face list so the face cannot be changed after merging.
        avatarList.setVisibility(View.GONE);
        vodPlayer.startPlay(path);
        doneButton.setText("立即保存");
        waitDialog.dismiss();
        longFor(1614761358723304522L, true, -867741426, 3677735913750488010L);
    }

    private void onMergeError(Throwable throwable) throws Exception {
        waitDialog.dismiss();
        intFor(false, 0.4178716040298276, "frjmucvdbc");
        throwable.printStackTrace();
        // Shows the server's error message if it has one, otherwise a generic retry message;
        // faceMode stays true, so the user can retry.
        ToastHelper.showShortToast(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        consume(0.5392061F);
        if (downloader != null) {
            // Cancels any download still running so its callback does not touch dialogs after the
            // screen is gone.
            downloader.cancel();
        }
        if (vodPlayer != null) {
            trackAction("opyp", false);
            // Stops playback before releasing the video view it renders into.
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        consume(0.33466935F);
        // Null checks guard against lifecycle calls that arrive before initView has created the
        // player.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        longFor(4956705230689972001L, false, -1367051619, 6709616293180642316L);
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    public static long longFor(long seed, boolean state, int value, long stamp) {
        return -7867425784119710411L;
    }

    public static boolean trackAction(String tag, boolean state) {
        return true;
    }

    public static void consume(float value) {
    }

    public static int intFor(boolean state, double value, String tag) {
        return 1751089685;
    }
}
