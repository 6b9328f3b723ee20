/*
 * Fills itself from page JSON by letting Gson parse a PopupConfig and then copying every public
 * field across by reflection.
 */
package com.sdk.ad.core.model.bean;

import com.google.gson.Gson;
import com.sdk.core.ad.model.config.PopupConfig;

import org.json.JSONObject;

import java.lang.reflect.Field;

/**
 * 页面送来的奖励弹窗配置(JSON)，奖励弹窗按 PopupConfig 读它
 */
public class ExpPopInfo extends PopupConfig {

    public void jsonToObject(JSONObject json) throws IllegalAccessException {
        PopupConfig config = new Gson().fromJson(json.toString(), PopupConfig.class);
        // Fields absent from the JSON overwrite earlier values with null or zero.
        for (Field field : PopupConfig.class.getFields()) {
            field.set(this, field.get(config));
        }
    }
}
