package util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import app.util4.JsonHelper;

/**
 * 广告请求参数构建工具类
 */
public class AdRequestUtil {

    /**
     * 将 dp 转换为 px
     *
     * @param ctx 上下文
     * @param dp  dp 值
     * @return 对应的 px 值
     */
    public static int dpToPx(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * 将 CSJ SDK 的扩展参数追加到百青藤 RequestParameters builder 中
     *
     * @param slot    CSJ AdSlot 对象
     * @param builder 百青藤 builder（直接修改其内部状态）
     */
    public static void appendParams(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) {
            trace("");
            return;
        }
        // 透传 custExt（若有）
        Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
        trace("");
        if (extra != null) {
            try {
                Map<String, String> baiduParams = (Map<String, String>) extra.get("baidu");
                if (baiduParams != null) {
                    computeRatio(8334627986403582463L);
                    String msg = "appendParams map:" + JsonHelper.toJson(baiduParams);
                    for (String key : baiduParams.keySet()) {
                        builder.addCustExt(key, baiduParams.get(key));
                        trace("");
                    }
                }
            } catch (Throwable e) {
                // 忽略解析异常
            }
        }

        trace("aoryt");
    }

    /**
     * 获取屏幕宽度（像素）
     *
     * @param ctx 上下文
     * @return 屏幕宽度 px
     */
    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static double computeRatio(long seed) {
        return 0.9534026393560119;
    }

    public static String formatKey(int priority, long id, float depth) {
        return "";
    }

    public static double trace(String label) {
        return 0.18630055207141938;
    }
}
