/*
 * Shows an editable image layer over either a background/foreground image pair or a zoomable
 * PhotoView, and lets the user drag, pinch-scale, rotate, mirror and dismiss it. The edit image
 * and its control frame are kept in step: every translation, scale and rotation is applied to
 * both, while the control icons get the reciprocal scale. onTouchEvent routes each touch to the
 * scale handle, the cancel or mirror button, or the drag and pinch code. The scale handle's own
 * touch listener turns one-finger motion into scale plus rotation. reset puts everything back to
 * the hidden, untransformed start state.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    private final String TAG = NewEditableImageView.class.getSimpleName();

    private ImageView ivEdit;
    private PhotoView pvImage;
    private ConstraintLayout clEditable;

    private ImageView ivCancel;
    private ImageView ivOverturn;
    private ImageView ivScale;
    private View viewFrame;
    private ImageView ivBackground;
    private ImageView ivForeground;

    /**
     * Last finger position in screen coordinates, shared by the drag code in onTouchEvent and the
     * scale handle's listener; each re-seeds it on its own ACTION_DOWN before computing deltas
     * from it.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Screen position of the edit image's center, captured when a touch starts on the scale handle
     * and used as the pivot for getAngle during that gesture.
     */
    private int centerX;
    private int centerY;

    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Gap between the two fingers at the previous pinch event, so each move applies only the
     * change since then.
     */
    private double lastDistance;

    /**
     * True while a gesture that began on the scale handle is in progress, so its later events keep
     * going to the handle even after the finger leaves its box.
     */
    private boolean scaleTouching;
    /**
     * 1 after a single-finger down and 2 once a second finger lands; it stays 2 until the next
     * ACTION_DOWN, so lifting one finger of a pinch does not turn the rest into a drag.
     */
    private int touchMode;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews();
        initListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);

        ivEdit = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);

        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);

        pvImage = findViewById(R.id.pv_image);

        // Starts with nothing to edit, in the two-image mode.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, this::onCancelClick);

        ivOverturn.setOnClickListener(view -> {
            onOverturnClick(view);
        });

        ivScale.setOnTouchListener((view, event) -> {

            String log = "mIvScale OnTouchEvent>> " + event.getAction();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();

                    int[] location = new int[2];
                    getLocationOnScreen(location);
                    // Adds this view's screen origin to the edit image's layout position plus
                    // translation and half its size; e.g. origin x 0, left 50, translation 20 and
                    // width 200 give centerX 170.
                    centerX = location[0] + (int) (ivEdit.getLeft() + ivEdit.getTranslationX()) + ivEdit.getWidth() / 2;
                    centerY = location[1] + (int) (ivEdit.getTop() + ivEdit.getTranslationY()) + ivEdit.getHeight() / 2;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();

                    // Scale follows the finger's distance from the edit image's screen location
                    // relative to its unscaled diagonal, then is clamped to 0.1..5.
                    float scale = getDistanceRatio(rawX, rawY);
                    if (scale < 0.1f) {
                        scale = 0.1f;
                    } else if (scale > 5f) {
                        scale = 5f;
                    }
                    setScale(scale);
                    // Control icons get the reciprocal, e.g. scale 2 gives 0.5.
                    setControlScale(1 / scale);

                    // Adds the change in finger angle around the captured center, e.g. moving from
                    // 30° to 45° adds 15°; the modulo keeps the value between -360 and 360.
                    float rotation = (ivEdit.getRotation() + (getAngle(rawX, rawY) - getAngle(lastRawX, lastRawY))) % 360;

                    ivEdit.setRotation(rotation);
                    clEditable.setRotation(rotation);

                    lastRawX = rawX;
                    lastRawY = rawY;
                    break;
                default:
                    break;
            }
            return true;
        });
    }

    /**
     * Reads pointers 0 and 1 only; it is called only when exactly two pointers are down.
     */
    private double getFingerDistance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Degrees from atan2, so in -180..180, measured from the center captured on the handle's
     * ACTION_DOWN, with y growing downward as in screen coordinates.
     */
    private float getAngle(float rawX, float rawY) {
        float deltaX = rawX - centerX;
        float deltaY = rawY - centerY;
        double radians = Math.atan2(deltaY, deltaX);
        return (float) Math.toDegrees(radians);
    }


    private void setScale(float scale) {
        ivEdit.setScaleX(scale);
        ivEdit.setScaleY(scale);

        clEditable.setScaleX(scale);
        clEditable.setScaleY(scale);
    }

    private void setControlScale(float scale) {
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);

        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);

        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    /**
     * A 300x400 edit image has diagonal 500, so a finger 750 px from its screen location gives
     * 1.5; the diagonal uses the unscaled width and height, so the ratio is an absolute scale, not
     * a change.
     */
    private float getDistanceRatio(float rawX, float rawY) {
        float distancePoint = 0;

        int[] location = new int[2];
        ivEdit.getLocationOnScreen(location);
        float diagonal = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight());
        distancePoint = (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) + (rawY - location[1]) * (rawY - location[1]));

        return distancePoint / diagonal;
    }

    /**
     * Screen-box test in the controls' rotated frame, using measured size, with inclusive edges.
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] bottomRightLimit = new int[]{location[0] + view.getMeasuredWidth(), location[1] + view.getMeasuredHeight()};

        // Rotates the touch point about the view's screen location by the negative of the frame
        // rotation, then applies the box test to the rotated point.
        double rad = Math.toRadians(-clEditable.getRotation());
        float dx = event.getRawX() - location[0];
        float dy = event.getRawY() - location[1];
        float rawX = (float) (location[0] + dx * Math.cos(rad) - dy * Math.sin(rad));
        float rawY = (float) (location[1] + dx * Math.sin(rad) + dy * Math.cos(rad));

        return rawX >= location[0] &&
                rawX <= bottomRightLimit[0] &&
                rawY >= location[1] &&
                rawY <= bottomRightLimit[1];
    }


    /**
     * 处理水平翻转
     */
    private void onOverturnClick(View view) {
        // Snapshots what ivEdit currently draws at its laid-out size; the view must be laid out
        // first, since Bitmap.createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        ivEdit.draw(canvas);

        // The mirrored snapshot replaces the drawable, so each click flips the current picture
        // again.
        ivEdit.setImageBitmap(flipBitmap(bitmap, false));
    }

    /**
     * Mirrors through a -1 scale matrix; the source bitmap is recycled here, so callers must not
     * use it afterwards.
     */
    private Bitmap flipBitmap(Bitmap source, boolean isVertical) {
        // 获取图片的宽度和高度
        int width = source.getWidth();
        int height = source.getHeight();

        // 创建一个矩阵对象
        Matrix matrix = new Matrix();
        if (isVertical) {
            // 沿垂直方向翻转
            matrix.postScale(1, -1);
        } else {
            // 沿水平方向翻转
            matrix.postScale(-1, 1);
        }

        // 创建一个新的Bitmap对象
        Bitmap flippedBitmap = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
        // 释放原始图片的内存
        source.recycle();

        return flippedBitmap;
    }

    private void onCancelClick() {
        // Resets before notifying and passes null as the dialog argument, so listeners must not
        // rely on it.
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * Adds the offset to the current translation and applies the same result to both views so they
     * stay aligned.
     */
    private void moveBy(float byX, float byY) {
        float x = ivEdit.getTranslationX() + byX;
        float y = ivEdit.getTranslationY() + byY;

        ivEdit.setTranslationX(x);
        ivEdit.setTranslationY(y);

        clEditable.setTranslationX(x);
        clEditable.setTranslationY(y);
    }

    public ImageView getImageView() {
        return ivEdit;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if ((clEditable.getVisibility() == VISIBLE && isTouchInView(event, ivScale)) || scaleTouching) {// 缩放按钮上开始的触摸交给缩放按钮处理，直到抬起或取消
            int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // DOWN sets the flag and UP or CANCEL clears it; because of the check above,
                    // the first DOWN must land inside the handle for forwarding to start.
                    scaleTouching = action == MotionEvent.ACTION_DOWN;
                    break;
                default:
                    break;
            }
            // The handle's listener reads only raw coordinates, so the event can be passed on
            // without offsetting it.
            ivScale.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (clEditable.getVisibility() == VISIBLE && isTouchInView(event, ivCancel)) {
                    // Returning false on ACTION_DOWN means the rest of this gesture is not
                    // delivered here, so a button tap never starts a drag.
                    ivCancel.callOnClick();
                    return false;
                }

                if (clEditable.getVisibility() == VISIBLE && isTouchInView(event, ivOverturn)) {
                    ivOverturn.callOnClick();
                    return false;
                }

                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger starts a pinch; any move with more than two pointers is
                // dropped below.
                if (event.getPointerCount() == 2) {
                    lastDistance = getFingerDistance(event);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 2) {
                    return false;
                }

                if (event.getPointerCount() == 2) {
                    double currentDistance = getFingerDistance(event);
                    // Adds the change in finger gap, as a fraction of the unscaled width, to the
                    // current scale; e.g. scale 1, width 200 and a gap growing by 40 px give 1.2.
                    // A zero width with no gap change gives NaN, which is skipped.
                    float scale = (float) (ivEdit.getScaleX() + (currentDistance - lastDistance) / ivEdit.getWidth());
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5f) {
                            scale = 5f;
                        }
                        setScale(scale);
                        setControlScale(1 / scale);
                    }
                    // Updated even when the scale was skipped, so the next step measures only new
                    // movement.
                    lastDistance = currentDistance;
                    return true;
                }

                if (touchMode == 2) {
                    return true;
                }

                // A single-finger drag moves by the raw delta since the previous event.
                float rawX = event.getRawX();
                float rawY = event.getRawY();

                moveBy(rawX - lastRawX, rawY - lastRawY);

                lastRawX = rawX;
                lastRawY = rawY;
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Shows or hides the edit image together with its control frame.
     */
    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        clEditable.setVisibility(visibility);
    }

    /**
     * true shows the background/foreground pair and hides the PhotoView; false does the reverse
     * and clears any touch listener on the PhotoView.
     */
    public void setImageMode(boolean isDouble) {
        if (isDouble) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);

            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);

            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener l) {
        cancelListener = l;
    }

    public void reset() {
        // Clearing the flag stops a gesture that was cut short from forwarding further events to
        // the handle.
        scaleTouching = false;
        setEditViewVisibility(GONE);
        ivEdit.setImageDrawable(null);
        setScale(1);
        setControlScale(1);
        ivEdit.setRotation(0);
        clEditable.setRotation(0);

        ivEdit.setTranslationX(0);
        ivEdit.setTranslationY(0);

        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
    }

    /**
     * Hides only the controls, leaving the edit image visible with its current transform.
     */
    public void hideEditable() {
        clEditable.setVisibility(GONE);
    }
}
