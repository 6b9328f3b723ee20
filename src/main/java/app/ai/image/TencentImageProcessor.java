/*
 * Implements FaceApi by sending a local image to a remote image API whose requests need a
 * signature fetched from the app's own backend. Each working operation builds a JSON payload from
 * the image on an io thread and wraps it in a SignInfo. signRequest fills in that object's
 * signature and timestamp, and sendAsync then posts the payload with those values as headers and
 * emits one result string. Every other operation returns an observable that fails at once.
 * getInstance creates the single instance lazily.
 */
package app.ai.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import faceapi.FaceApi;

import app.util5.ApiUrls;

import app.net.RequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageProcessor implements FaceApi {

    /**
     * Set once by getInstance and returned by every later call.
     */
    private static TencentImageProcessor instance;
    private final String tag = TencentImageProcessor.class.getSimpleName();

    private TencentImageProcessor() {

    }

    /**
     * The second null check inside the lock covers a thread that waited on the lock while another
     * thread created the instance.
     */
    public static TencentImageProcessor getInstance() {
        if (instance == null) {
            synchronized (TencentImageProcessor.class) {
                if (instance == null) {
                    instance = new TencentImageProcessor();
                }
            }
        }

        return instance;
    }

    /**
     * The HTTP call starts only on subscription. The callbacks in sendRequest end the stream
     * either with one string and completion or with an error.
     */
    private Observable<String> sendAsync(SignInfo data) {
        return Observable.create(emitter -> sendRequest(data, emitter));
    }

    private void sendRequest(SignInfo data, ObservableEmitter<String> emitter) throws Exception {

        // The timestamp and Authorization headers come from signRequest, so this must run only
        // after signing has filled them. The URL is just the host, so the action is named by the
        // header and not by the path.
        new RequestBuilder(false)
                .header("X-TC-Action", data.action)
                .header("X-TC-Region", data.region)
                .header("X-TC-Timestamp", data.timestamp)
                .header("X-TC-Version", data.version)
                .header("X-TC-Language", "zh-CN")
                .header("Authorization", data.signature)
                .url("https://" + data.host)
                .body(data.requestPayload)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // The anonymous TypeToken subclass keeps the generic type
                        // ApiResp<BdaBean>, which a plain class literal would lose when the JSON
                        // is parsed.
                        Type type = new com.google.gson.reflect.TypeToken<ApiResp<BdaBean>>() {}.getType();
                        ApiResp<BdaBean> respBean = QfqStringUtil.fromJson(jsonObject.toString(), type);
                        // A null result means the reply could not be parsed into the expected
                        // shape.
                        if (respBean == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }

                        // A reply counts as a result only if resultImage or resultUrl is
                        // non-empty. With neither, the service's own error message is used when
                        // present, otherwise a generic message.
                        if (TextUtils.isEmpty(respBean.response.resultImage) && TextUtils.isEmpty(respBean.response.resultUrl)) {
                            emitter.onError(new RuntimeException(respBean.response.error != null ? respBean.response.error.message : "数据异常，请重试"));
                            return;
                        }

                        // resultImage takes priority. For example, an empty resultImage with a set
                        // resultUrl emits the URL.
                        emitter.onNext(TextUtils.isEmpty(respBean.response.resultImage) ? respBean.response.resultUrl : respBean.response.resultImage);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int statusCode, String errContent, String description) {
                        // The base handling runs first. An empty errContent becomes a generic
                        // network-error message.
                        super.onError(statusCode, errContent, description);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(errContent) ? "网络错误" : errContent));
                    }
                });
    }

    /**
     * Like the other unsupported operations, this fails on subscription without reading the file
     * or using the network.
     */
    @Override
    public Observable<String> mergeFace(String video, String mask) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> submit(String imagePath) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) {
                JSONObject payload = new JSONObject();
                // A missing or undecodable file ends the stream with that error, before anything
                // is signed or sent.
                try {
                    // A missing or undecodable file ends the stream with that error before
                    // anything is signed or sent.
                    InputStream inputStream = new FileInputStream(imagePath);
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        byte[] imageBytes = ImageUtils.bitmap2Bytes(bitmap);
                        // NO_WRAP keeps line breaks out of the base64 text. RspImgType base64 asks
                        // for the result image inline rather than as a URL.
                        payload.put("Image", "data:image/png;base64," + Base64.encodeToString(imageBytes, Base64.NO_WRAP));
                        payload.put("RspImgType", "base64");
                    } finally {
                        inputStream.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                    return;
                }

                // These labels and the payload travel in one SignInfo object through signRequest
                // and then sendAsync.
                emitter.onNext(new SignInfo( "bda", "SegmentPortraitPic", "2020-03-24", payload, 1));
                emitter.onComplete();
            }
        }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::signRequest)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::sendAsync)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyMakeup(String imagePath, String dstImage, int makeup_type, float style_level) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestAge(int id, String imagePath) {
        Observable<SignInfo> sourceInfo = Observable.create(emitter -> {
            JSONObject payload = new JSONObject();
            try {
                InputStream inputStream = new FileInputStream(imagePath);
                try {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    byte[] imageBytes = ImageUtils.bitmap2Bytes(bitmap);
                    payload.put("Image", "data:image/png;base64," + Base64.encodeToString(imageBytes, Base64.NO_WRAP));
                    payload.put("RspImgType", "base64");

                    // The age goes in a one-entry array. For example, id 60 produces AgeInfos
                    // [{"Age":60}].
                    JSONArray ageInfos = new JSONArray();
                    JSONObject info = new JSONObject();
                    info.put("Age", id);
                    ageInfos.put(info);
                    payload.put("AgeInfos", ageInfos);
                } finally {
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            emitter.onNext(new SignInfo( "ft", "ChangeAgePic", "2020-03-04", payload, 1));
            emitter.onComplete();
        });

        return sourceInfo.flatMap((Function<SignInfo, Observable<SignInfo>>) TencentImageProcessor.this::signRequest)
                .flatMap((Function<SignInfo, ObservableSource<String>>) TencentImageProcessor.this::sendAsync)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> process(final String imagePath) {
        Observable<SignInfo> sourceInfo = Observable.create(emitter -> {
            JSONObject payload = new JSONObject();

            try {
                InputStream inputStream = new FileInputStream(imagePath);
                try {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    byte[] imageBytes = ImageUtils.bitmap2Bytes(bitmap);
                    // Unlike the other operations, this sends bare base64 under ImageBase64 with
                    // no data-URI prefix and no RspImgType.
                    payload.put("ImageBase64", Base64.encodeToString(imageBytes, Base64.NO_WRAP));
                    
                } finally {
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            emitter.onNext(new SignInfo( "tiia", "EnhanceImage", "2019-05-29", payload, 1));
            emitter.onComplete();
        });

        return sourceInfo.flatMap((Function<SignInfo, Observable<SignInfo>>) TencentImageProcessor.this::signRequest)
                .flatMap((Function<SignInfo, ObservableSource<String>>) TencentImageProcessor.this::sendAsync)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautify(String imagePath, float whitenessLevel, float smoothnessLevel, float rubbyLevel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyEffect(String imagePath, int tidyupType, float tidyupLevel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> submitAlgo(String image, String template) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestFilter(String image, int FilterType, int FilterDegree) {
        Observable<SignInfo> sourceInfo = Observable.create(emitter -> {
            JSONObject payload = new JSONObject();

            try {
                if (image.startsWith("Http") || image.startsWith("http")) {
                    payload.put("Url", image);
                } else {
                    // try-with-resources closes the stream even when decoding or encoding throws.
                    try (InputStream inputStream = new FileInputStream(image)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        byte[] imageBytes = ImageUtils.bitmap2Bytes(bitmap);
                        String base64Img = "data:image/png;base64," + Base64.encodeToString(imageBytes, Base64.NO_WRAP);
                        payload.put("Image", base64Img);
                    }
                }

                // These fields are set for both URL and file input. RspImgType url makes the
                // service return the result as a URL.
                payload.put("RspImgType", "url");
                payload.put("FilterDegree", FilterDegree);
                payload.put("FilterType", FilterType);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            emitter.onNext(new SignInfo( "fmu", "StyleImagePro", "2019-12-13", payload, 1));
            emitter.onComplete();
        });

        return sourceInfo.flatMap((Function<SignInfo, Observable<SignInfo>>) TencentImageProcessor.this::signRequest)
                .flatMap((Function<SignInfo, ObservableSource<String>>) TencentImageProcessor.this::sendAsync)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Posts the request's labels and payload to the backend's signing path. On success it writes
     * the returned Authorization and X-TC-Timestamp into the same SignInfo it was given and emits
     * that object, so the caller's object is changed in place. If either key is missing, optString
     * stores an empty string.
     */
    public Observable<SignInfo> signRequest(SignInfo payload) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {

            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                HttpRequest.createWithPath(ApiUrls.getData4ApiUrl(), "Tencent/SignV3")
                        .addParam("service", payload.service)
                        .addParam("endpoint", payload.host)
                        .addParam("region", payload.region)
                        .addParam("action", payload.action)
                        .addParam("version", payload.version)
                        .addParam("date", payload.date)
                        .addParam("requestPayload", payload.requestPayload.toString())
                        .addParam("secretid", "YOUR_SECRET_ID")
                        .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                payload.signature = jsonObject.optString("Authorization");
                                payload.timestamp = jsonObject.optString("X-TC-Timestamp");

                                emitter.onNext(payload);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                // The success path has already emitted in onSuccess, so this
                                // callback only reports failure.
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }
}
