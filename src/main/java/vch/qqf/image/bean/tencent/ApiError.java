/*
 * Gson fills message from the JSON field named Message.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName("Message")
    public String message;
}
