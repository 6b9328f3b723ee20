/*
 * A timed mark drawn over a parent view given through attachTo.
 */
package app.overlay;

import android.view.ViewGroup;

/**
 * 盖在页面上、过一会儿自己消失的提示
 */
public interface ToastView {
    void attachTo(ViewGroup parent);

    // 2 成功，3 失败
    void show(int type);
}
