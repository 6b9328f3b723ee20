/*
 * Tree node for cached body-shape results. Children live in mBeanList and parentNode points back
 * up, and each node holds a url, format, shape type, strength and level.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public List<TypeBodyReCacheBean> mBeanList;
    public String url;
    public String format;
    public int shapeType;
    public int strength;
    public int level;
    public TypeBodyReCacheBean parentNode;


    public TypeBodyReCacheBean(){

    }
    /**
     * Leaves level and parentNode unset, so callers must link parents themselves.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format ,List<TypeBodyReCacheBean> beanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = beanList;
    }

    @Override
    public String toString() {
        // Leaves out mBeanList and parentNode, so printing a node does not walk the tree or follow
        // parent links.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }
}
