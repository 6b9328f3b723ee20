package app.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws the bitmap into the bounds last passed to onBoundsChanged, using the caller's paint.
 */
public interface ShapeDrawer {
    /**
     * 绘制回调
     *
     * @param canvas  绘制画布
     * @param paint   绘制画笔
     * @param bitmap bitmap
     */
    void drawShape(Canvas canvas, Paint paint, Bitmap bitmap);

    /**
     * 边界改变
     *
     * @param bounds 绘制边界
     */
    void onBoundsChanged(Rect bounds);
}
