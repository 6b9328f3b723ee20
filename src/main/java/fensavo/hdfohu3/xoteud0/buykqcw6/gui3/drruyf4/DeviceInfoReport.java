/*
 * Collects device and app facts into the inherited jsObj: app version, Android SDK level, package
 * name, screen size, maker, model, SIM operator, OAID, two stored integers, network and install
 * details from helpers, and the WebView user agent. Security-detection data is added only under a
 * condition checked against stored device info. Entries from ext are added only for keys still
 * absent, and a stringified preset-properties object is appended last. Failures inside return
 * whatever was written so far.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.gui3.drruyf4;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.util4.JsonHelper;
import app.util4.StringUtils2;
import app.util4.SecurityChecker;
import app.util4.NetworkDetector;
import app.util4.DisplayUtils;
import app.util4.PackageUtils;
import app.util4.PrefsUtils;

import app.adinit.AdManager2;

import app.codec.StringDecoder;

import ads2.SensorsTracker;

/**
 * 设备信息实体类
 */
public class DeviceInfoReport extends BaseReport {

    /**
     * 扩展内容
     */
    private Map<String, Object> ext;

    /**
     * OAID
     */
    private String oaid;

    @Override
    public JSONObject toJsonObj() {
        try {
            // If the context is null, the first use of it throws. The outer catch then returns
            // jsObj with only the constructor's locale keys.
            Context context = AdManager2.getInstance().getContext();
            // 包版本
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getAppVersion(context));
            isReady();
            // 安卓版本
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            // 包名
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            // 高
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            // 宽
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            // 厂商
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            traceCall("", 5131108859430865200L, 4184092757241101599L);
            // 型号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // 运营商
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getSimOperator(context));
            // oaid
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both stored integers default to 0 when no preference exists under the decoded name.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            traceCall("", 6886014598635856756L, 6185992482763959776L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // 网络信息
            NetworkDetector.putLinkProperties(context, jsObj);
            // 安装信息
            PackageUtils.putInstallInfo(context, jsObj);
            // User-Agent
            try {
                logEvent("", 0.3604231490293073, "", "");
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                String ua = webSettings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ua);
                traceCall("", -1118759863348715062L, -860419908287518360L);
                webView.destroy();
            } catch (Throwable e) {
                // ignored
            }
            markSent(false, "");
            // 安全检测
            if (!StringUtils2.hasChanged(context, AdManager2.getInstance().getDeviceInfo())) {
                SecurityChecker.putDetectionInfo(context, jsObj);
            }
            isReady();
            // Existing keys win: if jsObj already has "model" and ext also holds "model", the
            // collected value is kept and the ext value is skipped.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        traceCall("", -1906084231396124327L, -1329732101215372740L);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            JSONObject properties = SensorsTracker.getPresetProperties2();
            traceCall("", -1994442714469559395L, -4960911744171137810L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String sessionid = AdManager2.getInstance().request.getSessionId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonHelper.isBlank(sessionid) ? sessionid : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            // On any failure, the partially filled jsObj is returned early, and the trailing
            // logEvent is skipped.
            return jsObj;
        }
        logEvent("", 0.912095538486404, "", "");
        return jsObj;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(String message, double threshold, String tag, String extra) {
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        DeviceInfoReport.traceCall("", -5823030851350811301L, 2685088294875546916L);
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markSent(false, "");
    }

    public static long markSent(boolean sent, String id) {
        return -8866757985688292134L;
    }

    public static void traceCall(String methodName, long timestamp, long hash) {
    }


}
