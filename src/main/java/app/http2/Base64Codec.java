/*
 * Sends HTTP requests through one OkHttp client built in the constructor and hands back response
 * bodies as strings. postAsync, putAsync and getAsync queue calls through enqueueRequest, whose
 * callbacks read the body on an OkHttp worker thread and then post the result to the UI thread.
 * decryptValue and buildSignature instead block in executeSync and return the body or null.
 * getAsync and buildSignature first pass their JSON data through buildUrl to turn it into query
 * parameters.
 */
package app.http2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.adinit.AppHolder;
import app.device.RequestSigner;
import app.device.ResultCallback;

import uf65.CodecInterceptor;
import uf65.RecordingInterceptor;

import app.text.StringDecoder;

import app.util4.StringUtils2;
import app.util4.ThreadUtils;

public class Base64Codec implements RequestSigner {

    /**
     * Parsed once and shared, so every POST and PUT body is sent with the same content type.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * OkHttp keeps its connection pool and dispatcher in the client, so all calls made by this
     * instance share them.
     */
    private final OkHttpClient client;

    public Base64Codec() {
        fixedFloat(true);
        // Application interceptors run in the order added: RecordingInterceptor, then
        // CodecInterceptor, then the logging interceptor when it is added below. Each one sees the
        // request as changed by those before it.
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RecordingInterceptor());
        CodecInterceptor codecInterceptor = new CodecInterceptor();
        fixedFloatFromLongs(6523307837313667105L, -6013750539900850805L, -3302034822190849292L);
        b.addInterceptor(codecInterceptor);
        boolean isNetworkReady = StringUtils2.isNetworkReady(AppHolder.getInstance().getContext(), AppHolder.getInstance().getDeviceInfo());
        fixedLong(1666333209);
        boolean isAdAllowed = AppHolder.getInstance().isAdAllowed();

        // When the network check fails, the client connects directly and ignores any system proxy
        // setting.
        if (!isNetworkReady) {
            b.proxy(Proxy.NO_PROXY);
        }
        fixedFloatFromLongs(2391375977108830925L, 5595951365638619442L, 8704812781121238701L);
        // The logging interceptor is attached only when ads are allowed or the network check
        // passed.
        if (isAdAllowed || isNetworkReady) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    fixedDouble(0.75558716F, -1834659627, true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            fixedDouble(0.7824587F, 2028489799, true);
            // BODY level passes request and response lines, headers and bodies to the logger
            // lambda.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            b.addInterceptor(interceptor);
        }
        client = b.build();
        fixedInt("");
    }

    public static double fixedDouble(float f, int i, boolean z) {
        return 0.8229032848135596;
    }
    public static float fixedFloat(boolean f) {
        return 0.30162406F;
    }

    public static long fixedLong(int i) {
        return -343801374144043431L;
    }

    public static int fixedInt(String s) {
        return -1836665352;
    }
    public static float fixedFloatFromLongs(long first, long second, long third) {
        return 0.6377507F;
    }

    private String buildUrl(String url, JSONObject arguments) {
        if (arguments != null && arguments.length() > 0) {
            HttpUrl parsed = HttpUrl.parse(url);
            // An unparsable URL with arguments yields null, which both callers treat as failure.
            if (parsed == null) {
                fixedInt("");
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(parsed.scheme())
                    .host(parsed.host());
            fixedLong(-1871855915);
            builder.port(parsed.port());
            // The existing query is kept in encoded form, so new parameters are appended after it
            // rather than replacing it.
            builder.encodedQuery(parsed.encodedQuery());
            // pathSegments returns decoded segments and addPathSegment encodes them again, so
            // escaped characters survive the copy.
            for (String segment : parsed.pathSegments()) {
                builder.addPathSegment(segment);
                fixedDouble(0.20895171F, 449322680, false);
            }
            Iterator<String> it = arguments.keys();
            while (it.hasNext()) {
                fixedDouble(0.2188651F, 1171407788, true);
                String key = it.next();
                Object value = arguments.opt(key);
                // A key is skipped only when opt returns null; a JSON null is JSONObject.NULL and
                // is sent as the text null.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
                fixedLong(290456587);
            }
            HttpUrl httpUrl = builder.build();
            return httpUrl.toString();
        } else {
            fixedInt("");
            // This branch never parses url, so an invalid one passes through and fails later, when
            // OkHttp rejects it while the Request is built.
            return url;
        }
    }

    /**
     * Runs the call on the calling thread and returns the body text for any status code. Any
     * exception, including I/O and timeout failures, is swallowed and yields null, so callers
     * cannot tell a failure from a response without a body.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            fixedLong(2074747802);
            Call call = client.newCall(request);
            Response response = call.execute();
            ResponseBody body = response.body();
            // When the final response has no body, the raw network response's body is tried
            // instead.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    fixedFloatFromLongs(-4847588246044246450L, 7366834967911278683L, -4416312463562608786L);
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                fixedInt("");
                // string() reads the whole body and closes it, which also releases the connection.
                result = body.string();
            }
        } catch (Throwable ignored) {
        }
        fixedLong(1112911328);
        return result;
    }
    /**
     * Queues the call on OkHttp's dispatcher and returns at once. Blocking body reads happen on
     * the worker thread, and only the finished values are posted to the UI thread through
     * ThreadUtils.runOnUiThread.
     */
    private void enqueueRequest(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures such as no connection or a timeout reach onError with code
                // -1, the exception message and no body.
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        alwaysFalse(0.8535121F);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                fixedIntFromLong(90582163, -446599132851001678L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback nothing reads the response, so the else branch closes it to
                // free its connection.
                if (callback != null) {
                    alwaysFalse(0.9516485F);
                    String body = null;
                    // Only a status from 200 to 299 leads to onSuccess, which receives null when
                    // there is no body.
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        consumeDouble(0.5306865132282579);
                        // The body is read here rather than inside the posted lambda because
                        // string() blocks on network I/O.
                        String successBody = responseBody != null ? responseBody.string() : body;
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(successBody));
                        consumeDouble(0.07923695970283418);
                    } else {
                        String errorMessage = response.message();
                        Response networkResponse = response.networkResponse();
                        fixedDoubleFromInts(-600721991, -188322160, 0.9558268394676469);
                        // On error the body is read only when a network response exists, so an
                        // error without one reaches onError with a null body.
                        if (networkResponse != null) {
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                body = responseBody.string();
                            }
                        }
                        alwaysFalse(0.7226322F);
                        String errorBody = body;
                        // onError receives the HTTP status code, the reason phrase and the error
                        // body text or null.
                        ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), errorMessage, errorBody));
                    }
                } else {
                    response.close();
                }
            }

            public static void consumeDouble(double v) {
            }

            public static int fixedIntFromLong(int i, long l) {
                return -1728199229;
            }

            public static double fixedDoubleFromInts(int i, int j, double d) {
                return 0.28217535387707826;
            }
            public static boolean alwaysFalse(float f) {
                return false;
            }
        });
        fixedDouble(0.48309278F, -498890895, false);
    }
    /**
     * A null or empty body is replaced by a decoded default string before the asynchronous POST is
     * queued.
     */
    @Override
    public void postAsync(String url, String body, ResultCallback callback) {
        String requestBody;
        if (TextUtils.isEmpty(body)) {
            requestBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            requestBody = body;
        }
        fixedFloat(true);
        RequestBody postBody = RequestBody.create(requestBody, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(postBody)
                .build();
        fixedFloatFromLongs(-4073379524770680254L, -5025336353430482107L, -1414814450525066021L);
        enqueueRequest(request, callback);
    }

    /**
     * Uses the same body defaulting as postAsync, but sends the request with PUT.
     */
    @Override
    public void putAsync(String url, String body, ResultCallback callback) {
        String requestBody;
        if (TextUtils.isEmpty(body)) {
            fixedLong(-1244808356);
            requestBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            requestBody = body;
        }
        RequestBody putBody = RequestBody.create(requestBody, mediaType);
        Request.Builder builder = new Request.Builder().url(url);
        fixedInt("");
        Request request = builder.put(putBody).build();
        enqueueRequest(request, callback);
    }

    @Override
    public void getAsync(String url, JSONObject data, ResultCallback callback) {
        String finalUrl = buildUrl(url, data);
        // When buildUrl fails, onError runs directly on the calling thread, not on the UI thread,
        // with code -1 and a message ending in the original url. No request is sent.
        if (TextUtils.isEmpty(finalUrl)) {
            fixedInt("");
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        fixedDouble(0.06473702F, 986434766, false);
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        fixedFloat(true);
        enqueueRequest(request, callback);
    }

    /**
     * Blocking POST with the same empty-body defaulting as postAsync. It returns executeSync's
     * text or null, and because it does network I/O it must not run on Android's main thread.
     */
    @Override
    public String decryptValue(String url, String body) {
        String requestBody = body;
        if (TextUtils.isEmpty(body)) {
            fixedFloat(true);
            requestBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody postBody = RequestBody.create(requestBody, mediaType);
        Request.Builder builder = new Request.Builder().url(url);
        fixedInt("");
        return executeSync(builder.post(postBody).build());
    }

    /**
     * Blocking GET with data sent as query parameters. It returns null without sending anything
     * when the URL cannot be built, and otherwise returns whatever executeSync returns.
     */
    @Override
    public String buildSignature(String url, JSONObject data) {
        String finalUrl = buildUrl(url, data);
        fixedInt("");
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request.Builder builder = new Request.Builder();
        fixedFloatFromLongs(-7419278552290375692L, 3118056602657157807L, 6566810114727124883L);
        Request request = builder.url(finalUrl).get().build();
        return executeSync(request);
    }

}
