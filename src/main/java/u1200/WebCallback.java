/*
 * Clips a view's drawing to a rounded rectangle matching its size. The host view must call
 * onLayout to size the path, and wrap its drawing between drawBefore and drawAfter so their save
 * and restore pair up.
 */
package u1200;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 把容器的内容裁成圆角：圆角半径取自布局属性，也可以用 setCornerRadius 修改
 */
public class WebCallback {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public WebCallback(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // The radius defaults to 0 when the attribute is absent, which turns clipping off.
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds are local and start at 0,0, e.g. a view laid out from 10 to 110 gets width
        // 100.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public void drawBefore(Canvas canvas) {
        canvas.save();
        // save runs even without clipping, so drawAfter's restore always has a matching save.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void drawAfter(Canvas canvas) {
        canvas.restore();
    }
}
