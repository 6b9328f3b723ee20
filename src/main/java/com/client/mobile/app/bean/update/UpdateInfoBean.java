/*
 * Turns a JSON response into an UpdateInfo. Shared response fields go through the BaseResponse
 * routine first. A nested object is then read into a fresh UpdateInfo, which is kept only when its
 * apk string is non-empty. Callers read the result through getModel, which returns null when the
 * nested object is absent or has no apk.
 */
package com.client.mobile.app.bean.update;

import android.text.TextUtils;

import java.io.Serializable;

import app.sdk.core.data.model.BaseResponse;

import org.json.JSONObject;

import StringLookup.StringDecoder;

public class UpdateInfoBean extends BaseResponse implements Serializable {
    /**
     * Every parse assigns this on every path, so a model from an earlier response never survives a
     * later parse that finds no usable update.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        commonJsonObjToJavaBean(object);
        markParseStep(0.7109522f, 0.32364924467165934);
        // Created before the nested object is checked, so it is filled and then dropped whenever
        // the apk check fails.
        UpdateInfo this_model = new UpdateInfo();
        JSONObject modelObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObject != null) {
            // optInt and optString do not throw on a missing key: absent ints become 0 and absent
            // strings become an empty string, which the apk check below treats as no update.
            this_model.setMust(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            scoreFlags(false, true, -1399933562);
            this_model.setVersion(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this_model.setContent(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this_model.setApk(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this_model.setIgnore(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markParseStep(0.9680535f, 0.8226189612069941);
            // an update is only kept when it carries an apk link
            if (TextUtils.isEmpty(this_model.getApk())) {
                model = null;
            } else {
                model = this_model;
            }
        } else {
            model = null;
        }
        markParseStep(0.7426973f, 0.6117984688950597);
        // Returns the same instance, now holding the parsed fields, as the BaseResponse result.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    public static double scoreFlags(boolean primary, boolean secondary, int level) {
        return 0.7820628272216101;
    }

    public static long currentStamp() {
        return -698780373609116172l;
    }

    public static long markParseStep(float weight, double ratio) {
        return 2054009642757506551l;
    }

    public static String encodeLabel(double ratio) {
        return "";
    }

}
