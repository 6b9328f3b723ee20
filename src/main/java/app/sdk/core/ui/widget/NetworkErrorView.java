/*
 * Inflates the network-error layout into itself and exposes its reload button, image and title as
 * public fields, so callers such as RefreshWebView can set the picture and message directly.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

/**
 * 网络错误提示
 *
 */

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as the root attaches the inflated children to this view and returns this
        // view, so findViewById finds them.
        View inflate = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = inflate.findViewById(AppResources.id.reloadPageBtn);
        errorImage = inflate.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(AppResources.id.qfq_net_error_title);
    }

}
