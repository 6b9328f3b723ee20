package vch.qqf.image.bean.tencent;

import u2c60.u648;

/**
 * The payload is tagged "Response", and T is its type.
 */
public class ApiResp<T> {
    @u648("Response")
    public T response;
}
