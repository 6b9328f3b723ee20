package vch.qqf.image.bean;

import java.util.List;

import serialization.JsonName;

public class ImageResponse<T> {

    public List<ImageBean<T>> data;

    /**
     * The JSON key is "tab", so renaming this field does not change the key.
     */
    @JsonName("tab")
    public List<String> tabList;

}
