/*
 * Generic wrapper that Gson fills from the JSON "Response" field, typed by T.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;
}
