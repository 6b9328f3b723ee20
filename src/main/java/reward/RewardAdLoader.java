/*
 * A 36dp square PopupWindow holding an ImageView. withUrl stores the image url, and show loads it
 * and places the bubble centered just above the anchor.
 */
package reward;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * A bubble image shown above a bottom tab, loaded from a url.
 */
public class RewardAdLoader {

    private final PopupWindow popupWindow;
    private final ImageView imageView;
    private String url;

    /**
     * @param enabled whether the bubble takes taps
     */
    public RewardAdLoader(Context context, boolean enabled) {
        imageView = new ImageView(context);
        int size = QfqDensityUtil.dip2px(context, 36);
        popupWindow = new PopupWindow(imageView, size, size);
        popupWindow.setTouchable(enabled);
    }

    public RewardAdLoader withUrl(String url) {
        this.url = url;
        return this;
    }

    public void show(View anchor) {
        QfqImageUtil.load(imageView, url);
        // The image reloads on every call, but the popup opens only if it is not already showing
        // and the anchor is attached, since showing a popup needs a window token.
        if (!popupWindow.isShowing() && anchor.getWindowToken() != null) {
            // The x offset centers the bubble: an anchor 120 px wide and a popup 36 px wide give
            // (120 - 36) / 2 = 42. The y offset moves the bubble up from below the anchor so its
            // bottom meets the anchor's top.
            popupWindow.showAsDropDown(anchor, (anchor.getWidth() - popupWindow.getWidth()) / 2,
                    -anchor.getHeight() - popupWindow.getHeight(), 0);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
