/*
 * Declares how server addresses are resolved and how requests are sent. Each get and post method
 * takes a host, a path and JSON parameters, and answers through QfqNetworkCallback with either a
 * JSON object or an error message. The 4Other pair takes the same arguments as the plain pair.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server as the library asks the app for them.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    String getHostUrl(String hostUrl, boolean enableHttps);

    void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject object);

        void onErrorResponse(String message);
    }
}
