package app.checkin;

import org.json.JSONObject;

import json.JsonKey;

/**
 * "package" is a Java keyword, so packageName is mapped to that key through JsonKey.
 */
public class ActionSetting {

    /**
     * 跳转的url
     */
    public String url;

    /**
     * 包名
     */
    @JsonKey("package")
    public String packageName;
    /**
     * 参数
     */
    public JSONObject ext;

    public String name;

    public static String defaultSettingName() {
        return "vjdhb";
    }
}
