/*
 * Collects ad report attributes through chained setters, each storing one field and returning
 * this, and turns them into a JSON string in toString. Every key, and several fallback values,
 * come from StringDecryptor.decrypt calls. adType picks the layout: 0 and 1 write identity and
 * media fields plus optional video and reward objects, while any other value writes only the
 * non-empty subtitle, CTA text and click URL. An extra-info object is added when extraInfo is
 * non-empty or rewardCount is positive. A behaviour object is added last under one of two keys
 * chosen by isDebug.
 */
package ad.callback;

import app.config.StringDecryptor;

import org.json.JSONObject;

/**
 * 广告数据 JSON 构建器
 */
public class AdReportBuilder {

    /**
     * When still null at serialization, a decrypted fallback is written in its place.
     */
    private String requestId;
    private String channel;
    private String reportType;
    /**
     * Values 0 and 1 select the media branch of toString, and 1 together with hasReward also adds
     * the reward object. Any other value selects the text-only branch and lets errorCode into the
     * extra-info object.
     */
    private int adType;

    // 广告基本信息
    private String adTitle;
    /**
     * subtitle, ctaText and clickUrl are written only when adType is neither 0 nor 1, and then
     * only if non-empty.
     */
    private String subtitle;
    private String brandName;
    private String iconUrl;
    private String packageName;
    private String landingUrl;
    private String clickUrl;
    private int sortOrder;
    /**
     * Only has an effect when adType is 1.
     */
    private boolean hasReward;
    private String ctaText;
    private boolean isCached;
    private boolean skippable;
    /**
     * Written only inside the extra-info object, and only for adType values other than 0 and 1.
     */
    private int errorCode;
    private String extraInfo;
    /**
     * Chooses which of two decrypted keys holds the behaviour object.
     */
    private boolean isDebug;

    // 图片
    private String imageUrl;

    // 视频
    private String videoUrl;
    private String videoCoverUrl;
    /**
     * Serialized as 1 or 0 inside the extra-info object, so it appears only when that object is
     * built.
     */
    private boolean autoPlay;

    // 奖励
    private String pageUrl;
    /**
     * Starts as a decrypted default set in the constructor, and is written inside the extra-info
     * object.
     */
    private  String  targetUrl;
    /**
     * Defaults to 3. In the reward object a flag is derived as count > 0, next to the raw count:
     * the default gives 1 and 3, while setCount(0) gives 0 and 0.
     */
    private int count;
    /**
     * A positive value forces the extra-info object, where it is written plus one: rewardCount 2
     * is written as 3.
     */
    private int rewardCount;
    private String description;

    // 交互
    private String deepLink;

    // 行为
    private boolean clickable;
    /**
     * Defaults to 3 and is written unchanged into the behaviour object.
     */
    private int duration;
    private String appName;
    private String category;
    private String buttonText;
    private String sdkVersion;

    /**
     * Gives targetUrl, duration and count defaults so toString has values without those setters.
     * Every other field keeps its Java default (null, 0 or false), so a fresh builder has adType 0
     * and takes the media branch.
     */
    public AdReportBuilder() {

    targetUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    duration = 3;
    count = 3;

    }



    public AdReportBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }


    public AdReportBuilder setReportType(String reportType) {
        this.reportType = reportType;
        return this;
    }

    public AdReportBuilder setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    // ==================== 广告基本信息 ====================

    public AdReportBuilder setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        return this;
    }

    public AdReportBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdReportBuilder setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public AdReportBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdReportBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AdReportBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdReportBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public AdReportBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public AdReportBuilder setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
        return this;
    }

    public AdReportBuilder setCtaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }


    public AdReportBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdReportBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AdReportBuilder setDebug(boolean isDebug) {
        this.isDebug = isDebug;
        return this;
    }

    public AdReportBuilder setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    // ==================== 图片 ====================

    public AdReportBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    // ==================== 视频 ====================

    public AdReportBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public AdReportBuilder setVideoCoverUrl(String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
        return this;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public AdReportBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    // ==================== 奖励 ====================

    public AdReportBuilder setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public AdReportBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdReportBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AdReportBuilder setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    // ==================== 交互 ====================

    public AdReportBuilder setDeepLink(int adId) {
        // Stores the decimal text of the id: 42 becomes "42", which is non-empty, so toString
        // writes the deep-link flag as 1.
        this.deepLink = String.valueOf(adId);
        return this;
    }

    /**
     * A null or empty link makes toString write the deep-link flag as 0.
     */
    public AdReportBuilder setDeepLink(String link) {
        this.deepLink = link;
        return this;
    }

    /**
     * Replaces the constructor's decrypted default.
     */
    public AdReportBuilder setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public AdReportBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    // ==================== 行为 ====================

    public AdReportBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdReportBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public AdReportBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AdReportBuilder setCategory(String category) {
        this.category = category;
        return this;
    }

    public AdReportBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }


    // ==================== JSON 构建 ====================

    @Override
    public String toString() {
        // Every put runs inside the try. If one fails, the puts after it are skipped, and the
        // entries already added are still serialized at the end.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.requestId != null ? this.requestId : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // org.json drops the key when the value put is null, so an unset channel leaves no
            // entry.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.channel);
            // Booleans in this report are written as 1 or 0, not as JSON true or false.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.skippable ? 1 : 0);

            // 根据 adType 写入不同字段
            if (adType == 0 || adType == 1) {
                // The flag is derived from deepLink being non-empty and is written just before the
                // raw deepLink value.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (deepLink != null && !deepLink.isEmpty()) ? 1 : 0);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportType);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deepLink);
                // Both null and empty titles fall back to a decrypted default.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTitle != null && !adTitle.isEmpty() ? adTitle : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), brandName);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkVersion);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconUrl);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sortOrder);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), landingUrl);

                // 视频信息
                if ((videoUrl != null && !videoUrl.isEmpty()) || (videoCoverUrl != null && !videoCoverUrl.isEmpty())) {
                    JSONObject videoInfo = new JSONObject();
                    videoInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoUrl);
                    videoInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoCoverUrl);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoInfo);
                }

                // 奖励信息 (adType == 1)
                if (adType == 1 && hasReward) {
                    JSONObject rewardInfo = new JSONObject();
                    // An empty or null pageUrl falls back to a decrypted default.
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (pageUrl != null && !pageUrl.isEmpty()) ? pageUrl : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count > 0 ? 1 : 0);
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (description != null && !description.isEmpty()) ? description : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                }
            } else {
                // Each field in this branch is skipped entirely when null or empty, with no
                // fallback value.
                if (subtitle != null && !subtitle.isEmpty()) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subtitle);
                }
                if (ctaText != null && !ctaText.isEmpty()) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ctaText);
                }
                if (clickUrl != null && !clickUrl.isEmpty()) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickUrl);
                }
            }

            // 附加信息 (errorCode 仅在 adType 不为 0/1 时写入)
            if (extraInfo != null && !extraInfo.isEmpty() || rewardCount > 0) {
                JSONObject error = new JSONObject();
                error.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount + 1);
                error.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (extraInfo != null && !extraInfo.isEmpty()) ? extraInfo : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                error.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetUrl);
                // The same adType test as the outer branch, repeated here so errorCode stays out
                // of media-type reports.
                if (adType != 0 && adType != 1) {
                    error.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
                }
                error.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
            }

            // 行为信息
            JSONObject behavior = new JSONObject();
            behavior.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
            behavior.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
            behavior.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (appName != null && !appName.isEmpty()) ? appName : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            behavior.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (category != null && !category.isEmpty()) ? category : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            behavior.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (buttonText != null && !buttonText.isEmpty()) ? buttonText : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Both candidate keys are decrypted, and isDebug only decides which one is used.
            String behaviorKey = isDebug ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            json.put(behaviorKey, behavior);

        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        return json.toString();
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static double sampleRatio(float f, boolean z) {
        return 0.514534257932932;
    }
}
