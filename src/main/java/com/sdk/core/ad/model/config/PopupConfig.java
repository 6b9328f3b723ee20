/*
 * Plain public fields, named as the JSON keys Gson maps them from. Nothing validates them, so any
 * of them may be null or zero. Every nested type is Serializable as well, which Java serialization
 * of the whole config needs.
 */
package com.sdk.core.ad.model.config;

import java.io.Serializable;

/**
 * 网页打开的奖励弹窗的配置
 */
public class PopupConfig implements Serializable {
    public String title;
    public String desc;
    public String iconUrl;
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public int noIntercept;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public TopButton topButtonInfo;
    public Button topCloseButton;
    public Button closeButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    public static class Button implements Serializable {
        public String data;
    }

    /**
     * Inherits data and Serializable from Button.
     */
    public static class TopButton extends Button {
        public String text;
        public int isVideo;
        public int multipleCount;
    }

    public static class ExtraButton extends Button {
        public String text;
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
