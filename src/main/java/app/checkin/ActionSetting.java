package app.checkin;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * "package" is a Java keyword, so packageName is mapped to that key through SerializedName.
 */
public class ActionSetting {

    /**
     * 跳转的url
     */
    public String url;

    /**
     * 包名
     */
    @SerializedName("package")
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
