/*
 * Gson-mapped payload where "image" also accepts "foreground_image" and "binary_data_base64" fills
 * imageList.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName(alternate = {"foreground_image"}, value = "image")
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;
}
