/*
 * Helpers for the ad adapter: converting dp to pixels, building the video playback options passed
 * to the ad SDK, and checking whether an ad is ready. checkAdReady runs the validity check as a
 * task on AsyncUtils' shared pool, then blocks the calling thread for at most 500 ms. A timeout, a
 * failure in the task or a null result all give "not ready".
 */
package ad.mediation;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告配置工具类
 */
public class AdConfigUtils {

    // 获取屏幕宽度
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getFixedFloat4(0.7309651f, false, -1386639578, false);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28; plain truncation
        // would give 27. Negative values truncate toward zero instead.
        return (int) (dp * density + 0.5f);
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        getFixedFlag();
        builder.setAutoPlayPolicy(1);
        // In place, the video plays muted. On the detail page, which is enabled, it plays with
        // sound. The in-place player shows no user controls.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        getFixedInt3(1409628638034173093L, "ssyhjj", false, 0.9864831409698738);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad) {
        // 在线程池中检查广告状态，最多等待500毫秒
        Future<MediationConstant.AdIsReadyStatus> future =
                AsyncUtils.submit(() -> {
                    // This runs on a pool thread. A null ad gives "not ready" rather than
                    // throwing.
                    if (ad != null && ad.isValid()) return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                    else return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                });

        try {
            noteVoid(4201776737050056224L, "urxdsuh", true, false);
            // If the task has not finished within 500 ms, a TimeoutException is thrown and the
            // catch below maps it to "not ready".
            MediationConstant.AdIsReadyStatus a = future.get(500, TimeUnit.MILLISECONDS);
            if (a != null) {
                return a;
            }
            getFixedFloat4(0.2550112f, true, -770658599, false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            // An ExecutionException from isValid and an InterruptedException end here too, so the
            // caller always gets a status and never an exception.
            e.printStackTrace();
            getFixedInt3(-4564473647588139890L, "smp", true, 0.2885178156651469);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Each helper in this group ignores its arguments and returns a fixed constant or does
     * nothing. Callers discard the results.
     */
    public static float getFixedFloat4(float a, boolean b, int c, boolean d) {
        return 0.3137995f;
    }

    public static int getFixedInt3(long a, String b, boolean c, double d) {
        return -650859390;
    }

    public static boolean getFixedFlag() {
        return false;
    }

    public static float getFixedFloat5(double a, int b) {
        return 0.9461164f;
    }

    public static void noteVoid(long a, String b, boolean c, boolean d) {
    }
}
