/*
 * A Glide bitmap transformation that circle-crops the image and strokes a ring of fixed width and
 * colour just inside its edge. equals, hashCode and the disk cache key are all built from width
 * and colour only. Two instances with the same ring style therefore share cached results, and
 * different styles are cached apart.
 */
package shape;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops the picture to a circle and draws a ring of the given width (dp) and colour around it.
 */
public class AppConfigHolder extends BitmapTransformation {
    private final float borderWidth;
    private final int borderColor;

    public AppConfigHolder(Context context, float borderWidthDp, int borderColor) {
        // Converts dp to pixels once, e.g. 2 dp at density 3.0 gives a 6 px stroke.
        this.borderWidth = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        // A stroke is centred on its path, so drawing at radius minus half the width keeps the
        // whole ring inside the bitmap. E.g. a 100 px circle with a 6 px border draws at radius
        // 47, covering 44 to 50.
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - borderWidth / 2f, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppConfigHolder && ((AppConfigHolder) o).borderWidth == borderWidth
                && ((AppConfigHolder) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(borderWidth) * 31 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Concatenates the prefix, width and colour, e.g. width 6.0 and colour -1 give
        // "circle-border6.0-1".
        messageDigest.update(("circle-border" + borderWidth + borderColor).getBytes(StandardCharsets.UTF_8));
    }
}
