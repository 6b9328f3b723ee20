/*
 * Implements FaceApi with RxJava Observables. Each supported method fills a parameter map and goes
 * through call, which runs on the io scheduler, attaches the image under its key, requests a
 * temporary token and hands the token to send. send signs the full parameter set, posts it and
 * emits the answer's Data object, which the caller maps to a result URL or face box. Unsupported
 * methods return an error Observable without making any request.
 */
package app.ai.image;

import android.util.Base64;

import com.app.core.http.HttpRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.RequestBuilder;
import app.util5.ApiUrls;
import faceapi.FaceApi;
import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;

/**
 * Aliyun's vision APIs: body segmentation, face beauty, makeup, shaping, cartoon styles, face detection and the
 * video face merge. Each call fetches temporary credentials from the app's server, then posts the action's
 * parameters, signed with them in Aliyun's RPC form (HMAC-SHA1), to the product's endpoint. A local picture goes
 * as a data URI, a URL as is. Calls Aliyun has no counterpart for fail at once, as in the other services.
 */
public class AliyunAiImageService implements FaceApi {

    private static AliyunAiImageService instance;

    private AliyunAiImageService() {
    }

    public static AliyunAiImageService getInstance() {
        // Checked again inside the lock so that two threads racing past the first check create
        // only one instance.
        if (instance == null) {
            synchronized (AliyunAiImageService.class) {
                if (instance == null) {
                    instance = new AliyunAiImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> mergeFace(String videoUrl, String faceImage) {
        Map<String, String> params = new HashMap<>();
        params.put("VideoURL", videoUrl);
        // Video face merge uses its own product and API version; the face picture goes under
        // ReferenceURL, and the merged video's URL is read back from VideoURL.
        return call("videoenhan", "2020-03-20", "MergeVideoFace", params, faceImage, "ReferenceURL")
                .map(data -> data.getString("VideoURL"));
    }

    @Override
    public Observable<String> submit(String imagePath) {
        // Body segmentation sends no parameters besides the image.
        return imageCall("imageseg", "SegmentBody", new HashMap<>(), imagePath);
    }

    @Override
    public Observable<String> applyMakeup(String imagePath, String makeupType, int resourceType, float strength) {
        Map<String, String> params = new HashMap<>();
        params.put("MakeupType", makeupType);
        params.put("ResourceType", String.valueOf(resourceType));
        // Numbers are sent in their Java string form; for example, strength 0.5f becomes "0.5".
        params.put("Strength", String.valueOf(strength));
        return imageCall("facebody", "FaceMakeup", params, imagePath);
    }

    @Override
    public Observable<String> requestAge(int age, String imagePath) {
        // Fails without a network request, so subscribers get the error at once.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> process(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Aliyun gives the face as left, top, width, height; FaceDetectInfo holds its top centre and size.
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        // For a first box of left 100, top 50, width 80, height 120, the values passed are 140,
        // 50, 80, 120; only the first four numbers are read, and an odd width loses half a pixel
        // to integer division.
        return call("facebody", "2019-12-30", "DetectFace", new HashMap<>(), imagePath, "ImageURL").map(data -> {
            JSONArray box = data.getJSONArray("FaceRectangles");
            return new FaceDetectInfo(box.getInt(0) + box.getInt(2) / 2, box.getInt(1), box.getInt(2), box.getInt(3));
        });
    }

    @Override
    public Observable<String> beautify(String imagePath, float sharp, float smooth, float white) {
        Map<String, String> params = new HashMap<>();
        params.put("Sharp", String.valueOf(sharp));
        params.put("Smooth", String.valueOf(smooth));
        params.put("White", String.valueOf(white));
        return imageCall("facebody", "FaceBeauty", params, imagePath);
    }

    @Override
    public Observable<String> applyEffect(String imagePath, int shapeType, float strength) {
        Map<String, String> params = new HashMap<>();
        params.put("ShapeType", String.valueOf(shapeType));
        params.put("Strength", String.valueOf(strength));
        return imageCall("facebody", "FaceTidyup", params, imagePath);
    }

    @Override
    public Observable<String> submitAlgo(String algoType, String imagePath) {
        Map<String, String> params = new HashMap<>();
        params.put("AlgoType", algoType);
        // AlgoType selects the cartoon style; the result is read from ImageURL like the other
        // image actions.
        return imageCall("facebody", "GenerateHumanAnimeStyle", params, imagePath);
    }

    @Override
    public Observable<String> requestFilter(String imagePath, int filterType, int filterDegree) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    private Observable<String> imageCall(String product, String action, Map<String, String> params, String imagePath) {
        // All image actions share version 2019-12-30, send the picture as ImageURL and read
        // ImageURL back from Data.
        return call(product, "2019-12-30", action, params, imagePath, "ImageURL").map(data -> data.getString("ImageURL"));
    }

    /**
     * Emits the answer's Data object once, or an error with the service's message.
     */
    private Observable<JSONObject> call(String product, String version, String action, Map<String, String> params,
                                        String image, String imageKey) {
        // Does nothing until subscribed; each subscription makes its own token request and signs
        // afresh.
        return Observable.<JSONObject>create(emitter -> {
            // Modifies the caller's map in place; a string starting with "http" is sent as a link,
            // and anything else is read from disk, where a read error thrown here becomes the
            // Observable's error.
            params.put(imageKey, image.startsWith("http") ? image : dataUri(image));
            // Credentials come from the app's server on every call; none are kept between calls.
            HttpRequest.createWithPath(ApiUrls.getData4ApiUrl(), "Aliyun/STSToken")
                    .send(new HttpRequest.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                        @Override
                        public void onSuccess(AliYunSTSToken token) {
                            super.onSuccess(token);
                            try {
                                // Any signing failure, such as HmacSHA1 being unavailable, is
                                // reported as one generic message.
                                send(product, version, action, params, token, emitter);
                            } catch (Exception e) {
                                emitter.onError(new RuntimeException("获取签名失败"));
                            }
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            // Handles only failure; after a successful token the emitter is
                            // completed by send's callbacks instead.
                            if (!isSuccess) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }
                    });
        }).subscribeOn(Schedulers.io());
    }

    private void send(String product, String version, String action, Map<String, String> params, AliYunSTSToken token,
                      ObservableEmitter<JSONObject> emitter) throws Exception {
        // A new formatter on each call avoids sharing a SimpleDateFormat across threads; the time
        // is UTC with a literal Z suffix.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // TreeMap sorts the keys, which the canonical query needs; the common parameters go into
        // this copy, so the caller's map gains only the image entry.
        Map<String, String> signed = new TreeMap<>(params);
        signed.put("Action", action);
        signed.put("Version", version);
        signed.put("Format", "JSON");
        signed.put("AccessKeyId", token.accessKeyId);
        signed.put("SecurityToken", token.securityToken);
        signed.put("SignatureMethod", "HMAC-SHA1");
        signed.put("SignatureVersion", "1.0");
        // A fresh random nonce makes each signed request unique.
        signed.put("SignatureNonce", UUID.randomUUID().toString());
        signed.put("Timestamp", format.format(new Date()));
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : signed.entrySet()) {
            // Builds the canonical query, with keys and values percent-encoded and joined by & in
            // sorted key order.
            query.append(query.length() == 0 ? "" : "&").append(percent(entry.getKey())).append('=')
                    .append(percent(entry.getValue()));
        }
        Mac mac = Mac.getInstance("HmacSHA1");
        // The signing key is the secret followed by a trailing &, as the RPC scheme requires.
        mac.init(new SecretKeySpec((token.accessKeySecret + "&").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        // The string to sign is the method, the encoded path "/" and the query encoded a second
        // time, so each = in it becomes %3D; Signature is added only after this, so it is not part
        // of what it signs.
        byte[] signature = mac.doFinal(("POST&%2F&" + percent(query.toString())).getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the Base64 signature on one line, so no newline enters the parameter.
        signed.put("Signature", Base64.encodeToString(signature, Base64.NO_WRAP));
        new RequestBuilder(false)
                .addParams(signed)
                .build("https://" + product + ".cn-shanghai.aliyuncs.com/")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject answer) {
                        // An answer without a Data object is a failure, reported with the
                        // service's Message when there is one.
                        JSONObject data = answer.optJSONObject("Data");
                        if (data == null) {
                            emitter.onError(new RuntimeException(answer.optString("Message", "数据异常，请重试")));
                            return;
                        }
                        emitter.onNext(data);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        // A null or empty message is replaced by a generic network error text.
                        emitter.onError(new RuntimeException(message == null || message.isEmpty() ? "网络错误" : message));
                    }
                });
    }

    private static String percent(String value) throws Exception {
        // URLEncoder uses form encoding; these replacements turn it into RFC 3986 form, so "a b*~"
        // becomes "a%20b%2A~", while a literal + was already encoded as %2B and is left alone.
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    private static String dataUri(String path) throws Exception {
        // The buffer is sized from File.length, so the whole picture is held in memory at once.
        byte[] bytes = new byte[(int) new File(path).length()];
        try (InputStream in = new FileInputStream(path)) {
            int read = 0;
            while (read < bytes.length) {
                // A single read may return fewer bytes than asked for, so the loop continues until
                // the array is full.
                read += in.read(bytes, read, bytes.length - read);
            }
        }
        // The MIME type is fixed as image/png whatever format the file is in.
        return "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
