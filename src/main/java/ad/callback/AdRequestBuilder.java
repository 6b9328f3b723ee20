/*
 * Collects the settings of one ad request through chained setters that each return the same
 * builder, and turns them into the values callers read: the slot code, whether a render view marks
 * a template ad, and numeric orientation and video type codes. Four differently named setters all
 * write the one code field. Retry state is one flag: canRetry holds while backup is on and the
 * flag is unset, and retry or prepareRetry set it, after which canRetry stays false for this
 * builder.
 */
package ad.callback;

import android.view.View;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数：广告位、展示容器、缓存与兜底、方向和播放方式。开启兜底时失败后可再试一次。
 */
public class AdRequestBuilder {

    private String code;
    private View view;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Portrait by default, so getOrientation returns 1 unless setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean autoPlay = true;
    private boolean fullScreen;
    private boolean muted;
    private boolean retried;

    public AdRequestBuilder setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * setAdCode, setPositionId and setSlotId all write the same code field, so whichever is called
     * last wins.
     */
    public AdRequestBuilder setAdCode(String adCode) {
        return setCode(adCode);
    }

    public AdRequestBuilder setPositionId(String positionId) {
        return setCode(positionId);
    }

    public AdRequestBuilder setSlotId(String slotId) {
        return setCode(slotId);
    }

    public String getCode() {
        return code;
    }

    /** 模板广告渲染到的视图 */
    public AdRequestBuilder setView(View view) {
        this.view = view;
        return this;
    }

    /**
     * A request counts as a template ad only once a non-null view has been set.
     */
    public boolean isExpress() {
        return view != null;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** 1 竖屏，2 横屏 */
    public int getOrientation() {
        return vertical ? 1 : 2;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /** 5 为全屏视频，0 为激励视频 */
    public int getVideoType() {
        return fullScreen ? 5 : 0;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    /** 点击后是否移除广告；这类请求都不移除 */
    public boolean isDismissOnClick() {
        return false;
    }

    /** 开启兜底且还没重试过 */
    public boolean canRetry() {
        return autoBackup && !retried;
    }

    /**
     * Marks the single retry as used without touching code or container.
     */
    public void prepareRetry() {
        retried = true;
    }

    /** 准备重试，可换用另一个广告位或容器 */
    public void retry(String code, ViewGroup container) {
        prepareRetry();
        // A null argument keeps the current value, so a retry can swap just the code, just the
        // container, or neither.
        if (code != null) {
            this.code = code;
        }
        if (container != null) {
            this.container = container;
        }
    }
}
