/*
 * Lists the calls a web page's script bridge makes on its host: readiness, page config, video
 * request, completion, failure, close and captcha result, plus the Activity the host runs in.
 */
package app.adhost;

import android.app.Activity;

/**
 * 网页宿主：JS 桥把页面的请求交给它，它把结果交回页面
 */
public interface AdHost {
    Activity getActivity();

    // 页面已就绪
    void onReady();

    // 页面送来的页面配置(JSON)
    void onConfig(String config);

    // 视频看完
    void onComplete(String taskId, String showId);

    // 视频加载或展示失败
    void onFailed();

    // 视频关闭
    void onClose();

    // 验证结果
    void onCaptchaResult(boolean success, String message);

    // 页面请求视频
    void onVideoRequest(int adType, String response);
}
