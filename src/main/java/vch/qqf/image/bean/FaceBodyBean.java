/*
 * Carries one list entry built in one of three ways: by copying image fields from an ImageBean
 * that wraps a BgReplaceBean, by pointing at a local drawable, or by holding a thumbnail with
 * either an algorithm type or an age. The algorithm-type and age constructors set action to 4 or
 * 3, and isSource reads that action to pick which field decides the result.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    // 标签
    public String name;
    public int age;
    public int action;
    public String algoType;
    // app 本地资源
    @DrawableRes
    public int resId;
    // app 父列表位置
    public int parentPos = -1;

    /**
     * Copies item.title into name and the thumbnail, basemap and foreground of item.data, so
     * item.data must be non-null or this throws a NullPointerException.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> item, int parentPos) {
        this.parentPos = parentPos;
        this.name = item.title;
        this.thumbnail = item.data.thumbnail;
        this.basemap = item.data.basemap;
        this.foreground = item.data.foreground;
    }

    public FaceBodyBean() {
    }

    /**
     * Leaves action at 0, so isSource returns false for entries built here.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        this.action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }


    /**
     * Action 4 counts as source when algoType is null or empty, and action 3 when age is 0; for
     * example, new FaceBodyBean("x", 0, url) returns true, while any other action returns false.
     */
    public boolean isSource() {
        switch (action) {
            case 4:
                return TextUtils.isEmpty(algoType);
            case 3:
                return age == 0;
            default:
                return false;
        }
    }
}
