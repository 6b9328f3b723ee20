/*
 * Builds HTTP requests from a base URL, a path and JSON parameters, sends them as GET or POST, and
 * passes results to a ResponseCallback that parses the JSON reply. send fills defaults, checks the
 * URL and gives the callback its request context before anything is sent. useOkHttp chooses the
 * transport: OkHttp calls enqueued on lazily built clients, or the AdSdk loader factory. OkHttp
 * results are moved to the UI thread, where ResponseCallback checks the status field, converts the
 * data field to a model, stores any returned account and calls its subclass hooks.
 */
package com.app.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.UserAccount;

import app.checkin2.ApiConfigHolder;
import app.checkin2.AccountManager;

import app.device.ResultCallback;

import app.util4.StringUtils2;
import app.util4.ThreadUtils;

import app.adinit.AdManager2;

import app.config.StringDecryptor;

import uf65.RecordingInterceptor;

import ads3.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; the createSecure factories set it true so send dispatches GET, and
     * the other factories set it false for POST.
     */
    private final boolean isGet;
    private boolean useOkHttp;//是否使用OkHttp来实现http请求
    private boolean fallbackEnabled;
    private String keyName4Model;//data模型对应的key名称
    private String keyName4Status;//code(status)对应的key名称
    /**
     * url and path are joined as url + path with no separator added, so base "a/" and path "b"
     * give "a/b"; path defaults to "" in send.
     */
    public String url;
    public String path;
    /**
     * Sent as the query string for GET and as the JSON body for POST; setParams keeps the caller's
     * object rather than a copy of it.
     */
    public JSONObject params;
    private OkHttpClient client;
    private OkHttpClient backupClient;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest create() {
        return new HttpRequest(false);
    }

    public static HttpRequest createWithPath(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest create(String baseUrl, String path) {
        return createWithPath(baseUrl, path);
    }

    public static HttpRequest createSecure() {
        return new HttpRequest(true);
    }

    public static HttpRequest createSecureWithPath(String secureBaseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = secureBaseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Creates the client on first use under a class-wide lock, checking again inside the lock so
     * that two threads calling at once build only one client.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    /**
     * Picks the client from the current useOkHttp value; each client is built once, so later flag
     * changes do not rebuild it.
     */
    private OkHttpClient selectClient() {
        return useOkHttp ? getClient() : getBackupClient();
    }

    /**
     * With no params the URL is returned untouched, even if it would not parse.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        // An unparseable URL gives null, which sendGet reports to the callback as error -1.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        // Only the scheme, host, port, existing encoded query and path segments are carried over.
        // For a URL with path /a/b and query x=1 plus param y=2, the result has path /a/b and
        // query x=1&y=2, with each new value encoded by addQueryParameter.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());
        for (String pathSegment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(pathSegment);
        }

        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object opt = params.opt(key);
            // opt returns null only for absent keys; a JSONObject.NULL value is added as the text
            // "null".
            if (opt != null) {
                urlBuilder.addQueryParameter(key, opt.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * All clients share 30-second connect, read and write timeouts.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // Reads useOkHttp at build time, so only a client built after enableOkHttp gets the
        // recording interceptor.
        if (useOkHttp) {
            builder.addInterceptor(new RecordingInterceptor());
        }
        boolean proxy2 = StringUtils2.checkProxy(AdManager2.getInstance().getContext(), AdManager2.getInstance().getDeviceInfo());
        boolean allow = AdManager2.getInstance().isAdAllowed();
        // When the proxy check is false, the client connects directly and ignores any system proxy
        // setting.
        if (!proxy2) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when ads are allowed or the proxy check is true.
        if (allow || proxy2) {
            HttpLoggingInterceptor.Logger logger = message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            };
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logger);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    private OkHttpClient getBackupClient() {
        if (backupClient == null) {
            synchronized (HttpRequest.class) {
                if (backupClient == null) {
                    backupClient = createClient();
                }
            }
        }
        return backupClient;
    }

    /**
     * Creates params on first use; a value org.json rejects, such as a null key or a NaN number,
     * is printed and skipped, and the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public HttpRequest setKeyName4Model(String keyName4Model) {
        this.keyName4Model = keyName4Model;
        return this;
    }

    public HttpRequest setKeyName4Status(String keyName4Status) {
        this.keyName4Status = keyName4Status;
        return this;
    }

    /**
     * Order matters: url and path get their defaults, the joined URL must match Patterns.WEB_URL,
     * and only then does the callback receive its context and the request go out.
     */
    public <T> void send(ResponseCallback<T> callback) {
        if (StringUtils2.isEmpty(url)) {
            url = ApiConfigHolder.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call silently; the callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        // The callback needs its status and model key names before any response arrives, because
        // onSuccess reads them while parsing.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, keyName4Model, keyName4Status);
        }
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    /**
     * Calling this directly skips the defaults and the callback setup that send performs.
     */
    public <T> void sendGet(ResponseCallback<T> callback) {
        if (useOkHttp) {
            String buildUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(buildUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(buildUrl)
                        .get()
                        .build();
                enqueue2(request, callback);
            }
        } else {
            // Without OkHttp, the request and callback are handed to the AdSdk loader factory,
            // which receives url and path separately.
            AdSdk.getLoaderFactory().sendGet(url, path, params, callback);
        }
    }

    public <T> void sendPost(ResponseCallback<T> callback) {
        if (useOkHttp) {
            // With params, their JSON text becomes the body; the OkHttp path always posts to url +
            // path with no query string.
            RequestBody requestBody = RequestBody.create(params == null ?
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdk.getLoaderFactory().sendPost(url, path, params, callback);
        }
    }

    /**
     * The call runs asynchronously; OkHttp invokes the callbacks on its own threads, and both
     * handlers move the user-facing calls to the UI thread.
     */
    private void enqueue2(Request request, ResponseCallback callback) {
        OkHttpClient client = selectClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                handleFailure(callback, e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                handleResponse(callback, response);
            }
        });
    }

    /**
     * Network failures are reported with code -1, the exception message and no body.
     */
    private void handleFailure(ResponseCallback callback, IOException e) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                callback.onError(-1, e.getMessage(), null);
            }
        });

    }

    /**
     * Successful responses go to onSuccess(String) and others to onError(code, message, body);
     * either way, the callback methods run on the UI thread.
     */
    private void handleResponse(ResponseCallback callback, Response response) throws IOException {
        if (callback != null) {
            if (response.isSuccessful()) {
                String body = null;
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    // string() does blocking reads and consumes the body, so it is done here on
                    // the OkHttp thread and only the resulting text is posted.
                    body = responseBody.string();
                }
                String finalBody = body;
                ThreadUtils.runOnUiThread(() -> callback.onSuccess(finalBody));
            } else {
                String message = response.message();
                Response networkResponse = response.networkResponse();
                String body = null;
                // The error body is read only when the response came from the network.
                if (networkResponse != null) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        body = responseBody.string();
                    }
                }
                int code = response.code();
                String finalBody = body;
                ThreadUtils.runOnUiThread(() -> callback.onError(code, message, finalBody));
            }
        } else {
            // With no callback the body is never read, so closing the response frees its
            // connection.
            response.close();
        }
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest url(String url) {
        return setUrl(url);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest body(JSONObject params) {
        return setParams(params);
    }

    public <T> void execute(ResponseCallback<T> callback) {
        send(callback);
    }

    public HttpRequest enableFallback() {
        fallbackEnabled = true;
        return this;
    }

    /**
     * Must be called before send, because sendGet and sendPost read the flag when they dispatch.
     */
    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }


    /**
     * Turns a raw response string into hook calls: onResponse with the parsed JSON, then onSuccess
     * with the converted model and onFinish(true), or onError and onFinish(false) on any failure.
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private Class<T> clazz;
        private Type type;

        private String keyName4Model;
        private String keyName4Status;
        private String message;

        /**
         * A class target allows the direct JSONObject and String shortcuts in handleModel.
         */
        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * A Type target, such as a generic list type, is always converted through
         * QfqStringUtil.fromJson.
         */
        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Accepts two reply formats: first a fixed status key, then the configured status key,
         * where 0 means success in both. A nonzero value throws with the server's message. A
         * JSONException, for example a status value that is not a number, is swallowed, so the
         * reply is treated as successful.
         */
        private void handleStatusCode(JSONObject jsonResponse) throws QfqHttpException { // 判断服务器返回的请求是否正确.(方式由好几种)
            try {
                if (jsonResponse.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int status = jsonResponse.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (status != 0) { // 0表示成功.
                        throw new QfqHttpException(jsonResponse.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                } else if (jsonResponse.has(getKeyName4Status())) {
                    if (jsonResponse.getInt(getKeyName4Status()) != 0) { // 0表示成功.
                        String msg = "";
                        // The first message key is preferred; if it is missing the second one is
                        // used, and if both are missing the message is empty.
                        if (!jsonResponse.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            if (jsonResponse.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                msg = jsonResponse.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            msg = jsonResponse.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * A missing model key yields a null model rather than an error, so onSuccess(null) still
         * runs.
         */
        private T handleModel(JSONObject jsonResponse) {
            T model = null;
            // 转换为模型.
            if (jsonResponse.has(getKeyName4Model())) {
                Object modelObject = jsonResponse.opt(getKeyName4Model());
                // A null value or one whose text equals the decrypted marker also gives a null
                // model.
                if (modelObject == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        .equals(modelObject.toString())) {
                    return null;
                }
                if (clazz != null) {
                    // JSONObject and String targets skip JSON deserialization; any other class,
                    // for example a value {"id":1} with clazz Foo, goes through
                    // fromJson("{\"id\":1}", Foo.class).
                    if (clazz == JSONObject.class) {
                        model = (T) modelObject;
                    } else if (clazz == String.class) {
                        model = (T) modelObject.toString();
                    } else {
                        model = QfqStringUtil.fromJson(modelObject.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(modelObject.toString(), type);
                }
            }
            return model;
        }

        /**
         * Runs before onSuccess(model), so the account is already saved by AccountManager when the
         * model hook runs; a missing or non-object value is ignored.
         */
        private void handleExt(JSONObject jsonResponse) {
            JSONObject ext = jsonResponse.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                AccountManager.getInstance().saveUserAccount(userAccount);
                onExtResponse(userAccount);
            }
        }

        /**
         * Gathers a multi-line summary of the outcome, the HTTP method, the URL, the params and
         * the response text.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(isSuccess).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(response).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // message is set only when parsing a reply failed, so the raw reply appears in the
            // failure summary.
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // the built text is not written anywhere
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Stores the request details for logging, and replaces empty or null key names with
         * decrypted default names.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            isGetMethod = isGet;
            requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Reached from transport failures, non-2xx replies and failures inside onSuccess; the
         * summary shows the response body when there is one, and otherwise the error text.
         */
        @Override
        public void onError(int code, String des, String response) {
            onError(des);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(response) ? des : response);
        }

        /**
         * Each step here can throw, including the subclass hooks, and any exception goes to the
         * catch, which reports error -1 with the exception's message.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonResponse = new JSONObject(response);
                onResponse(jsonResponse);
                // Runs after onResponse, so a subclass sees the raw JSON even when the status
                // check then fails.
                handleStatusCode(jsonResponse);

                T model = handleModel(jsonResponse);
                handleExt(jsonResponse);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // Keeps the raw reply so printResponse can include it after the failure.
                message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Default hooks do nothing; subclasses override only the ones they need.
         */
        public void onFinish(boolean isSuccess) {
        }

        public void onSuccess(T model) {
        }

        public void onResponse(JSONObject jsonResponse) {
        }

        public void onError(String error) {
        }

        public void onExtResponse(UserAccount userAccount) {
        }
    }

    /**
     * Thrown by handleStatusCode to carry the server's error message to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

}
