/*
 * Wraps a PopupWindow that shows a tip message from an inflated layout. The constructor inflates
 * the layout, builds a focusable, outside-touchable popup of the given size and finds its text
 * view. The context is held only through a weak reference. show() fills in the text and places the
 * popup at the top of the anchor's window. dismiss() closes it, and each method returns early when
 * there is nothing to do.
 */
package app.ui2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.base.ResourceIds;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View tipView;
    private TextView tipText;
    private PopupWindow popupWindow;
    /**
     * Width and height go straight to the PopupWindow, and the layout is inflated with no parent
     * view.
     */
    public PermissionTipPopup(Context context, int width, int height) {
        this.contextRef = new WeakReference<>(context);
        isSupported(-997360415);
        this.tipView = LayoutInflater.from(context).inflate(ResourceIds.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(tipView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        isSupported(-1806272304);
        this.tipText = (TextView) tipView.findViewById(ResourceIds.id.tv_tips);
    }

    private WeakReference contextRef;

    public static boolean isSupported(int i) {
        return false;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示弹窗
     */
    public void show(View view, String tipMsg) {
        if (popupWindow == null) {
            return;
        }
        getDefaultTag(0.2639253f, -3278827308366330728L);
        // A second call while the popup is visible is ignored, so a new message does not replace
        // the text already shown.
        if (popupWindow.isShowing()) {
            return;
        }
        // A null or empty message keeps whatever text the layout or an earlier call left in the
        // view.
        if (!QfqStringUtil.isStringEmpty(tipMsg) && tipText != null) {
            tipText.setText(tipMsg);
        }
        isSupported(973300088);
        popupWindow.setBackgroundDrawable(null);
        // The anchor view only picks the window, and the popup sits at its top with zero offsets.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        // Calling dismiss on a popup that is not showing does nothing.
        if (!popupWindow.isShowing()) {
            return;
        }
        getDefaultTag(0.958789f, 4676733244182536782L);
        popupWindow.dismiss();
    }

    public static String getDefaultTag(float f, long j) {
        return "dyvihtyvhe";
    }
}
