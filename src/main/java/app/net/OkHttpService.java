/*
 * Sends asynchronous HTTP calls through one OkHttpClient with 30-second connect, read and write
 * timeouts and an interceptor that can redirect certain cloud API hosts. get turns a JSONObject
 * into query parameters, and post sends a string as a JSON body. Both hand the built request to
 * enqueue, which runs it off the main thread and reports to ResultCallback on the UI thread. Map
 * headers are set one by one, and a repeated name replaces the earlier value.
 */
package app.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.checkin2.ApiConfigHolder;
import app.device.ResultCallback;
import app.util4.ThreadUtils;

public class OkHttpService {

    private final OkHttpClient client;

    public OkHttpService() {
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(this::toStandIn)
                .build();
    }

    /**
     * While the setting api.base.url names a server (the stand-in on this machine), calls to the cloud image APIs'
     * hosts go there instead, with the host as the first path segment.
     */
    private Response toStandIn(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = HttpUrl.parse(ApiConfigHolder.getBaseUrl());
        String host = request.url().host();
        // The whole host must match, so it needs at least one label before one of the three listed
        // domains; any other host, or an unparsable base URL, passes through unchanged.
        if (target == null || !host.matches(".*\\.(tencentcloudapi|aliyuncs|volcengineapi)\\.com")) {
            return chain.proceed(request);
        }
        // Only scheme, host, port and path change, while query, method, headers and body carry
        // over; e.g. a call to host H with path /v2/x goes to the base server with path /H/v2/x.
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port())
                .encodedPath("/" + host + request.url().encodedPath()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }

    /**
     * Network failures give code -1, the exception message and no body. When a body exists it goes
     * to onSuccess whatever the HTTP status; only a missing body leads to onError with the status
     * code, reason phrase and, if present, the network response body. With a null callback the
     * response is just closed.
     */
    private void enqueue(Request request, final ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        // Read on the network thread, which consumes the body, so only the
                        // finished string is posted to the UI thread.
                        final String str = body.string();
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(str));
                    } else {
                        final String m = response.message();
                        final String err = response.networkResponse() != null
                                && response.networkResponse().body() != null
                                ? response.networkResponse().body().string()
                                : null;
                        ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), m, err));
                    }
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * 构建URL
     *
     * @param baseUrl    url
     * @param dataObject 传参
     * @return url
     */
    private String buildUrl(String baseUrl, JSONObject dataObject) {
        // Without params the address is returned as given. Otherwise it is rebuilt from the parsed
        // scheme, host, port, path segments and existing query, and each non-null value is
        // appended as a query parameter. E.g. path /a with query x=1 plus {"k":2} gives path /a
        // with query x=1&k=2; an unparsable address yields null.
        if (dataObject != null && dataObject.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .encodedQuery(httpUrl.encodedQuery());
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }
            Iterator<String> iterator = dataObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = dataObject.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        } else {
            return baseUrl;
        }
    }


    public void get(String url, Map<String, String> headers, JSONObject dataObject, final ResultCallback callback) {
        //设置参数
        String dataUrl = buildUrl(url, dataObject);
        // A null or empty address reports onError(-1, …) at once on the calling thread, not the UI
        // thread, and nothing is sent.
        if (TextUtils.isEmpty(dataUrl)) {
            if (callback != null) callback.onError(-1, "请求地址或参数异常："+url, null);
            return;
        }
        final Request.Builder requestBuilder = new Request.Builder().url(dataUrl).get();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                //设置请求头
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue(requestBuilder.build(), callback);
    }

    public void post(String dataUrl, Map<String, String> headers, String dataBody, final ResultCallback callback) {
        // Null or empty bodies become "{}", so the request always carries a JSON object.
        if (TextUtils.isEmpty(dataBody)) {
            dataBody = "{}"; //如果是null发送请求是会报错
        }
        // Labelled application/json in UTF-8 whatever the string holds; the URL is used as given,
        // with no query building.
        RequestBody body = RequestBody.create(dataBody, MediaType.parse("application/json; charset=utf-8"));
        //设置URL
        final Request.Builder requestBuilder = new Request.Builder().url(dataUrl).post(body);
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                //设置请求头
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue(requestBuilder.build(), callback);
    }
}
