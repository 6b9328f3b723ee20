/*
 * While running, each draw rotates the canvas about the center of the bounds by an angle derived
 * from elapsed uptime, then invalidates itself. Drawing therefore repeats every frame until stop
 * is called. When stopped, the bitmap is drawn unrotated.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;

/**
 * 转圈的加载图
 */
public class LoadingDrawable extends BitmapDrawable implements Animatable {
    private static final long ROUND_MILLIS = 1000;
    private long startTime;
    private boolean running;

    public LoadingDrawable(Resources res, int drawableId) {
        super(res, BitmapFactory.decodeResource(res, drawableId));
    }

    @Override
    public void draw(Canvas canvas) {
        if (!running) {
            super.draw(canvas);
            return;
        }
        // One full turn per ROUND_MILLIS: 250 ms after start gives 250 % 1000 * 360 / 1000 = 90
        // degrees.
        float degrees = (SystemClock.uptimeMillis() - startTime) % ROUND_MILLIS * 360f / ROUND_MILLIS;
        // save and restore keep the rotation from affecting anything drawn on the canvas
        // afterwards.
        canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restore();
        invalidateSelf();
    }

    @Override
    public void start() {
        // Restarting resets the angle to 0.
        startTime = SystemClock.uptimeMillis();
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
