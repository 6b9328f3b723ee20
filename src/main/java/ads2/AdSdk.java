/*
 * Sends the ad layer's GET and POST requests through HttpRequest with OkHttp forced on; GET builds
 * its request with createSecureWithPath, POST with createWithPath, and both pass the params
 * through as given.
 */
package ads2;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

/**
 * 广告 SDK 自带的网络加载器：HttpRequest 未启用 OkHttp 时由它发出请求，这里用 OkHttp 发出
 */
public class AdSdk {

    public <T> void sendGet(String url, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback) {
        HttpRequest.createSecureWithPath(url, path).setParams(params).enableOkHttp().sendGet(callback);
    }

    public <T> void sendPost(String url, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback) {
        HttpRequest.createWithPath(url, path).setParams(params).enableOkHttp().sendPost(callback);
    }
}
