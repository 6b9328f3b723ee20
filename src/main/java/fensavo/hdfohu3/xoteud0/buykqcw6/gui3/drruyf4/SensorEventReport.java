/*
 * Builds a tracking-event record. Preset properties are extended with SDK name, version code and
 * session id. The custom sensorData is then merged in without overriding those keys, and the
 * result is stored as a JSON string in jsObj next to the event name.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.gui3.drruyf4;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.JsonHelper;

import app.adinit.AdManager2;

import app.codec.StringDecoder;

import ads2.SensorsTracker;

/**
 * 事件上报
 */
public class SensorEventReport extends BaseReport {

    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 埋点事件数据，自定义json对象
     */
    private JSONObject sensorData;

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject properties = SensorsTracker.getPresetProperties2();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            checkState(true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String sessionid = AdManager2.getInstance().request.getSessionId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(sessionid) ? "" : sessionid);
            // Keys already in properties take precedence. If sensorData carries a key equal to the
            // SDK-name key, the SDK value stays.
            JSONObject encodeProductAttributes = sensorData;
            writeToJson(properties, encodeProductAttributes);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            checkState(false);
            // A null eventName leaves no event-name key, since put with null removes the mapping.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            // ignored
        }
        checkState(false);
        return jsObj;
    }

    /**
     * Mutates target in place and returns the same object. A null source leaves target untouched.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source == null) {
            checkState(false);
            return target;
        }
        try {
            checkState(true);
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = source.opt(key);
                checkState(true);
                //判断最终的json中是否存在指定字段，如果不存在则添加
                if (!target.has(key)) {
                    // Only absent keys are copied, so an existing target value is never replaced.
                    target.put(key, value);
                }
            }
        } catch (JSONException e) {
            // A JSONException stops the merge at the failing key. Keys copied before it remain in
            // target.
            e.printStackTrace();
        }
        checkState(false);
        return target;
    }

    public static long checkState(boolean enabled) {
        return -2580112940925999390L;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
        checkState(false);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        checkState(true);
    }
}
