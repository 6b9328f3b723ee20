/*
 * Plays one video, taken from a path in the launching intent, with a looping TXVodPlayer bound to
 * the layout's video view. Paths that contain the DCIM directory name are first copied into the
 * app cache on an io thread, and the copy is played on the main thread. Other paths, or a failed
 * copy, are played straight from the source. The player pauses and resumes with the activity, and
 * onDestroy stops it and deletes the cached copy recorded in playPath.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import ads2.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    /**
     * Set only when a cache copy is played, so it stays null when the source path plays directly.
     */
    private String playPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping keeps the video repeating until the activity leaves.
        player.setLoop(true);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initStatusBar() {
        AdHelper.showAdPlacement(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        // The path is stored in the intent under this class's simple name as the key.
        String path = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        //DCIM 下的视频先复制到缓存目录再播放
        if (path.contains(Environment.DIRECTORY_DCIM)) {
            loadVideo(path);
        } else {
            player.startPlay(path);
        }
    }

    private void loadVideo(String path) {
        // Copies on the io thread and starts playback on the main thread. If the copy fails,
        // the error is printed and the source file is played directly.
        disposable = Observable.<String>create(emitter -> copyToCache(path, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlayback, throwable -> {
                    throwable.printStackTrace();
                    player.startPlay(path);
                });
    }

    /**
     * Runs on the main thread because of observeOn, and records the copy's path so onDestroy can
     * delete it.
     */
    private void startPlayback(String path) throws Exception {
        playPath = path;
        player.startPlay(path);
    }

    private void copyToCache(String source, ObservableEmitter emitter) throws Exception {
        // Each copy gets the same name per extension, so a source such as ".../DCIM/clip.mp4"
        // becomes "<cacheDir>/temp.mp4".
        String pathDir = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(source);
        boolean isCopy = FileUtils.copy(source, pathDir);

        if (isCopy) {
            emitter.onNext(pathDir);
            emitter.onComplete();
        } else {
            // The subscriber logs this error and plays the source file directly.
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null checks cover lifecycle calls that come before initView has created the player.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // Runs after playback stops, so the cached copy is not removed while the player still
        // reads it.
        FileUtils.delete(playPath);
    }
}
