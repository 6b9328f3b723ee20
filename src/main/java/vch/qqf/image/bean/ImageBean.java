/*
 * Generic wrapper that pairs a title and a demo flag with a typed payload.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public String title;

    public boolean isDemo;

    public T data;
}
