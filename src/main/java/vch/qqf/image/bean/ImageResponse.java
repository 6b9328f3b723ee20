/*
 * Gson response shape: a list of ImageBean items plus the string list from the JSON "tab" key.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    public List<ImageBean<T>> data;

    @SerializedName("tab")
    public List<String> tabList;

}
