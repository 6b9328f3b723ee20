/*
 * Collects headers and string parameters and, through the sendGet and sendPost overrides, routes
 * its url, path and params fields through HttpManager. GET sends only the JSON params, as a query.
 * POST sends the string map as a JSON body when one is set, otherwise the JSON params. Most
 * setters return this so calls can be chained.
 */
package app.net;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

public class RequestBuilder extends HttpRequest {

    private Map<String, String> headers;

    private Map<String,String> mapParams;

    public RequestBuilder setMapParams(Map<String, String> mapParams) {
        this.mapParams = mapParams;
        return this;
    }

    public RequestBuilder(boolean sync) {
        super(sync);
    }

    /**
     * The header map is created on first use; a repeated key overwrites the earlier value.
     */
    public RequestBuilder addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    public RequestBuilder header(String key, String value) {
        return addHeader(key, value);
    }

    public RequestBuilder addMapParam(String key, String value) {
        if (mapParams == null) {
            mapParams = new HashMap<>();
        }
        mapParams.put(key, value);
        return this;
    }

    /**
     * Merges into the existing map, later values replacing earlier ones per key; params must not
     * be null.
     */
    public RequestBuilder addParams(Map<String, String> params) {
        if (mapParams == null) {
            mapParams = new HashMap<>();
        }
        mapParams.putAll(params);
        return this;
    }

    public void setJsonBody(JSONObject body) {
        setParams(body);
    }

    /** 以完整地址（不再拼接 path）发出 */
    public RequestBuilder build(String url) {
        // An empty path means HttpManager, which joins url + path, appends nothing.
        setUrl(url);
        setPath("");
        return this;
    }

    public RequestBuilder url(String url) {
        return build(url);
    }

    public RequestBuilder body(JSONObject body) {
        setJsonBody(body);
        return this;
    }

    public <T> void execute(ResponseCallback<T> callback) {
        send(callback);
    }

    /**
     * Replaces the whole header map; later addHeader calls write into the map passed here.
     */
    public RequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    @Override
    public <T> void sendGet(ResponseCallback<T> callback) {
        HttpManager.getInstance().get(url, path, headers, params, callback);
    }

    @Override
    public <T> void sendPost(ResponseCallback<T> callback) {
        // A non-null map, even an empty one, takes precedence, and the JSON params are then not
        // sent.
        if (mapParams != null) {
            HttpManager.getInstance().postMapParams(url, path, headers, mapParams, callback);
        } else {
            HttpManager.getInstance().post(url, path, headers, params, callback);
        }
    }
}
