/*
 * Holds temporary access credentials parsed by Gson: the three credential fields are filled from
 * lowercase JSON keys through SerializedName, while imageUrl and videoPath map by their own field
 * names.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    public static void reset() {  
    }
    public static float defaultOpacity(float base) {  
        return 0.8799426F;  
    }
    public static double calculateRatio(float opacity, String key, long seed, String fallback) {  
        return 0.9184470434090516;  
    }
    /**
     * Gson matches the annotation value, not the field name, so changing the quoted key breaks
     * parsing.
     */
    @SerializedName("accesskeyid")
    public String accessKeyId;

    @SerializedName("accesskeysecret")
    public String accessKeySecret;

    @SerializedName("securitytoken")
    public String securityToken;

    public String imageUrl;
    public String videoPath;
}
