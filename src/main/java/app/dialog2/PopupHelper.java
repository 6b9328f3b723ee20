/*
 * Wraps a PopupWindow around a layout inflated at construction and offers several ways to show it:
 * above a view, centred in a parent, at the top, or as a drop-down under an anchor. Every show
 * method returns early when the window is already showing, and dismiss returns early when it is
 * not, so repeated calls do nothing. The context is held weakly, so getContext can return null
 * after it is collected. The window starts focusable and outside-touchable, and callers change
 * this through getPopupWindow. The animator update callback is empty.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 弹框Helper类
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    // 上下文弱引用
    private final WeakReference<Context> contextRef;

    // 内容View
    public View contentView;

    // TAG
    private final String TAG;

    // 弹出窗口
    private final PopupWindow popupWindow;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public PopupHelper(Context context, int width, int resource) {
        // Height defaults to WRAP_CONTENT; width goes straight to the PopupWindow as a size or a
        // layout constant.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, resource);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public PopupHelper(Context context, int width, int height, int resource) {
        TAG = PopupHelper.class.getSimpleName();

        // 对象引用
        contextRef = new WeakReference<>(context);

        // 加载布局
        contentView = LayoutInflater.from(context).inflate(resource, null);

        // PopupWindow
        popupWindow = new PopupWindow(
                contentView, width,
                height);

        // 可获得焦点
        popupWindow.setFocusable(true);

        // 点击外部消失
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * 显示View的上面
     */
    public void showAboveView(View view) {
        // 空判断
        if (popupWindow == null) {
            return;
        }

        // 已显示
        if (popupWindow.isShowing()) {
            return;
        }

        // 获得位置
        int[] location = new int[2];
        // Fills the array with the view's screen x and y; a y of 0 is taken below to mean the view
        // is not laid out yet.
        view.getLocationOnScreen(location);

        // 判断位置是否已经获取
        if (location[1] == 0) {
            // A view at screen y of 0 is treated as not yet laid out, and nothing is shown.
            return;
        }

        // 计算布局位置
        contentView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so the sizes are the content's natural size
        // regardless of screen width.
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        // 算出显示位置
        int viewWidth = view.getMeasuredWidth();
        int xOffset = location[0];
        // The popup's bottom edge is placed on the view's top edge.
        int yOffset = location[1] - popupHeight;
        // Both branches centre the popup horizontally on the view. Example: a view at x 100 with
        // width 300 and a popup 200 wide gives 100 + 50 = 150; a popup 400 wide gives 100 - 50 =
        // 50.
        if (viewWidth > popupWidth) {
            xOffset = xOffset + (viewWidth - popupWidth) / 2;
        } else {
            xOffset = xOffset - (popupWidth - viewWidth) / 2;
        }

        // 清理背景，使得背景颜色透明
        popupWindow.setBackgroundDrawable(null);

        // 在View上显示
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, xOffset, yOffset);
    }

    /**
     * 显示中间
     */
    public void showCenter(View parent) {
        // 空判断
        if (popupWindow == null) {
            return;
        }

        // 已显示
        if (popupWindow.isShowing()) {
            return;
        }

        // 清理背景，使得背景颜色透明
        popupWindow.setBackgroundDrawable(null);

        // 显示范围
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * 获取上下文
     */
    public Context getContext() {
        // 是否为空
        if (contextRef != null) {
            // Returns null once the weakly held context has been collected.
            return contextRef.get();
        }
        return null;
    }

    /**
     * 显示于View下方的偏移位置
     */
    public void showAsDropDownOffset(View anchor, int xoffset, int yoffset) {
        // 空判断
        if (popupWindow == null) {
            return;
        }

        // 已显示
        if (popupWindow.isShowing()) {
            return;
        }

        // 适配高度
        adjustHeight(anchor);

        // 显示BottomPopup
        popupWindow.showAsDropDown(anchor, xoffset, yoffset);
    }

    /**
     * 显示
     *
     * @param anchor 依附的View
     */
    public void showAsDropDown(View anchor) {
        // 空判断
        if (popupWindow == null) {
            return;
        }

        // 已显示
        if (popupWindow.isShowing()) {
            return;
        }

        // 适配高度
        adjustHeight(anchor);

        // 显示在View下方
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 关闭
     */
    public void dismiss() {
        // 空判断
        if (popupWindow == null) {
            return;
        }

        // 已显示
        if (!popupWindow.isShowing()) {
            return;
        }

        // 消失
        popupWindow.dismiss();
    }

    /**
     * 显示顶部
     */
    public void showAtTop(View view, int xoffset, int yoffset) {
        // 空判断
        if (popupWindow == null) {
            return;
        }

        // 已显示
        if (popupWindow.isShowing()) {
            return;
        }

        // 清理背景，使得背景颜色透明
        popupWindow.setBackgroundDrawable(null);

        // 显示View
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xoffset, yoffset);
    }

    /**
     * 适配高度
     */
    private void adjustHeight(View anchor) {
        // 判断高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            // 计算Popup高度，填满锚点下方的屏幕
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // The available height is the display height minus the anchor's visible bottom.
            // Example: a 2000 px display with the anchor bottom at 300 gives a 1700 px popup.
            // After setHeight the height is a fixed pixel value, so later drop-downs skip this
            // branch and keep that height.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            // 重新设置高度
            popupWindow.setHeight(height);
        }
    }

    /**
     * 获取PopupWindow
     */
    public PopupWindow getPopupWindow() {
        // Exposes the window itself so callers can change focus, touch and animation settings
        // after construction.
        return popupWindow;
    }
}
