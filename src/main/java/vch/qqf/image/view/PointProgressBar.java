/*
 * Draws a horizontal step indicator: a row of text labels, a dot under each, and line segments
 * joining the dots, with reached steps in the active color and the rest gray. Callers supply
 * labels through setLabelsWithProgress or setLabels, which measure the text into textBounds,
 * derive viewHeight for onMeasure, and redraw. onDraw rebuilds the dot x positions and centerY
 * from the current width, and onTouchEvent hit-tests taps against those stored values. Nothing is
 * drawn until labels, textBounds and selectedIndices are all non-empty, so a step must be set as
 * well as labels.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {
    /**
     * Recomputed from labels.size() on every draw.
     */
    public int pointCount;
    /**
     * Horizontal distance between neighbouring dot centres, set in onDraw.
     */
    public float itemSpacing;

    private int inactiveColor;//灰色线条
    private int activeColor;//橘色线条
    private int textColor;// 文字颜色
    public float lineWidth;
    public float dotSize;//未选中的圈圈
    public float dotRadius;//选中的点点点
    public float textSize;


    public float labelOffset;// 文字基线距离顶部距离
    private float centerY;// 点点距离顶部距离
    public List<String> labels;//文字
    /**
     * Rebuilt on each draw and used both as line endpoints and as tap targets, so it stays empty
     * and taps do nothing until the first draw.
     */
    public List<Float> positions; //圈圈距离左侧距离
    /**
     * Indices drawn in the active color; the setters always fill it as the range 0..step.
     */
    public Set<Integer> selectedIndices;
    private OnPointClickListener clickListener;

    private Paint inactiveLinePaint, activeLinePaint, inactiveCirclePaint, activeCirclePaint,
            inactiveTextPaint, activeTextPaint;
    /**
     * One bounds rect per label, measured with the inactive text paint; only the first one's
     * height affects viewHeight.
     */
    public List<Rect> textBounds;

    public PointProgressBar(Context context) {
        super(context);
        // The same defaults are repeated in all four constructors, so a change must be copied to
        // each; initPaints must run last because it copies these colors and sizes into the paints.
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        dotSize = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        dotRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        labelOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        dotSize = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        dotRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        labelOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        dotSize = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        dotRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        labelOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        dotSize = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        dotRadius = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        labelOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    /**
     * Paints capture color, lineWidth and textSize when built, so later writes to the public
     * lineWidth or textSize fields do not change drawing, while dotSize and dotRadius are read
     * directly in onDraw. Center alignment makes a drawText x the middle of the label.
     */
    private void initPaints() {
        inactiveLinePaint = new Paint();
        activeLinePaint = new Paint();
        inactiveCirclePaint = new Paint();
        inactiveTextPaint = new Paint();
        activeTextPaint = new Paint();
        activeCirclePaint = new Paint();
        inactiveLinePaint.setColor(inactiveColor);
        inactiveLinePaint.setStyle(Paint.Style.FILL);
        inactiveLinePaint.setStrokeWidth(lineWidth);
        inactiveLinePaint.setAntiAlias(true);
        activeLinePaint.setColor(activeColor);
        activeLinePaint.setStyle(Paint.Style.FILL);
        activeLinePaint.setStrokeWidth(lineWidth);
        activeLinePaint.setAntiAlias(true);

        inactiveCirclePaint.setColor(inactiveColor);
        inactiveCirclePaint.setStyle(Paint.Style.FILL);
        inactiveCirclePaint.setStrokeWidth(1);
        inactiveCirclePaint.setAntiAlias(true);

        activeCirclePaint.setStyle(Paint.Style.FILL);
        activeCirclePaint.setStrokeWidth(1);
        activeCirclePaint.setAntiAlias(true);
        activeCirclePaint.setColor(activeColor);

        inactiveTextPaint.setTextSize(textSize);
        inactiveTextPaint.setColor(textColor);
        inactiveTextPaint.setAntiAlias(true);
        inactiveTextPaint.setTextAlign(Paint.Align.CENTER);

        activeTextPaint.setTextSize(textSize);
        activeTextPaint.setColor(activeColor);
        activeTextPaint.setAntiAlias(true);
        activeTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * If dotSize is 16, labelOffset 40, dotRadius 8 and the first label is 24 px tall, viewHeight
     * is 16 + 40 + 8 + 12 = 76; the int cast drops any fraction.
     */
    private void updateHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            viewHeight = (int) (dotSize +labelOffset  + dotRadius );
        } else {
            viewHeight = (int) (dotSize +labelOffset  + dotRadius + textBounds.get(0).height() / 2);
        }
    }

    /**
     * Stays 0 until a label setter runs, so a wrap_content height measures as 0 before then.
     */
    public int viewHeight;// 总高度
    /**
     * Iterating labels throws NullPointerException if setLabels was given null.
     */
    private void measureLabels() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            inactiveTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // selectedIndices starts empty, so setLabels alone leaves the view blank until a progress
        // is set.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty())
            return;
        pointCount = labels.size();
        // Dots span the width minus one dot so the end circles fit; a single label gives spacing 0
        // and avoids dividing by zero.
        itemSpacing = pointCount > 1 ? (getWidth() - dotSize) / (pointCount - 1) : 0;
        positions.clear();
        for (int i = 0; i < pointCount; i++) {
            // Dot centres sit below the text baseline at labelOffset; kept in a field so taps can
            // be compared against it.
            centerY = dotSize/2.0f+dotRadius + labelOffset;
            float x;
            // With width 300, dotSize 8 and three labels, spacing is 146, centres are 4, 150, 296
            // and stored positions are 8, 154, 292, since the last dot stores its centre minus
            // half a dot.
            if (i == 0) {
                x = i * itemSpacing + dotSize / 2;
                positions.add(x + dotSize / 2);
            } else if (i == labels.size() - 1) {
                x = i * itemSpacing +  dotSize / 2;
                positions.add(x - dotSize / 2);
            } else {
                x = i * itemSpacing + dotSize / 2;
                positions.add(x + dotSize / 2);
            }

            // A selected point draws its label, the segment coming in from the left, and a small
            // dot of dotRadius in the active color, so each segment takes the state of its
            // right-hand point.
            if (selectedIndices.contains(i)) {
                canvas.drawText(labels.get(i), x, labelOffset, activeTextPaint);
                if (i != 0) {
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY, activeLinePaint);
                }
                canvas.drawCircle(x, centerY, dotRadius, activeCirclePaint);
            } else {
                canvas.drawText(labels.get(i), x, labelOffset, inactiveTextPaint);
                if (i != 0) {
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY, inactiveLinePaint);
                }
                // Unselected points use the larger dotSize circle in gray.
                canvas.drawCircle(x, centerY, dotSize / 2, inactiveCirclePaint);
            }
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Width is always the spec size; height falls back to viewHeight only when the height mode
        // is AT_MOST, otherwise the spec height is used.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize,  viewHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, viewHeight);
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // Returning true for every event keeps the view receiving the gesture so ACTION_UP
        // arrives. The 50 px box around each stored position and centerY is raw pixels; when boxes
        // overlap, every hit index fires in ascending order and the last one sets the progress.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < positions.size(); i++) {
                float pointX = positions.get(i);
                if (x < pointX + 50 && x > pointX - 50 && y < centerY + 50 && y > centerY - 50) {
                    if (clickListener != null) {
                        clickListener.onClick(i);
                    }
                    setProgress(i);
                }
            }
        }
        return true;
    }

    /**
     * The listener receives the tapped index before the selection changes.
     */
    public void setOnViewClick(OnPointClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * A null or empty list keeps the previous labels. A step below 1 selects only index 0; a step
     * of 2 selects {0, 1, 2}, and indices past the label count are never drawn.
     */
    public void setLabelsWithProgress(List<String> labels, int currentStep) {
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        if (currentStep < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < currentStep + 1; i++) {
                selectedIndices.add(i);
            }
        }
        // invalidate only redraws; a changed viewHeight is used at the next measure pass.
        measureLabels();
        updateHeight();
        invalidate();
    }

    /**
     * Leaves the selection as it was, unlike setLabelsWithProgress.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        measureLabels();
        updateHeight();
        invalidate();
    }

    /**
     * Does not re-measure labels, so height stays unchanged.
     */
    public void setProgress(int progress) {
        selectedIndices.clear();
        if (progress < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < progress + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }


    /**
     * Implemented by callers to learn which dot index was tapped.
     */
    public interface OnPointClickListener {
        void onClick(int position);
    }
}
