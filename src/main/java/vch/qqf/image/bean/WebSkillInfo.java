/*
 * Describes a request for one image feature. The action selects the feature, and the photo size,
 * background or video fields carry its settings.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {


    public int action;
    public String algoType;
    public IdPhotoSize photoSize;
    public BgReplaceBean bgInfo;
    public VideoBean videoInfo;

    // 按 action 返回最大像素，未知 action 返回 0
    public int getMaxPixel(){
        int returnedPixel = 0;
        // Actions 1 and 4 share the same limit.
        if (action == 1 || action==4)
        {
            returnedPixel = 1999;
        }else if (action == 1001){
            returnedPixel = 2047;
        }
        return returnedPixel;
    }
}
