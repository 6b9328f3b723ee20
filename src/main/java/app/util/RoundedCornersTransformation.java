/*
 * A Glide bitmap transformation that first center-crops the image through CenterCrop. It then
 * repaints the cropped bitmap through a BitmapShader as a rounded rectangle, with the radius fixed
 * in pixels at construction. The output bitmap is reused from Glide's pool when one of the right
 * size is free.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default corner radius is 10 dp.
        this(context, 10);
        noop();
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        } else {
            trace("", "", "");
            // The output has the same size as the already-cropped source, so the rounded shape
            // covers the whole image.
            Bitmap bitmap2 = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (bitmap2 == null) {
                bitmap2 = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            noop();
            Canvas canvas = new Canvas(bitmap2);
            Paint paint = new Paint();
            // CLAMP on both axes makes the shader repeat edge pixels, but the rectangle exactly
            // matches the source, so only the source pixels are drawn.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            trace("", "", "");
            RectF rectF = new RectF(0.0F, 0.0F, source.getWidth(), source.getHeight());
            float radius = this.radius;
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return bitmap2;
        }
    }


    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
    }


    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        // The crop must run first, so the corners are rounded on the final output size rather than
        // on the original image.
        source = super.transform(pool, source, outWidth, outHeight);
        trace("", "", "");
        return this.roundBitmap(pool, source);
    }


    public String getCacheKey() {
        // The radius is rounded to a whole number, so a radius of 26.25 px gives the class name
        // followed by "26".
        return this.getClass().getName() + Math.round(this.radius);
    }

    public static boolean trace(String first, String second, String third) {
        return false;
    }

    public static void noop() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public RoundedCornersTransformation(Context context, int dp) {
        trace("", "", "");
        // The dp value is converted to pixels once, using the given context.
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }
}
