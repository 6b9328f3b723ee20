/*
 * Pairs each failure with a numeric code and an English message; the thousands digit groups the
 * codes by ad kind: 1 splash, 2 banner, 3 feed, 4 reward video, 5 full-screen interaction.
 */
package adsdk.core.base.api.error;

/**
 * 各类广告加载、展示失败时回调给调用方的错误码
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(1001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(1002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(1004, "splash ad is missing"),
    BANNER_LOAD_ERROR(2001, "banner ad failed to load"),
    BANNER_EMPTY_AD(2002, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(2003, "banner ad failed to render"),
    FEED_LOAD_ERROR(3001, "feed ad failed to load"),
    FEED_EMPTY_AD(3002, "feed ad returned no ad"),
    FEED_RENDER_FAILED(3003, "feed ad failed to render"),
    FEED_TYPE_ERROR(3004, "feed ad is of the wrong render type"),
    FEED_UNKNOWN_ERROR(3005, "feed ad is missing"),
    REWARD_VIDEO_LOAD_ERROR(4001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(4002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(4003, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(4004, "reward video is missing"),
    INTERACTION_LOAD_ERROR(5001, "full screen video failed to load"),
    INTERACTION_NOT_READY(5002, "full screen video is not ready"),
    INTERACTION_UNKNOWN_ERROR(5003, "full screen video is missing");

    /**
     * The number callers receive; it is independent of the constant's ordinal, so reordering the
     * constants leaves every code unchanged.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Messages are fixed English text and are not localized.
     */
    public String getMessage() {
        return message;
    }
}
