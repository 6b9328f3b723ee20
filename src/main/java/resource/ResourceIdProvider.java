/*
 * Asks AdManager2 which platform is ready for the given ad type.
 */
package resource;

import app.adinit.AdManager2;

/**
 * 广告资源：某类广告（如激励视频 4）最近一次展示所用的平台
 */
public class ResourceIdProvider {

    public static String getResourceId(int adType) {
        return AdManager2.getInstance().getReadyPlatform(adType);
    }
}
