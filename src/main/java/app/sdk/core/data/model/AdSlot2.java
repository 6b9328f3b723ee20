/*
 * Holds the parameters of one ad request: ad code, view size, user, action and task identifiers,
 * orientation, interaction type, reward details and splash flags. Callers set values on a Builder
 * with chained calls, then call build(), which copies the builder's fields into a new AdSlot2.
 * errChannel and param have no builder method. They, and isOtherSplash after building, can only be
 * changed on the built object through their setters. Every other value is read through plain
 * getters.
 */
package app.sdk.core.data.model;

public class AdSlot2 {
    /**
     * The orientation field is a plain int and is never checked against these values; an unset
     * builder leaves it at 0, which equals VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    private String adCode;
    private String channel;
    private String userId;
    private String rewardName;
    private String actionId;
    private String taskId;
    /**
     * Absent from the Builder, so it is null on every freshly built slot until setErrChannel is
     * called.
     */
    private String errChannel;
    /**
     * Width and height are only set together, through Builder.adViewAcceptedSize; if that is never
     * called both stay 0.
     */
    private int adWidth;
    private int adHeight;
    private boolean isOtherSplash;
    private boolean splashShakeBtn; //开屏摇一摇按钮展示

    /**
     * Interaction type and reward amount are stored as given, with no range check, and are 0 when
     * left unset.
     */
    private int interactionType;
    private int orientation;
    private int rewardAmount;
    /**
     * Not carried by the Builder, so it is 0 after build() until setParam is called.
     */
    private int param;

    public AdSlot2() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Lets a caller change the splash flag after build(), replacing whatever the builder passed.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each setter returns this so calls can be chained, and fields never set keep Java defaults
     * (null, 0, false). The builder can be reused: each build() makes a new AdSlot2 from the
     * builder's current values.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String channel;
        private String actionId;
        private String taskId;
        private int orientation;
        private int interactionType;
        private int rewardAmount;
        private String rewardName;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        public Builder() {
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets both dimensions in one call, e.g. adViewAcceptedSize(1080, 1920) gives adWidth 1080
         * and adHeight 1920.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Copies field by field, so strings are shared references while later builder changes
         * don't reach an already built slot; errChannel and param are not copied and stay null and
         * 0.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            adSlot2.adCode = this.adCode;
            adSlot2.adWidth = this.adWidth;
            adSlot2.adHeight = this.adHeight;
            adSlot2.userId = this.userId;
            adSlot2.actionId = this.actionId;
            adSlot2.taskId = this.taskId;
            // Refers to the builder's own field, the same value as this.channel.
            adSlot2.channel = channel;
            adSlot2.orientation = this.orientation;
            adSlot2.interactionType = this.interactionType;
            adSlot2.isOtherSplash = this.isOtherSplash;
            adSlot2.rewardName = this.rewardName;
            adSlot2.rewardAmount = this.rewardAmount;
            adSlot2.splashShakeBtn = this.splashShakeBtn;
            return adSlot2;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
