/*
 * Draws a bitmap stretched over the bounds it is given, with rounded corners when the radius is
 * above zero. It caches one BitmapShader, which is built on the first rounded draw and dropped
 * whenever the radius or the bounds change. The rectangle starts empty, so onBoundsChanged must
 * run before drawing.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawable implements ShapeDrawer {
    private final RectF rect = new RectF();  //绘制矩形
    /**
     * Never negative; 0 means the bitmap is drawn plainly, without a shader.
     */
    private float radius;                    //圆角半径
    private Shader shader;                   // 着色器

    public RoundedBitmapDrawable(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(float radius) {
        // Negative input clamps to 0, e.g. -5 stores 0. An unchanged value keeps the cached
        // shader.
        final float r = Math.max(0, radius);
        if (r != this.radius) {
            this.radius = r;
            this.shader = null;
        }
    }

    @Override
    public void onBoundsChanged(Rect bounds) {
        this.rect.set(bounds);
        this.shader = null;
    }

    @NonNull
    public RectF getRect() {
        // Returns the live rectangle itself, not a copy.
        return rect;
    }

    /**
     * 圆角半径
     *
     * @return 半径
     */
    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void drawShape(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            // 无圆角，正常绘制
            canvas.drawBitmap(bitmap, null, rect, paint);
        } else {
            // 存在圆角，设置着色器，然后绘制圆角矩形
            if (shader == null) {
                // 创建着色器
                Shader.TileMode mode = Shader.TileMode.CLAMP;
                // The shader is reused until the radius or the bounds change, so it keeps the
                // bitmap it was first built from. CLAMP extends the edge pixels beyond the
                // bitmap's area.
                shader = new BitmapShader(bitmap, mode, mode);
                // 设置矩阵
                Matrix matrix = new Matrix();
                matrix.setTranslate(rect.left, rect.top);
                // 设置缩放
                float sx = rect.width() / bitmap.getWidth();
                float sy = rect.height() / bitmap.getHeight();
                matrix.preScale(sx, sy);
                shader.setLocalMatrix(matrix);
            }
            // 设置画笔着色器
            paint.setShader(shader);
            // 画圆角矩形
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }

    /**
     * 设置圆角半径
     *
     * @param radius 半径
     */
    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }
}
