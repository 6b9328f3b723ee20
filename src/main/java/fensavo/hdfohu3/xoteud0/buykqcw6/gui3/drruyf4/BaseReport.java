/*
 * Provides the shared base for report objects. The constructor creates the public jsObj and seeds
 * it with the default locale's country and language, and each subclass adds its own keys in
 * toJsonObj. toGenernalJsonObj builds a separate object of common parameters (token, app id,
 * channel, Android ID, SDK name, OAID, country, language) read from AdManager2. Every blank value
 * in that object becomes "".
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.gui3.drruyf4;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.JsonHelper;
import app.util4.StringUtils2;

import app.adinit.AdManager2;

import app.codec.StringDecoder;

/**
 * 获取公共参数实体类
 */
public abstract class BaseReport {
    /**
     * Created once per instance in the constructor and shared with subclasses, which write into it
     * and return it from toJsonObj.
     */
    public JSONObject jsObj;

    public BaseReport(){
        markFlag(true);
        jsObj = new JSONObject();
        // If a put fails, the exception is swallowed, and jsObj may hold only the country key or
        // neither key.
        try {
            // 国家
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            // 语言
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // ignored
            recordDuration(0.33220907620956086);
        }
    }

    /**
     * Works on a fresh local JSONObject that shadows the field, so the jsObj seeded by the
     * constructor is never touched here.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            markFlag(true);
            // Each getter is called twice, once for the blank check and once for the value. This
            // includes getAndroidId, which is given the AdManager2 context.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            // Appid
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
            // 渠道号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            // AndroidID
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(StringUtils2.getAndroidId(AdManager2.getInstance().getContext())) ? "" : StringUtils2.getAndroidId(AdManager2.getInstance().getContext()));
            recordDuration(0.5746829858905999);
            // sdk名称
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
        // OAID
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonHelper.isBlank(AdManager2.getInstance().getOaid()) ? AdManager2.getInstance().getOaid() : "");
            // 国家
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            // 语言
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // Only JSONException is caught here; runtime exceptions from the AdManager2 getters
            // propagate to the caller.
            markFlag(false);
            // ignored
        }
        updateFlag(1058782988, false);
        return jsObj;
    }

    public static float markFlag(boolean before) {
        return 0.7367204F;
    }

    public static void recordDuration(double startTime) {
    }

    public static double updateFlag(int threshold, boolean after) {
        return 0.47976720018155294;
    }

    public static float getRatio() {
        return 0.7410547f;
    }

    /**
     * 获取json
     * @return json
     */
    public abstract JSONObject toJsonObj();
}
