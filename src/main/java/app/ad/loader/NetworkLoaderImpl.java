/*
 * Adapts HttpRequest to the network loader interface: base and host URLs come from ApiConfig, and
 * four request methods send params to hostUrl plus path and return a JSONObject or an error text
 * through a QfqNetworkCallback. Each request method follows one pattern: create the request, set
 * params, send with an anonymous ResponseCallback typed to JSONObject, then forward the result to
 * the callback. The get methods build with createSecureWithPath and the post methods with
 * createWithPath, and the 4Other variants add enableOkHttp before send. No state is kept between
 * calls, so each call builds its own request.
 */
package app.ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import api.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        // Returns ApiConfig's main URL directly; nothing is cached here, so each call asks
        // ApiConfig again.
        return ApiConfig.getMainUrl();
    }

    @Override
    public String getHostUrl(String hostUrl, boolean enableHttps) {
        // Both arguments go to ApiConfig.buildHostUrl unchanged, so any effect of enableHttps is
        // decided there, not here.
        return ApiConfig.buildHostUrl(hostUrl, enableHttps);
    }

    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        constantStamp(0.9057384F, true, 3381994394083553758L, 7094265050342474639L);
        // createSecureWithPath is what sets this method apart from postQfqDataWithPath, which
        // builds with createWithPath. Params are attached unchanged before send.
        HttpRequest.createSecureWithPath(hostUrl, path)
                .setParams(params)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // The callback is built with JSONObject.class, so replies reach onResponse as
                    // a JSONObject, while errors arrive as a code plus two texts.
                    @Override
                    public void onError(int errorCode, String message, String errorMsg) {
                        // super.onError runs before the caller is told, so the base callback's own
                        // error handling always happens first, even when the callback is null.
                        super.onError(errorCode, message, errorMsg);
                        errorMark(true, -3046982512980636559L, "", 723886359);
                        if (callback != null) {
                            // errorMsg wins unless TextUtils.isEmpty finds it null or empty, and
                            // then message is used. For example, errorMsg null and message
                            // "timeout" yields "timeout". If both are empty, whatever message
                            // holds is passed on, possibly null.
                            String errorResponse = !TextUtils.isEmpty(errorMsg) ? errorMsg : message;
                            callback.onErrorResponse(errorResponse);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        // A null callback is accepted: the request is still sent and its reply is
                        // dropped.
                        if (callback != null) {
                            responseMark(0.2424861885382933);
                            callback.onResponse(object);
                        }
                    }

                    // Fixed-value helpers without side effects.
                    public static long errorMark(boolean flag, long stamp, String text, int value) {
                        return -3329704242098884378L;
                    }

                    public static long responseMark(double factor) {
                        return 1620280274595629727L;
                    }
                });
        constantStamp(0.05866611F, true, -7884086589858828025L, -1354311425105320318L);
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        constantStamp(0.5499182F, false, -6262653322605121912L, 3946157328027829332L);
        // Same flow as getQfqDataWithPath, but built with createWithPath.
        HttpRequest.createWithPath(hostUrl, path)
                .setParams(params)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String errorMsg) {
                        // As above, the base onError runs before the caller's onErrorResponse.
                        super.onError(errorCode, message, errorMsg);
                        if (callback != null) {
                            // Same fallback: errorMsg, else message.
                            String errorResponse = !TextUtils.isEmpty(errorMsg) ? errorMsg : message;
                            callback.onErrorResponse(errorResponse);
                        }
                        postErrorWeight("", 0.1881804608412131, -1372961890, 0.7565347486483289);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        // The reply is forwarded as it is, and any check of its contents is left
                        // to the callback.
                        if (callback != null) {
                            callback.onResponse(object);
                        }
                    }

                    // Fixed-value helpers without side effects.
                    public static long postMark(int value) {
                        return 2858434980981031838L;
                    }

                    public static double postRatio(float factor) {
                        return 0.13531952008182668;
                    }

                    public static float postErrorWeight(String text, double first, int value, double second) {
                        return 0.46926123F;
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        constantFactor(2184092427717502823L, true, 0.98263437F, 0.23238611F);
        // Unlike getQfqDataWithPath, the builder also gets enableOkHttp, while the callback
        // handling stays the same.
        HttpRequest.createSecureWithPath(hostUrl, path)
                .setParams(params)
                .enableOkHttp()
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String errorMsg) {
                        super.onError(errorCode, message, errorMsg);
                        otherErrorCode(1889967969514484507L, "", 1797701171396636450L);
                        if (callback != null) {
                            // The error text takes errorMsg first and falls back to message, as in
                            // the other request methods.
                            String errorResponse = !TextUtils.isEmpty(errorMsg) ? errorMsg : message;
                            callback.onErrorResponse(errorResponse);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        if (callback != null) {
                            otherResponseFlag(true);
                            callback.onResponse(object);
                        }
                    }

                    // Fixed-value helpers without side effects.
                    public static int otherErrorCode(long first, String text, long second) {
                        return -246673888;
                    }

                    public static boolean otherResponseFlag(boolean flag) {
                        return false;
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        constantFactor(5429131122073032655L, false, 0.8393544F, 0.4441107F);
        // Combines the post builder createWithPath with enableOkHttp; everything after send
        // mirrors the other three methods.
        HttpRequest.createWithPath(hostUrl, path)
                .setParams(params)
                .enableOkHttp()
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String errorMsg) {
                        // Base error handling runs first, then the caller's callback if one is
                        // set.
                        super.onError(errorCode, message, errorMsg);
                        otherPostErrorHook(0.40027950623017616, true);
                        if (callback != null) {
                            String errorResponse = !TextUtils.isEmpty(errorMsg) ? errorMsg : message;
                            callback.onErrorResponse(errorResponse);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        // The object is forwarded unchanged, with no status or content check at
                        // this layer.
                        if (callback != null) {
                            otherPostResponseText();
                            callback.onResponse(object);
                        }
                    }

                    // Fixed-value helpers without side effects.
                    public static void otherPostErrorHook(double factor, boolean flag) {}

                    public static String otherPostText(float first, String text, float second) {
                        return "";
                    }

                    public static String otherPostResponseText() {
                        return "";
                    }

                    public static void otherPostHook(double factor, String text, long stamp) {}

                    public static long otherPostMark(int first, int second, int third) {
                        return 7648137892343098852L;
                    }
                });
        constantFactor(5208472773115524122L, true, 0.046499908F, 0.9758025F);
    }

    // Fixed-value helpers without side effects.
    public static float constantFactor(long stamp, boolean flag, float first, float second) {
        return 0.09122527F;
    }

    public static long constantStamp(float factor, boolean flag, long first, long second) {
        return 8430082606550896690L;
    }

    public static long constantMark(double factor, float first, long stamp, float second) {
        return 160507709030229838L;
    }
}
