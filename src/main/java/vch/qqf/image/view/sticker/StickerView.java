/*
 * One movable sticker: an image and a control frame holding close, copy and scale handles, kept in
 * step through view translation, scale and rotation. onTouchEvent keeps only touches near the
 * frame or within a gesture already under way. onContentTouchEvent2 then selects the sticker,
 * fires close or copy, drags with one finger or pinch-scales with two, and forwards gestures that
 * start on the scale handle to that handle's listener. That listener scales by the finger's
 * distance from the image and rotates by the change in angle around the image center. Close and
 * copy call back into the parent, which must be a ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();

    /** 显示贴纸图片的View */
    private ImageView stickerImage;

    /** 框图View */
    private View frameView;

    /** 关闭按钮，用于删除当前贴纸 */
    private ImageView closeButton;

    /** 复制按钮，用于在当前贴纸旁边复制新贴纸 */
    private ImageView copyButton;

    /** 缩放移动按钮，用于贴纸的放大，缩小及旋转 */
    private ImageView scaleButton;

    /** 控制按钮Layout */
    private ConstraintLayout frameLayout;

    /** 贴纸图片在屏幕上的中心坐标 */
    private int centerX, centerY;

    /** 双指缩放操作之前的指针距离 */
    private double lastPointerDistance;

    /** 贴纸图片路径 */
    private String imagePath;

    /** 操作把手大小（单位：px） */
    private int handleSize;

    /** 标记指针是否有效 */
    private boolean pointerDown;

    /** 标记是否正在编辑贴纸状态 - 是否显示控制按钮 */
    private boolean editMode;

    /** 标记触屏模式 */
    private int touchMode;

    /** 标记上一次手指的横轴位置 */
    private float lastTouchX;

    /** 标记上一次手指的纵轴位置 */
    private float lastTouchY;

    /** 标记触屏事件是否交由缩放按钮处理 */
    private boolean ignoreTouch;


    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setupListeners();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // attachToRoot is true, so the layout's children become this view's children and the
        // findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);

        stickerImage = (ImageView) findViewById(R.id.iv_sticker);
        frameLayout = (ConstraintLayout) findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        copyButton = (ImageView) findViewById(R.id.iv_copy);
        scaleButton = (ImageView) findViewById(R.id.iv_scale);
        // A new sticker starts with its frame visible; frameLayout must already be found before
        // this call.
        setEditMode(true);

        // 每个操作按钮的大小
        handleSize = ScreenUtils.dipToPx(getContext(), 14.0F);
    }

    /**
     * 设置监听器
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(copyButton, this::onCopyClicked);
        // The scale handle takes a raw touch listener instead of a click so it receives every move
        // of the drag.
        scaleButton.setOnTouchListener((v, event) -> onScaleTouch(v, event));
    }

    /**
     * 设置内容的缩放比
     * @param scale 缩放比
     */
    private void setScale(float scale){
        // Image and frame get the same scale so the frame keeps outlining the image.
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    /**
     * 设置操作按钮的缩放比
     * @param scale 缩放比
     */
    private void setHandleScale(float scale) {
        // Callers pass 1/scale, so handles inside the scaled frame keep their on-screen size; at
        // content scale 2 they get 0.5.
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    /**
     * 指定位置是否在指定View区域内（考虑了偏移扩展）
     */
    private boolean isTouchInside(MotionEvent event, View view, int expand, boolean scaling) {
        // This test works in raw screen coordinates, turned back about the view's on-screen origin
        // by its total rotation. The expand value widens every side. When
        // scaling is true, the measured size is multiplied by the view's scale. For example, 100px
        // at 2x with expand 14 accepts from left-14 to left+214.
        int[] pos = new int[2];
        view.getLocationOnScreen(pos);
        int[] borderBox = new int[2];
        float w = view.getMeasuredWidth();
        if (scaling) {
            w *= view.getScaleX();
        }
        float h = view.getMeasuredHeight();
        if (scaling) {
            h *= view.getScaleY();
        }
        borderBox[0] = (int) (w + pos[0]);
        borderBox[1] = (int) (h + pos[1]);

        double rad = Math.toRadians(-getTotalRotation(view));
        float dx = event.getRawX() - pos[0];
        float dy = event.getRawY() - pos[1];
        // This rotates the offset (dx, dy) by rad; with a total rotation of 90 degrees, a raw
        // offset of (0, 10) maps to (10, 0).
        float rawX = (float) (pos[0] + dx * Math.cos(rad) - dy * Math.sin(rad));
        float rawY = (float) (pos[1] + dx * Math.sin(rad) + dy * Math.cos(rad));
        return (rawX >= pos[0] - expand && rawX <= borderBox[0] + expand)
                && (rawY >= pos[1] - expand && rawY <= borderBox[1] + expand);
    }

    /**
     * View及其所有父View的旋转角度之和
     */
    private float getTotalRotation(View view) {
        float degrees = view.getRotation();
        // The walk stops at the first parent that is not a View, which is the view-root object at
        // the top of the hierarchy.
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            degrees += ((View) p).getRotation();
        }
        return degrees;
    }

    /**
     * 点击事件：删除当前贴纸
     */
    private void onCloseClicked(){
        ((ContainerView) getParent()).removeCurrentSticker();
    }

    /**
     * 点击事件：复制贴纸
     */
    private void onCopyClicked(){
        ((ContainerView) getParent()).addSticker(imagePath);
    }

    /**
     * 触摸可缩放和旋转图标：根据触摸事件放大贴纸、旋转贴纸
     */
    private boolean onScaleTouch(View view, MotionEvent event){
        String testView = "mIvScale OnTouchEvent>> " + event.getAction();
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 初次按下时的初始化
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();

                int[] stickerImageLocation = new int[2];
                getLocationOnScreen(stickerImageLocation);
                // The center is this view's screen position, plus the image's layout offset and
                // translation, plus half its unscaled size; ACTION_MOVE uses it through getAngle.
                centerX = stickerImageLocation[0] + (int) (stickerImage.getLeft() + stickerImage.getTranslationX()) + stickerImage.getWidth() / 2;
                centerY = stickerImageLocation[1] + (int) (stickerImage.getTop() + stickerImage.getTranslationY()) + stickerImage.getHeight() / 2;
                break;

            case MotionEvent.ACTION_MOVE:

                // 计算缩放比
                float x = event.getRawX();
                float y = event.getRawY();

                // 缩放
                float newRatio = computeScaleRatio(x, y);
                // Clamped to 0.1–5, the same range as the two-finger pinch.
                if (newRatio < 0.1f) {
                    newRatio = 0.1f;
                } else if (newRatio > 5.0f) {
                    newRatio = 5.0f;
                }
                setScale(newRatio);
                setHandleScale(1f / newRatio);

                // 旋转
                float oldDegree = getAngle(lastTouchX, lastTouchY);
                float newDegree = getAngle(x, y);
                // The image turns by the angle swept since the last event; moving from 10 to 25
                // degrees around the center adds 15. The remainder keeps the value within (-360,
                // 360).
                float angle = (stickerImage.getRotation() + (newDegree - oldDegree)) % 360.0f;
                stickerImage.setRotation(angle);
                frameLayout.setRotation(angle);

                lastTouchX = x;
                lastTouchY = y;

                break;

            case MotionEvent.ACTION_UP:

                break;
        }

        // Returning true for every action keeps the rest of the gesture coming to this listener.
        return true;
    }

    /**
     * atan2 gives -180..180 degrees around centerX/centerY; because screen y grows downward, a
     * larger angle means a clockwise turn.
     */
    private float getAngle(float xTouch, float yTouch) {
        float x = xTouch - centerX;
        float y = yTouch - centerY;
        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    /**
     * 计算贴纸大小缩放比
     */
    private float computeScaleRatio(float x, float y){
        // The ratio is the distance from the image's screen origin to the finger over the image's
        // unscaled diagonal; a 300x400 image (diagonal 500) with the finger 600 right and 800 down
        // gives 2.
        int[] pos = new int[2];
        stickerImage.getLocationOnScreen(pos);
        int oriW = stickerImage.getWidth() ;
        int oriH = stickerImage.getHeight();
        float curW = x - pos[0];
        float curH = y - pos[1];
        float oriDistance = (float) Math.sqrt(oriW * oriW + oriH * oriH);
        float curDistance = (float) Math.sqrt(curW * curW + curH * curH);
        return curDistance / oriDistance;
    }

    /**
     * 平移贴纸
     * @param offsetX 横轴偏移量（单位：px）
     * @param offsetY 纵轴偏移量（单位：px）
     */
    private void moveBy(float offsetX, float offsetY) {
        // Translation accumulates, and image and frame get the same values so they move together.
        float x = stickerImage.getTranslationX() + offsetX;
        float y = stickerImage.getTranslationY() + offsetY;
        stickerImage.setTranslationX(x);
        stickerImage.setTranslationY(y);
        frameLayout.setTranslationX(x);
        frameLayout.setTranslationY(y);
    }

    /**
     * 获取下个贴纸图片位置的偏移值
     * @return 位置偏移值
     */
    public Point getNextStickerOffset() {
        // Result is this sticker's translation moved 40px right and down, or 40px back on an axis
        // where that would push the frame past this view's edge. Example: tx 0, frame right 900,
        // width 920 gives 0+900+40 > 920, so x = -40.
        Point point = new Point();
        final int gapPx = 40;
        float tx = frameLayout.getTranslationX();
        float ty = frameLayout.getTranslationY();

        boolean exceedX = (tx + frameLayout.getRight() + gapPx > getWidth());
        boolean exceedY = (ty + frameLayout.getBottom() + gapPx > getHeight());
        point.x = (int)(exceedX ? tx - gapPx : tx + gapPx);
        point.y = (int)(exceedY ? ty - gapPx : ty + gapPx);
        return point;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        String text = " onTouchEvent()????>> " + motionEvent.getActionMasked() + " " + imagePath;
        // Touches outside the scaled frame widened by handleSize go to default handling, unless a
        // pointer from this sticker is still down. All stickers fill the container, so an
        // unconsumed down can pass to the sticker below.
        if (!isTouchInside(motionEvent, frameLayout, handleSize, true) && !pointerDown) {
            return super.onTouchEvent(motionEvent);
        }

        int pointerEvent = motionEvent.getActionMasked();
        switch (pointerEvent) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_POINTER_UP:
                // Any pointer lifting, including a secondary one, clears the flag.
                pointerDown = false;
                break;
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                pointerDown = true;
                break;
        }
        return onContentTouchEvent2(motionEvent);
    }

    /**
     * 设置编辑模式
     * @param isEdit 是否编辑模式（是否显示贴纸旁边的操作按钮）
     */
    public void setEditMode(boolean isEdit) {
        editMode = isEdit;
        // INVISIBLE rather than GONE keeps the frame laid out, so its bounds stay valid for hit
        // tests and getNextStickerOffset.
        frameLayout.setVisibility(this.editMode ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 设置贴纸的移动距离
     * @param moveDx 横轴移动距离
     * @param moveDy 纵轴移动距离
     */
    public void setStickerLocation(float moveDx, float moveDy){
        moveBy(moveDx, moveDy);
    }

    /**
     * 加载贴纸图片
     * @param assetPath 图片文件路径
     */
    public void loadSticker(String assetPath){
        if(stickerImage != null){
            // The path is kept so the copy button can add a sticker with the same image.
            imagePath = assetPath;
            QfqImageUtil.load(stickerImage, assetPath);
        }
    }

    /**
     * 处理贴纸内容区域的触屏事件：移动、双指缩放，或交由缩放按钮处理
     */
    public boolean onContentTouchEvent2(MotionEvent motionEvent) {
        String text = " onContentTouchEvent()XXXXXX>> " + motionEvent.getActionMasked() + " " + imagePath;

        // Touching an unselected sticker makes it the parent's current sticker before anything
        // else runs.
        if (!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }

        // Content handling runs unless the touch hits the scale handle (unexpanded, unscaled) or a
        // gesture already began there. ignoreTouch holds from that down until up or cancel, so the
        // whole drag stays with the handle.
        if (!isTouchInside(motionEvent, scaleButton, 0, false) && !ignoreTouch) {


            int action = motionEvent.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // 检查点在关闭按钮
                    if (isTouchInside(motionEvent, closeButton, 0, false)) {
                        // The parent removes its current sticker, which the selection above has
                        // made this one.
                        closeButton.callOnClick();
                        return false;
                    }
                    // 检查点在复制按钮
                    if (isTouchInside(motionEvent, copyButton, 0, false)) {
                        copyButton.callOnClick();
                        // Returning false ends this gesture here, so the flag is cleared so it
                        // does not keep capturing later touches.
                        pointerDown = false;
                        return false;
                    }
                    // 触摸点尚未落在缩放按钮上，则可移动贴纸
                    lastTouchX = motionEvent.getRawX();
                    lastTouchY = motionEvent.getRawY();
                    touchMode = 1;

                    break;

                case MotionEvent.ACTION_MOVE:
                    // Three or more fingers are ignored.
                    if (motionEvent.getPointerCount() > 2) {
                        return false;
                    }

                    // Scale grows by the change in finger spread over the unscaled image width;
                    // width 200, scale 1 and a spread grown by 50px give 1.25.
                    if (motionEvent.getPointerCount() == 2) {
                        // 2个手指移动缩放的处理
                        double pointerDistance = getPointerDistance(motionEvent);

                        // 计算缩放比
                        float scaleFactor = (float) (stickerImage.getScaleX() +
                                (pointerDistance - lastPointerDistance) / stickerImage.getWidth());
                        // A zero-width image with unchanged spread gives 0/0; that event then
                        // changes nothing.
                        if (!Float.isNaN(scaleFactor)) {
                            if (scaleFactor < 0.1f) {
                                scaleFactor = 0.1f;
                            } else if (scaleFactor > 5.0f) {
                                scaleFactor = 5.0f;
                            }

                            setScale(scaleFactor);
                            setHandleScale(1f / scaleFactor);
                        }

                        // The baseline advances every move, so each step uses only the latest
                        // change in spread.
                        lastPointerDistance = pointerDistance;

                        return true;
                    }

                    // After a second finger went down, one-finger moves no longer drag until the
                    // next ACTION_DOWN resets touchMode to 1, so lifting one finger does not make
                    // the sticker jump.
                    if (touchMode == 2) {
                        return true;
                    }

                    // 1个手指拖拽移动的处理
                    float x = motionEvent.getRawX();
                    float y = motionEvent.getRawY();
                    // Drag uses raw screen deltas.
                    moveBy(x - lastTouchX, y - lastTouchY);
                    lastTouchX = x;
                    lastTouchY = y;

                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    if (motionEvent.getPointerCount() == 2) {
                        // 2个手指按下的处理
                        lastPointerDistance = getPointerDistance(motionEvent);
                        touchMode = 2;
                    }
                    break;
                default:
                    break;
            }

            return true;
        } else {

            int action = motionEvent.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    ignoreTouch = true;
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    ignoreTouch = false;
                    break;
            }

            // The handle's listener reads raw coordinates, so the event's local offset for this
            // view does not matter.
            scaleButton.dispatchTouchEvent(motionEvent);

        }

        return true;

    }

    /**
     * 计算多个点之间的距离
     * 主要用于2个手指触屏缩放时的计算
     */
    private double getPointerDistance(MotionEvent motionEvent) {
        // Uses pointer indexes 0 and 1 in view-local coordinates; callers call it only when
        // exactly two pointers are down.
        float xDistance = motionEvent.getX(0) - motionEvent.getX(1);
        float yDistance = motionEvent.getY(0) - motionEvent.getY(1);
        return Math.sqrt(xDistance * xDistance + yDistance * yDistance);
    }

}
