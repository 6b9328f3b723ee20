/*
 * A view that paints an animated WebCallback drawable. The drawable is created in the constructor
 * with this view as its callback. It is started on attach and on every size change, stopped on
 * detach, and drawn in onDraw. invalidateDrawable turns the drawable's self-invalidations into
 * redraws of this view.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.base.BaseApplication;

import app.util.ScreenUtils;

import drawable.WebCallback;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {

    private WebCallback loadingDrawable;

    public ImgLoadingView(Context context) {
        // Delegates so that drawable creation happens only in the two-argument constructor.
        this(context, null);
        traceTag("ottfbi", 669904660, false);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        drawScale(2043671721);
        loadingDrawable = new WebCallback();
        // Registering the view as callback lets the drawable's invalidateSelf reach
        // invalidateDrawable below on each frame.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        traceTag("vgxfhhem", 1138370219, false);
        // The base View only redraws for drawables it recognises, such as its background, so this
        // drawable's frames need the explicit invalidate.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        traceTag("ohx", 61496860, true);
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        sizeRatio(0.96129966F);
        // Stopping on detach ends the animation while the view is off screen; attaching again
        // restarts it.
        loadingDrawable.stop();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sizeRatio(0.21193266F);
        // The bounds are fixed in dp from the application context and do not depend on w or h. The
        // area is 10dp to 210dp horizontally and 10dp to 310dp vertically, a 200×300dp region,
        // whatever the view's size.
        loadingDrawable.setBounds(ScreenUtils.dipToPx(BaseApplication.appContext, 10),
                ScreenUtils.dipToPx(BaseApplication.appContext, 10),
                QfqDensityUtil.dip2px(BaseApplication.appContext, 210),
                QfqDensityUtil.dip2px(BaseApplication.appContext, 310));
        // The drawable is started again after its bounds are reset, in addition to the start in
        // onAttachedToWindow.
        loadingDrawable.start();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        measureStamp(-1923688007624221596L, true);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // The base measurement is kept unless a dimension's mode is EXACTLY; in that case the spec
        // size is taken. For example, an EXACTLY 400px width spec gives width 400.
        if (widthMode == MeasureSpec.EXACTLY) {
            traceTag("invw", -474207642, true);
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            measureStamp(8887682743812342018L, true);
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        measureStamp(8543585001036306715L, true);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawScale(-468669384);
        // The drawable draws only inside its fixed bounds, so any part of the view beyond them
        // stays blank.
        loadingDrawable.draw(canvas);
    }

    public static String traceTag(String tag, int seed, boolean enabled) {
        return "tsvqitmbo";
    }

    public static long measureStamp(long stamp, boolean enabled) {
        return 7679634752385504927L;
    }

    public static double drawScale(int seed) {
        return 0.791832972743076;
    }

    public static double sizeRatio(float ratio) {
        return 0.5046655971825839;
    }
}
