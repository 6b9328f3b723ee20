/*
 * Implements FaceApi against a remote image service whose requests carry an HMAC-SHA256 signature.
 * Four operations (process, submitAlgo, requestAge, submit) read the image file and re-encode it
 * as base64. Each then builds a SignInfo with either a JSON payload or form parameters and passes
 * it through sign and then callApi. Signing stores the Authorization value on that same SignInfo,
 * and sendRequest replays its host, content type and date as headers. The other operations return
 * an error Observable at once, without touching the file or the network.
 */
package app.ai.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import faceapi.FaceApi;

import app.net.RequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class SignedImageApi implements FaceApi {

    /**
     * Lazily created shared instance; the private constructor leaves getInstance as the only way
     * to get one.
     */
    private static SignedImageApi instance;
    private final String TAG = SignedImageApi.class.getSimpleName();
    /**
     * The access key only appears in the Credential part of the Authorization header; the secret
     * key only seeds the key derivation and is never sent.
     */
    private final String accessKey = "YOUR_ACCESS_KEY_ID";
    private final String secretKey = "YOUR_SECRET_ACCESS_KEY";

    public static SignedImageApi getInstance() {
        if (instance == null) {
            synchronized (SignedImageApi.class) {
                if (instance == null) {
                    instance = new SignedImageApi();
                }
            }
        }
        return instance;
    }

    private SignedImageApi() {
    }

    /**
     * Wraps signRequest so signing runs when subscribed; results are delivered on the io
     * scheduler.
     */
    public Observable<SignInfo> sign(SignInfo signInfo) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> signRequest(signInfo, emitter))
                .observeOn(Schedulers.io());
    }

    /**
     * Builds the request on an io thread, signs it, sends it, and emits one string taken from the
     * response's image fields.
     */
    @Override
    public Observable<String> process(String path) {
        // A read or decode failure is printed and ends the chain with onError before anything is
        // signed or sent.
        return Observable.<SignInfo>create(emitter -> {
            // JSON-body variant: the image goes in as a one-element array. The form-based
            // operations below pass null here and fill unSignParams instead.
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // The bytes sent are re-compressed from the decoded bitmap, not copied from the
                // file; NO_WRAP keeps the base64 text on a single line.
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                params.put("req_key", "lens_opr");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(base64);
                params.put("binary_data_base64", jsonArray);
                params.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo imageSignInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", params
                    , 3);
            imageSignInfo.contentType = "application/json";
            emitter.onNext(imageSignInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(this::callApi)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        // Unsupported operations fail on subscribe with the "not supported" message.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautify(String path, float width, float height, float centerX) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Form-encoded variant; the caller's type string is sent unchanged as cartoon_type.
     */
    @Override
    public Observable<String> submitAlgo(String type, String path) {
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream is = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                params.put("image_base64", base64);
                params.put("cartoon_type", type);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo imageSignInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null
                    , 3);
            imageSignInfo.unSignParams = params;
            imageSignInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(imageSignInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(this::callApi)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestFilter(String path, int length, int factor) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyEffect(String path, int type, float factor) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestAge(int type, String path) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                params.put("req_key", "all_age_generation");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(base64);
                params.put("binary_data_base64", jsonArray);
                // The int argument is sent as the target age.
                params.put("target_age", type);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo imageSignInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", params
                    , 3);
            imageSignInfo.contentType = "application/json";
            emitter.onNext(imageSignInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(this::callApi)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mergeFace(String path, String mask) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> submit(String path) {
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream is = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                params.put("image_base64", base64);
                // Both options are sent as the string "1" because form parameters here are all
                // strings.
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo imageSignInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null
                    , 3);
            imageSignInfo.unSignParams = params;
            imageSignInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(imageSignInfo);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(this::callApi)
                .subscribeOn(Schedulers.io());
    }

    /**
     * The key bytes are used as given and the message is encoded with the platform charset; the
     * 32-byte result is used as the key of the next derivation step.
     */
    private byte[] hmacSha256(byte[] key, String msg) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, mac.getAlgorithm());
        mac.init(secretKeySpec);
        return mac.doFinal(msg.getBytes());
    }

    @Override
    public Observable<String> applyMakeup(String path, String mask, int scaleType, float factor) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Builds the Authorization value in five stages: payload hash, canonical request, string to
     * sign, derived key and header. Any exception turns into a single generic error.
     */
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) {
        try {
            String queryStr = signInfo.queryStr;
            // 1. Calculate hashed request payload: 对请求内容做Hash计算。
            String payload = signInfo.requestPayload != null ? signInfo.requestPayload.toString()
                    : encodeParams(signInfo.unSignParams);
            String hashedRequestPayload = sha256Hex(payload);

            // 2. Create canonical request: 按照规范顺序拼接HTTP Method、Path、CanonicalQueryString、CanonicalHeaders、SignedHeaders和HashedRequestPayload。
            SortedMap<String, String> headersMap = new TreeMap<>();
            headersMap.put("host", signInfo.host);
            headersMap.put("content-type", signInfo.contentType);
            headersMap.put("x-date", signInfo.date);

            Set<Map.Entry<String, String>> entries = headersMap.entrySet();
            StringBuilder headerBuilder = new StringBuilder();
            StringBuilder headerString = new StringBuilder();
            for (Map.Entry<String, String> part : entries) {
                headerBuilder.append(part.getKey()).append(":").append(part.getValue()).append("\n");
                headerString.append(part.getKey()).append(";");
            }
            String canonicalHeaders = headerBuilder.toString();
            // Drops the trailing ';'. The map always holds three entries, so the builder is never
            // empty here.
            String signedHeaders = headerString.substring(0, headerString.length() - 1);

            // canonicalHeaders already ends in "\n", so the extra "\n" leaves a blank line before
            // the signed header list.
            String canonicalRequest = "POST" + "\n" + "/" + "\n" + queryStr + "\n" + canonicalHeaders + "\n" + signedHeaders + "\n" + hashedRequestPayload;
            // 3. Generate string to sign: 按照规范顺序拼接签名算法（HMAC-SHA256）、请求时间（X-Date）、CredentialScope和Hash（CanonicalRequest）。
            StringBuilder credentialScopeBuild = new StringBuilder();
            // The scope uses only the first eight characters of the date value, followed by
            // region, service and the fixed word "request".
            String signDate = signInfo.date.substring(0, 8);
            credentialScopeBuild.append(signDate)
                    .append("/")
                    .append(signInfo.region).append("/")
                    .append(signInfo.service).append("/")
                    .append("request");
            String credentialScope = credentialScopeBuild.toString();
            StringBuilder hashedCanonicalRequestBuild = new StringBuilder();
            hashedCanonicalRequestBuild.append("HMAC-SHA256")
                    .append("\n")
                    .append(signInfo.date)
                    .append("\n")
                    .append(credentialScope)
                    .append("\n")
                    .append(sha256Hex(canonicalRequest));
            String hashedCanonicalRequest = hashedCanonicalRequestBuild.toString();

            // 4. Calculate signature: 按照规范顺序和要求，依次对日期（Date）、Region、Service、固定字符串request为密钥做HMAC-SHA256哈希，最后对结果做HEX编码。
            byte[] dateKey = hmacSha256(secretKey.getBytes(), signInfo.date.substring(0, 8));
            byte[] dateRegionKey = hmacSha256(dateKey, signInfo.region);
            byte[] dateRegionServiceKey = hmacSha256(dateRegionKey, signInfo.service);
            byte[] signingKey = hmacSha256(dateRegionServiceKey, "request");
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signingKey, hashedCanonicalRequest), false);

            // 5. Set above signing result into HTTP header:将签名计算结果添加到HTTP header的Authorization字段中，签署 HTTP 请求的标准授权等效于使用签名算法，Service级别身份认证，固定为“HMAC-SHA256”。
            StringBuilder authBuild = new StringBuilder();
            authBuild.append("HMAC-SHA256 ").append("Credential=")
                    .append(accessKey).append("/").append(credentialScope)
                    .append(", SignedHeaders=").append(signedHeaders)
                    .append(", Signature=").append(signature);
            String auth = authBuild.toString();

            // The result is stored on the same SignInfo that flows on to callApi, which reads it
            // back as the Authorization header.
            signInfo.signature = auth;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // The cause is only printed; subscribers see a generic signing-failure message.
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * Returns the digest as 64 lowercase hex characters, the form both the payload hash and the
     * canonical request hash take.
     */
    private String sha256Hex(String msg) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(msg.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    /**
     * Produces key=value pairs, each followed by '&', in the map's iteration order. For example,
     * {"refine":"1"} gives "refine=1&".
     */
    private String encodeParams(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {

                builder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                builder.append('=');
                builder.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                builder.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * The sent headers repeat the signed ones, and the URL puts the signed query string after the
     * host.
     */
    private void sendRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        RequestBuilder requestBuilder = new RequestBuilder(false)
                .addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);
        if (signInfo.requestPayload != null) {
            requestBuilder.setJsonBody(signInfo.requestPayload);
        } else {
            requestBuilder.addParams(signInfo.unSignParams);
        }
        HttpRequest request = requestBuilder.build("https://" + signInfo.host + "?" + signInfo.queryStr);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject result) {
                Response response = QfqStringUtil.fromJson(result.toString(), Response.class);
                if (response == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                // 10000 is the only code treated as success; any other code fails the chain with
                // the server's message.
                if (response.code != 10000) {
                    emitter.onError(new RuntimeException(response.message));
                    return;
                }
                // Uses the first entry of imageList when the list is present, otherwise the single
                // image field.
                emitter.onNext(response.data.imageList == null ? response.data.image : response.data.imageList.get(0));
                emitter.onComplete();
            }

            @Override
            public void onError(int code, String message, String throwable) {
                super.onError(code, message, throwable);
                // An empty server message is replaced by a generic network-error text.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
            }
        });
    }

    /**
     * Nothing is sent until subscription, and each new subscription sends its own request.
     */
    private Observable<String> callApi(SignInfo signInfo) {
        return Observable.create(emitter -> sendRequest(signInfo, emitter));
    }

}
