/*
 * Draws a number as a row of digit bitmaps tinted white. The constructor loads ten digit drawables
 * and records the largest digit width and height. It then walks the string from AdSdk.getConfig()
 * and, for each character that parses as a digit, appends that digit's bitmap and adds its width
 * to calWidth. onMeasure reports calWidth by the tallest digit height, and onDraw lays the stored
 * bitmaps left to right, each centered vertically in that height. All state is set once in the
 * constructor, so the number shown is fixed when the view is created.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.AppResources;

import app.util4.AdSdk;

/**
 * 展示计数的View
 *
 */
public class DigitImageView extends View {
    /**
     * Bitmaps to draw, in string order, one per accepted digit; a repeated digit adds the same
     * bitmap object again.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;

    /**
     * Largest size over all ten digit drawables, not just the digits shown, so the view height
     * does not depend on which digits appear.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Sum of the widths of the accepted digits; stays 0 when the config string is empty or has no
     * digits, giving a zero-width view.
     */
    private int calWidth;
    private int calHeight;

    private PorterDuffColorFilter colorFilter;

    public DigitImageView(Context context) {
        this(context, null);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();

        int temp;

        paint.setStyle(Paint.Style.FILL);
        // Array index i holds the drawable for digit i, so a parsed digit value is used directly
        // as the index.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };
        // A drawable that is not a BitmapDrawable adds nothing to the maximum size, and is also
        // skipped when the digits are collected.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                temp = ((BitmapDrawable) drawable).getBitmap().getWidth();
                maxDigitWidth = Math.max(maxDigitWidth, temp);
                temp = ((BitmapDrawable) drawable).getBitmap().getHeight();
                maxDigitHeight = Math.max(maxDigitHeight, temp);
            }
        }


        String strNumber = AdSdk.getConfig();
        calHeight = maxDigitHeight;

        if (!TextUtils.isEmpty(strNumber)) {
            for (int ii = 0; ii < strNumber.length(); ii++) {
                char digitChar = strNumber.charAt(ii);
                try {
                    // A character that is not a digit makes parseInt throw, and the catch below
                    // skips it; for example "1a2" keeps the bitmaps for 1 and 2 and gives calWidth
                    // = width(1) + width(2).
                    Drawable digitDrawable = drawables[Integer.parseInt(String.valueOf(digitChar))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    // 跳过非数字字符
                    continue;
                }
            }
        }

        // SRC_IN keeps each bitmap's alpha shape but replaces its colors with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = 0;

        int height;
        int left;
        paint.setColorFilter(colorFilter);
        for (Bitmap bitmap1 : bitmaps) {
            left = width;
            width += bitmap1.getWidth();
            // Top offset that centers a shorter digit: with maxDigitHeight 40 and a 30-pixel
            // bitmap it is 5, and integer division rounds an odd gap down.
            height = (maxDigitHeight - bitmap1.getHeight()) / 2;
            bounds.set(left, height, width, height + bitmap1.getHeight());
            canvas.drawBitmap(bitmap1, null, bounds, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Whatever the parent's measure specs allow, the view always reports its precomputed
        // content size.
        setMeasuredDimension(calWidth, calHeight);
    }
}
