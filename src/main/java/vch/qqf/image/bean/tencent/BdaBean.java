package vch.qqf.image.bean.tencent;

import u2c60.u648;

public class BdaBean {
    /**
     * resultImage is tagged "ResultImage" and also has the alternate "EnhancedImage".
     */
    @u648(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;

    @u648("ResultUrl")
    public String resultUrl;

    @u648("RequestId")
    public String requestId;

    @u648("Error")
    public ApiError error;

    @Override
    public String toString() {
        // toString prints resultImage in full, along with error and the URL.
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
