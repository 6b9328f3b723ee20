package app.wechat;

import android.content.Context;

import module.fragment.ModuleManager;

/**
 * Singleton wrapper for sharing content to WeChat.
 * Extends WeChatShareBase to reuse common functionality.
 */
public class WeChatShare extends WeChatShareBase {
    private static WeChatShare instance;

    private WeChatShare() {
        // Constructor is private to prevent direct instantiation
    }

    /**
     * Returns the singleton instance of WeChatShare.
     * Uses double-checked locking for thread safety.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    /**
     * Shares text to WeChat.
     */
    public void shareText(Context context,
                             int scene,
                             String text) {
        // 此处title，imageUrl传null，会默认使用src中的图片
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, text, null, null);
    }

    /**
     * Shares to WeChat using the configured app ID instead of the given one.
     */
    @Override
    public void share(Context context,
                      String appId,
                      int scene,
                      String title,
                      String description,
                      String shareUrl,
                      String imageUrl) {
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, shareUrl, imageUrl);
    }
}
