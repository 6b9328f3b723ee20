/*
 * Callback contract for ad interaction and video playback events: click, skip, reward
 * verification, playback start, end and error, general error, and page dismissal.
 */
package ads.api;

public interface AdEventListener {
    void onAdClicked();
    void onSkippedVideo();
    void onRewardVerify();
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int errorCode, int extra);
    void onError(int code, String msg);
    void onPageDismiss();
    static boolean unusedFalse(float f, boolean b) { return false; }
    static void unusedVoidLong(long l) { }
    static String unusedString(boolean b, int i) { return "lobbro"; }
}
