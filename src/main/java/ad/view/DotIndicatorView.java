/*
 * Draws a white backdrop: a circle centred horizontally at the top, a white rectangle from
 * topOffset down to the bottom, and a thin stroke around the circle and along the rectangle's top
 * edge with a gap where the circle sits. Sizes are set in dp and converted to pixels once in the
 * constructor, and onMeasure caches the measured size that onDraw uses.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

import app.config.StringDecryptor;

public class DotIndicatorView extends ConstraintLayout {
    private int measuredHeight;
    private int measuredWidth;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int dotRadius;
    private final int topOffset;

    public DotIndicatorView(Context context) {
        this(context, null);
    }

    public DotIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0x00);
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0x00);
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this the backdrop is never drawn.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = ScreenUtils.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        int dist = ScreenUtils.dipToPx(context, 5);

        // Half of 42dp plus 5dp; at density 2 that is 84 / 2 + 10 = 52 px.
        dotRadius = ScreenUtils.dipToPx(context, 42f) / 2 + dist;

        topOffset = ScreenUtils.dipToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2.0f;

        // Centre y equals the radius, so the circle's top touches the view's top edge.
        canvas.drawCircle(cx, dotRadius, dotRadius, fillPaint);

        {
            canvas.drawCircle(cx, dotRadius, dotRadius, strokePaint);
        }


        // Drawn after the circle, the white fill hides the circle's fill edge and stroke below
        // topOffset, leaving only the arc above the rectangle.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // Shifted by half the stroke width so the whole line lies inside the rectangle's top edge.
        float lineY = topOffset + strokeWidth / 2.0f;

        // The two segments stop at cx minus and plus dotRadius, leaving a gap the width of the
        // circle.
        canvas.drawLine(0, lineY, cx - dotRadius, lineY, strokePaint);
        canvas.drawLine(cx + dotRadius, lineY, measuredWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        measuredWidth = getMeasuredWidth();

        measuredHeight = getMeasuredHeight();
    }
}
