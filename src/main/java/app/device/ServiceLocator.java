/*
 * Builds every endpoint by appending a path to ApiConfigHolder's base URL and sends it through one
 * Base64Codec held as a RequestSigner. Asynchronous calls hand their ResultCallback to the signer.
 * The synchronous ones return the response text and block the calling thread. The token stored by
 * cacheToken is sent with the auth-token request only while it has not expired.
 */
package app.device;

import org.json.JSONObject;

import com.client.mobile.app.pay.PayAuthInfo;
import fensavo.hdfohu3.xoteud0.buykqcw6.gui3.drruyf4.BaseReport;

import app.checkin2.ApiConfigHolder;
import app.http2.Base64Codec;

/**
 * 设备服务：登录、SDK 配置、埋点上报和一键验证令牌等对自有后台的调用，经 RequestSigner 发出。
 */
public class ServiceLocator {

    /**
     * Created lazily, under the class lock, by getService.
     */
    private static ServiceLocator service;

    private final RequestSigner signer = new Base64Codec();
    private String token;
    private long tokenExpiry;

    public static synchronized ServiceLocator getService() {
        if (service == null) {
            service = new ServiceLocator();
        }
        return service;
    }

    /**
     * Plain concatenation, so the base URL must end with its own slash for the path to join
     * correctly.
     */
    private static String url(String path) {
        return ApiConfigHolder.getBaseUrl() + path;
    }

    public void postLogin(JSONObject params, ResultCallback callback) {
        // A null params object sends a null body.
        signer.postAsync(url("device/login"), params == null ? null : params.toString(), callback);
    }

    /**
     * SDK 配置：GET device/config，答复为 AdConfig2 的 JSON，即 {"status":0,"model":{"off":0,"aft":..,"channel":..,
     * "template":{应用模板 AppConfig}}}；off 为 0 时是商业模式，否则为审核模式（见 AdManager2）。
     */
    public void requestConfig(ResultCallback callback) {
        signer.getAsync(url("device/config"), null, callback);
    }

    public void sendReport(BaseReport report) {
        submit(report);
    }

    public void submit(BaseReport report) {
        // Passes a null callback, so the outcome of the report is not seen here.
        signer.postAsync(url("device/report"), report.toJsonObj().toString(), null);
    }

    /** 保存一键验证令牌，有效期 life 秒 */
    public void cacheToken(String token, int life) {
        this.token = token;
        // life is in seconds and is multiplied as a long to avoid int overflow. A life of 300
        // gives an expiry 300000 ms from now.
        tokenExpiry = System.currentTimeMillis() + life * 1000L;
    }

    public void fetchResult(String token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // JSONObject.put declares JSONException. If it fails, the body is sent without a
            // token.
            body.put("token", token);
        } catch (Exception ignored) {
        }
        signer.postAsync(url("device/verify"), body.toString(), callback);
    }

    /**
     * 取一键验证所需的令牌：缓存未过期时直接用，否则同步向后台申请。须在后台线程调用。
     */
    public PayAuthInfo fetchPayAuth() {
        // A missing or expired token is sent as a null body. A token returned in the reply is not
        // passed to cacheToken here.
        String cached = token != null && System.currentTimeMillis() < tokenExpiry ? token : null;
        String response = signer.decryptValue(url("device/auth-token"), cached);
        try {
            // Missing or malformed response text ends in the catch and returns null.
            JSONObject model = new JSONObject(response).optJSONObject("model");
            if (model == null) {
                return null;
            }
            PayAuthInfo info = new PayAuthInfo();
            // optString gives an empty string for a missing key.
            info.setToken(model.optString("token"));
            info.setSchemeCode(model.optString("schemeCode"));
            return info;
        } catch (Exception e) {
            return null;
        }
    }

    /** 同步 GET，返回响应文本 */
    public String report(String url, JSONObject data) {
        return signer.buildSignature(url, data);
    }

    /** 同步 POST，返回响应文本 */
    public String post(String url, String body) {
        return signer.decryptValue(url, body);
    }

    public String postReport(String url, String body) {
        return post(url, body);
    }
}
