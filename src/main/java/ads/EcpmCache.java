/*
 * Stores one small record per ad type in the default MMKV instance as JSON: a source code derived
 * from the SDK name, an integer price, and the save time in epoch seconds. saveEcpm overwrites any
 * earlier record for the same ad type. loadCachedEcpm returns the source code and price as strings
 * only when the ad config's template returns the expected getBrp value and the record is less than
 * 24 hours old. If the config, template, record or any field is missing, the result is an empty
 * map.
 */
package ads;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AppConfig;

import com.google.gson.reflect.TypeToken;

import app.adinit.AdManager2;

import app.util4.JsonHelper;

import decoder.StringDecoder;

/**
 * 按广告类型在MMKV中缓存竞价结果，有效期一天
 */
public class EcpmCache {

    /**
     * The storage key is this prefix followed by the ad type number, so each ad type keeps only
     * its latest record.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * sdk名称转换为来源类型，未知的为5
     */
    private static int toSourceType(String sdkName) {
        // equals is called on the constant, so a null sdkName reaches the last branch and gives 5
        // instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
            return 3;
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
            return 4;
        } else {
            return 5;
        }
    }

    public static void saveEcpm(int adType, String sdkName, String win) {
        int source = toSourceType(sdkName);
        // Truncated toward zero, e.g. "12.7" becomes 12; null or unparsable input gives 0.
        int nextPrice = parseEcpmInt(win);
        Map<String, Integer> result = new HashMap<>();
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nextPrice);
        // Epoch seconds cast to int, later compared with the current time in loadCachedEcpm.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(KEY_PREFIX + adType, JsonHelper.toJson(result));
    }

    private static int parseEcpmInt(String win) {
        int nextPrice;
        try {
            double tempPrice = Double.parseDouble(win);
            nextPrice = (int) tempPrice;
        } catch (Exception e) {
            nextPrice = 0;
        }
        return nextPrice;
    }

    public static Map<String, String> loadCachedEcpm(int adType) {
        Map<String, String> result = new HashMap<>();
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getConfig();
        if (model == null) {
            return result;
        }
        AppConfig adConf = model.getTemplate();
        if (adConf == null) {
            return result;
        }
        String brp = adConf.getBrp();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(brp)) {
            return result;
        }
        String content = MMKV.defaultMMKV().getString(KEY_PREFIX + adType, null);
        Type type = new TypeToken<Map<String, Integer>>() {
        }.getType();
        // The TypeToken keeps the generic Map type for JSON parsing; the cast is unchecked.
        Map<String, Integer> objMap = (Map<String, Integer>) JsonHelper.fromJsonType(content, type);
        if (objMap == null) {
            return result;
        }
        Integer saveTime = objMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (saveTime == null) {
            return result;
        }
        // The boundary counts as expired. Saved at 1000 and checked at 87400, the difference is
        // 86400, so the record is dropped; it stays valid only while under a full day.
        if ((System.currentTimeMillis() / 1000 - saveTime) >= 24 * 3600) {
            return result;
        }
        Integer crowdId = objMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer secPrice = objMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both values must be present, otherwise nothing partial is returned.
        if (crowdId == null || secPrice == null) {
            return result;
        }
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), crowdId.toString());
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secPrice.toString());
        return result;
    }
}
