/*
 * Parses a JSON object of ad display settings into four optional parts: account info, ad config,
 * text info and icon. jsonToObject looks up each part as a nested object under a key produced by
 * StringDecoder.decode. When the key is present and holds a JSON object, it creates the matching
 * holder and copies each field whose key is present. A part that is missing leaves its field
 * unchanged, so it stays null on a fresh instance. All of these types implement Serializable, so
 * the parsed result can be Java-serialized as one object graph.
 */
package app.ads.sdk.core.api.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.StringDecoder;

/**
 * 广告对象
 */

public class AdSettings implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;
    
    /**
     * object must not be null, because has is called on it directly. optJSONObject returns null
     * when the key holds a non-object value such as a string, so that part is skipped rather than
     * failing. Inside a part, a missing key leaves the default: 0 for ints, null for Strings,
     * except TextInfo, whose Strings start as "".
     */
    public void jsonToObject(JSONObject object) {
        
        // 账户信息
        if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject = object.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (jsonObject != null) {
                accountInfo = new AccountInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    // optInt returns 0 when the value cannot be read as a number, so a malformed
                    // value looks the same as an explicit 0.
                    accountInfo.visible = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        // 广告配置
        if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            
            JSONObject jsonObject = object.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (jsonObject != null) {
                adConfig = new AdConfig2();
                
                if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adConfig.time = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adConfig.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
            
            
        }
        // 文案
        if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject = object.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (jsonObject != null) {
                textInfo = new TextInfo();
                
                if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    textInfo.preDesc = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    
                    textInfo.number = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    textInfo.unit = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        
        // 图标
        if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject jsonObject = object.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            // Unlike the other parts, Icon is created only when the nested object also has the URL
            // key. A null icon therefore also covers an icon object without a URL.
            if (jsonObject != null && jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        
    }
    
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;
    }
    
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }
    
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;
        
        /**
         * preDesc and unit start as "", so callers can concatenate them without null checks even
         * when their keys are missing. number stays 0.
         */
        public TextInfo() {
            preDesc = "";
            unit = "";
        }
    }
    
    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
