/*
 * An Animatable drawable. The constructor sets up an endless animator; each update stores progress
 * and redraws, and draw turns progress into the band's position. start and stop only drive the
 * animator, so the owner must call start before the band moves.
 */
package drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * The scanning light shown over a picture while it is processed: a bright band that sweeps down and up the bounds.
 */
public class WebCallback extends Drawable implements Animatable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float progress;

    public WebCallback() {
        animator.setDuration(1500);
        // Reverse repeat with a linear interpolator sweeps down in 1500 ms and back up in 1500 ms,
        // forever.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) {
            return;
        }
        float band = bounds.height() / 6f;
        // The top moves from bounds.top to the bottom minus the band, so the band never leaves the
        // bounds; for example, a height of 600 gives a band of 100, and progress 0.5 gives y = top
        // + 250.
        float y = bounds.top + progress * (bounds.height() - band);
        // A new gradient is built each frame because its ends follow y.
        paint.setShader(new LinearGradient(0, y, 0, y + band, 0x0000E5FF, 0xAA00E5FF, Shader.TileMode.CLAMP));
        canvas.drawRect(bounds.left, y, bounds.right, y + band, paint);
    }

    @Override
    public void start() {
        // The guard keeps a second start from restarting the sweep at the top.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves progress where it was, so the band keeps being drawn at that spot.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Only a strip one sixth of the height is drawn, so the rest of the bounds stays
        // see-through.
        return PixelFormat.TRANSLUCENT;
    }
}
