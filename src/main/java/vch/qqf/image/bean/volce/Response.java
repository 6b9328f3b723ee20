/*
 * Gson-mapped response envelope: status code, message and an ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public ImageData data;
    public int code;
    public String message;
}
