/*
 * Plays a frame-by-frame animation on an ImageView by posting a delayed Runnable to the view for
 * each frame. Each Runnable shows its frame and then posts the next one. start, stop, showFrame
 * and loadFrames share the paused flag and currentIndex: stop cancels the pending Runnable, and
 * start resumes from currentIndex. loadFrames swaps in a new frame list read from an array
 * resource.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

// 支持动态加载帧图片资源的序列帧动画工具类
public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();

    private ImageView imageView; // 显示动画的ImageView对象
    private int[] frameResIds; // 帧图片资源数组
    private int delay; // 每帧播放间隔时间（毫秒）
    private boolean paused = true; // 动画暂停标志
    private boolean loop; // 是否循环播放动画
    /**
     * Cached as frameResIds.length - 1 and must be reset whenever frameResIds changes, as
     * loadFrames does; an empty array gives -1.
     */
    private int lastIndex; // 最后一帧的索引
    /**
     * Next frame to show when playback resumes; after stop it still points at the frame whose
     * Runnable was cancelled.
     */
    private int currentIndex = 0; // 当前播放的帧索引
    /**
     * Only the most recently posted Runnable is kept, and it is the one stop can cancel.
     */
    private Runnable frameRunnable; // 帧播放Runnable，用于控制动画的播放

    public FrameAnimator(ImageView imageView, int[] frameResIds, int delay, boolean loop) {
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.delay = delay;
        this.lastIndex = frameResIds.length - 1;
        this.loop = loop;
    }

    // 调度帧
    private void scheduleFrame(int index) {
        // The lambda captures index, so each posted Runnable shows a fixed frame even if
        // currentIndex changes before it runs.
        frameRunnable = () -> {
            showFrame(index);
        };
        // Even the first frame after start waits one full delay before it appears.
        imageView.postDelayed(frameRunnable, delay); // 设置帧播放时间间隔
    }

    // 显示帧，并在帧播放完成后重新调度下一帧的播放
    private void showFrame(int index) {
        if (index > lastIndex) index = 0; // 帧数组换成更短的之后，待播的帧从头开始
        currentIndex = index; // 更新当前播放的帧索引
        if (paused) return; // 如果动画被暂停，则直接返回

        imageView.setImageResource(frameResIds[index]); // 更新ImageView对象显示的帧图片
        // 如果当前是最后一帧且需要循环播放，则播放第一帧
        if (index == lastIndex) {
            if (loop)// 如果需要循环播放，则在播放完最后一帧后重新开始播放第一帧
                scheduleFrame(0); // 调度第一帧的播放
        } else {
            scheduleFrame(index + 1); // 调度下一帧的播放
        }
    }

    // 启动动画的播放
    public void start() {
        if (paused) { // 如果动画处于暂停状态，则启动动画的播放
            paused = false; // 将动画的暂停标志设为false
            scheduleFrame(currentIndex); // 调度当前帧的播放
        }
    }

    //动态加载帧图片资源
    public void loadFrames(Context con, @ArrayRes int resId) {
        // getResourceId returns its default of 0 for any entry that is not a resource.
        TypedArray typedArray = con.getResources().obtainTypedArray(resId);
        int[] resIds = new int[typedArray.length()];
        for (int i = 0; i < resIds.length; i++) {
            resIds[i] = typedArray.getResourceId(i, 0);
        }
        frameResIds = resIds;
        lastIndex = resIds.length - 1;
        // For example, currentIndex 5 with a newly loaded 3-frame array becomes 0.
        if (currentIndex > lastIndex) currentIndex = 0;
        typedArray.recycle();
        // The frame at currentIndex is shown at once, and currentIndex then advances, wrapping
        // from the last frame to 0, so a later start continues with the following frame.
        if (imageView != null) {
            imageView.setImageResource(frameResIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
        }
    }

    public boolean isPaused() {
        return paused;
    }

    // 停止动画
    public void stop() {
        paused = true; // 将动画暂停标志设为true

        // Only the Runnable stored in frameRunnable is removed.
        if (imageView != null) imageView.removeCallbacks(frameRunnable); // 移除帧播放Runnable
    }
}
