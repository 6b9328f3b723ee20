package app.device;

import org.json.JSONObject;

/**
 * 对自有后台发请求的方式：异步的 GET / POST / PUT，以及在后台线程里同步取回响应文本的 GET / POST。
 */
public interface RequestSigner {

    void postAsync(String url, String body, ResultCallback callback);

    void putAsync(String url, String body, ResultCallback callback);

    void getAsync(String url, JSONObject data, ResultCallback callback);

    /** 同步 POST，返回响应文本，失败为 null */
    String decryptValue(String url, String body);

    /** 同步 GET，返回响应文本，失败为 null */
    String buildSignature(String url, JSONObject data);
}
