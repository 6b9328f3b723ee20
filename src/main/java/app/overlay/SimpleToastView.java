/*
 * Shows a square mark centred in the attached parent, a green tick for type 2 and a red cross for
 * any other type, and removes it after two seconds; attachTo must run before show.
 */
package app.overlay;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SimpleToastView implements ToastView {
    private static final long SHOW_MILLIS = 2000;
    private ViewGroup parent;

    @Override
    public void attachTo(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void show(int type) {
        final TextView mark = new TextView(parent.getContext());
        mark.setText(type == 2 ? "✓" : "✕");
        mark.setTextSize(40);
        mark.setTextColor(Color.WHITE);
        mark.setGravity(Gravity.CENTER);
        mark.setBackgroundColor(type == 2 ? 0xCC2E7D32 : 0xCCC62828);
        // 96 dp in pixels, e.g. 288 at density 3.
        int size = (int) (96 * parent.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
        parent.addView(mark, params);
        // Each call adds its own view, so overlapping calls stack marks.
        mark.postDelayed(() -> parent.removeView(mark), SHOW_MILLIS);
    }
}
