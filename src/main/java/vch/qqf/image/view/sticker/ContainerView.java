/*
 * Hosts up to five sticker views stacked in a frame, with a running count and one current sticker
 * whose control frame is shown. Adding a sticker offsets it from the current one using that
 * sticker's getNextStickerOffset, hides the old frame, then makes the new sticker current. Touches
 * on a sticker call selectSticker to move edit mode to it. Removal falls back to the last
 * remaining child.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ToastHelper;

public class ContainerView extends FrameLayout {

    /** 最多可以添加贴纸数 */
    private final int maxStickers;

    /** 已添加的贴纸数 */
    private int stickerCount;

    /** 当前选中的贴纸 */
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maxStickers = 5;
    }

    /**
     * 删除当前贴纸
     */
    public void removeCurrentSticker() {
        // The count is kept apart from getChildCount; addSticker's limit and hasStickers read it,
        // so it must change with every sticker added or removed.
        stickerCount --;
        removeView(currentSticker);
        int childCount = getChildCount();
        if (childCount > 0) {
            // Children are appended in order, so the last child is the most recently added
            // sticker; it becomes current, and its edit mode is left as it was.
            currentSticker = (StickerView) getChildAt(childCount - 1);
        } else {
            currentSticker = null;
        }
    }

    /**
     * 设置当前贴纸
     */
    public void selectSticker(StickerView stickerView) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        currentSticker = stickerView;
        // stickerView must be non-null, since it is dereferenced right after assignment.
        currentSticker.setEditMode(true);
    }

    /**
     * 添加新贴纸
     */
    public void addSticker(String assetFilePath) {
        // With the limit of five, a sixth call shows a toast and adds nothing.
        if (stickerCount >= maxStickers) {
            ToastHelper.showShortToast(getContext(), "不要贪多哦");
            return;
        }
        stickerCount ++;

        StickerView newSticker = new StickerView(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        // The first sticker has no current sticker to offset from, so it keeps its zero
        // translation.
        if (currentSticker != null) {

            // 设置新贴纸的位置偏移
            Point stickerOffset = currentSticker.getNextStickerOffset();
            newSticker.setStickerLocation(stickerOffset.x, stickerOffset.y);

            // 取消当前贴纸的编辑状态，使边框不可见
            currentSticker.setEditMode(false);
        }

        // MATCH_PARENT makes every sticker cover the whole container, so only the translation of
        // its inner views places it.
        addView(newSticker, params);

        // 加载贴纸图片
        newSticker.loadSticker(assetFilePath);

        currentSticker = newSticker;
    }

    /**
     * 是否存在贴纸
     */
    public boolean hasStickers() {
        return (stickerCount > 0);
    }

    /**
     * 取消当前贴纸的编辑状态，使边框不可见
     */
    public void clearSelection() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }
}
