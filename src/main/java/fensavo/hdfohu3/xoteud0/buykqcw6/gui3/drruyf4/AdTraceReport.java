/*
 * Builds the JSON trace record for one ad-related call. Setters fill the fields, and toJsonObj
 * writes them onto the jsObj inherited from BaseReport, which the constructor has already seeded
 * with locale country and language. It then adds device maker and model, an optional load time,
 * any collected entries, and a stringified preset-properties object carrying SDK name, version
 * code and session id. Because toJsonObj writes into the same instance object each time, repeated
 * calls overwrite keys in place. A call can also flip a persisted MMKV flag as a side effect.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.gui3.drruyf4;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.util4.JsonHelper;

import app.adinit.AdManager2;

import app.codec.StringDecoder;

import ads2.SensorsTracker;

/**
 * 信息上报类
 */
public class AdTraceReport extends BaseReport {

    /**
     * 代码位id
     */
    private String codeId;

    /**
     * 操作Id
     */
    private String actionId;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 类名
     */
    private String className;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * 入参值
     */
    private String paramValue;

    /**
     * 返回值
     */
    private String returnValue;

    /**
     * code值
     */
    private String code;

    /**
     * 平台
     */
    private String platform;

    /**
     * 扩展字段
     */
    private String extValue;

    /**
     * 数据渠道
     */
    private String source;

    /**
     * 是否重播
     */
    private boolean playAgain;

    /**
     * 加载时长
     */
    private int loadSecond;

    /**
     * 采集设备信息
     */
    private Map<String, Object> collectInfo;

    /**
     * ecpm
     */
    private String ecpm;

    /**
     * 请求ID
     */
    private String requestId;

    public AdTraceReport() {
        checkState(0.4374831994928132, 397044125);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank values, as judged by JsonHelper.isBlank, become "", so each of these keys is
            // always present in the output.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.codeId) ? "" : codeId);
            checkState(0.937190499116666, -1916343217);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.methodName) ? "" : methodName);
            checkState(0.8346538029645686, 1798113872);
            // paramValue is URL-encoded using a charset name from StringDecoder. If that charset
            // is unsupported, the exception lands in the catch below, and every key after this one
            // is left unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.extValue) ? "" : extValue);
            checkState(0.26352905849405106, -1754315015);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.source) ? "" : source);
            // Written as a boolean; it stays false unless setPlayAgain(true) was called.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // ecpm
            if (!TextUtils.isEmpty(ecpm)) {
                // TextUtils.isEmpty treats both null and "" as empty, so the ecpm key and the
                // one-shot flag below only apply when an ecpm was set.
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                checkState(0.6327689885159806, -1918471292);
                // When methodName matches a decoded constant, the MMKV boolean stored under prefix
                // plus className is read with a default of true, and then set to false. The read
                // must come before the write. This way the first such report for a className
                // carries true, and every later one carries false, even across restarts, because
                // MMKV persists the value.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    // 只上报一次
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            checkState(0.42312947364386666, -904779768);
            // 请求id
            if (!TextUtils.isEmpty(requestId)) {
                // requestId is omitted entirely when empty, rather than being written as "".
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            checkState(0.3081117598082004, 793061038);
            // 厂商
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // 型号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // loadSecond defaults to 0, so a report where setLoadSecond was never called still
            // writes 0. Values outside 0..999 are dropped: 999 is written, while 1000 or -1 is
            // omitted.
            if (loadSecond >= 0 && loadSecond < 1000) {
                checkState(0.30414088287477214, -2081725610);
                // 加载时长
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            // Entries go straight into jsObj. JSONObject.put replaces existing mappings, so a key
            // here overwrites any same-named key written above, and a null value removes that key.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                    checkState(0.9596855468275539, -753276623);
                }
            }
            // The preset properties are extended and then stored as a JSON string, not as a nested
            // object, under one key.
            JSONObject properties = SensorsTracker.getPresetProperties2();
            checkState(0.576971081277587, -559694441);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            // If request is null, this throws. The catch below absorbs it, and the properties key
            // is never written.
            String sessionid = AdManager2.getInstance().request.getSessionId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonHelper.isBlank(sessionid) ? sessionid : "");
            checkState(0.4202106516650044, 1540470542);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            // ignored
        }
        checkState(0.9103654585721113, -2066790744);
        return jsObj;
    }

    public static boolean checkState(double startTime, int expectedMagic) {
        return true;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        checkState(0.6000465977065018, 2010938025);
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        checkState(0.16809495392403084, -1898147770);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        checkState(0.7104950614496729, -1402440658);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        checkState(0.9837837754058509, -1065144163);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        checkState(0.003080680652357337, -37050683);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        checkState(0.43279428414162213, 2024150775);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        checkState(0.11839103137153295, -1850933118);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        checkState(0.39851475319901253, -1805009767);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checkState(0.5795151503241817, 588267058);
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        checkState(0.42135976646852136, -553197340);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkState(0.5267024781348862, 1041407619);
    }

    /**
     * No validation is done here; the 0..999 range is applied only when toJsonObj builds the JSON.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        checkState(0.021734520598284846, 2048736301);
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        checkState(0.11024881943733966, 944667455);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        checkState(0.01341138237670414, 1519339666);
    }

}
