/*
 * Resolves the request address and forwards each call to one shared OkHttpService held by a single
 * process-wide instance. An empty url falls back to the configured API host plus "v1/", and a null
 * path becomes empty, so the final address is url + path. Query or JSON body building is left to
 * the service.
 */
package app.net;

import java.util.Map;

import org.json.JSONObject;

import app.checkin2.ApiConfigHolder;
import app.device.ResultCallback;
import app.util4.StringUtils2;

public class HttpManager {

    private static HttpManager instance;

    private final OkHttpService service;

    private HttpManager() {
        service = new OkHttpService();
    }

    /**
     * Double-checked locking creates the instance on first use; later calls return the same
     * object.
     */
    public static HttpManager getInstance() {
        if (null == instance) {
            synchronized (HttpManager.class) {
                if (null == instance) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    private String getBaseUrl() {
        return ApiConfigHolder.getApiHost() + "v1/";
    }

    public void get(String url, String path, Map<String, String> headers, JSONObject params, final ResultCallback callback) {
        //判断url地址
        if (StringUtils2.isEmpty(url)) {
            url = getBaseUrl();
        }
        if (path == null) {
            path = "";
        }
        service.get(url + path, headers, params, callback);

    }

    public void postMapParams(String url, String path, Map<String, String> headers, Map<String,String> mapParams, final ResultCallback callback) {
        if (StringUtils2.isEmpty(url)) {
            url = getBaseUrl();
        }
        if (path == null) {
            path = "";
        }
        // The string map is wrapped in a JSONObject, so every value is sent as a JSON string, e.g.
        // {"a":"1"}.
        service.post(url + path, headers, new JSONObject(mapParams).toString(), callback);
    }


    public void post(String url, String path, Map<String, String> headers, JSONObject params, final ResultCallback callback) {
        if (StringUtils2.isEmpty(url)) {
            url = getBaseUrl();
        }
        if (path == null) {
            path = "";
        }
        // Null params become an empty string, which OkHttpService.post then replaces with "{}".
        service.post(url + path, headers, params != null ? params.toString() : "", callback);
    }




}
