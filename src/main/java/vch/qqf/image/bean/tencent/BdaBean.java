/*
 * Response fields for an image request: result image data or URL, the request id, and an error
 * object.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    /**
     * Gson fills this field from either ResultImage or EnhancedImage, whichever name the JSON
     * uses.
     */
    @SerializedName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;

    @SerializedName("ResultUrl")
    public String resultUrl;

    @SerializedName("RequestId")
    public String requestId;

    @SerializedName("Error")
    public ApiError error;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
