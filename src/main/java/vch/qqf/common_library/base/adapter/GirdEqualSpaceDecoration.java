package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Equal gaps in a grid of spanCount columns: horizontal gaps between columns, vertical gaps between rows
 * (dp), an outer gap left and right of the grid, and the first headerCount items left out. With includeEdge
 * the first row also gets the vertical gap above it.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalSpace;
    private final float verticalSpace;
    private final float edgeSpace;
    private final int headerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, int headerCount) {
        this(spanCount, horizontalSpace, verticalSpace, 0F, headerCount, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float edgeSpace, int headerCount) {
        this(spanCount, horizontalSpace, verticalSpace, edgeSpace, headerCount, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float edgeSpace,
                                    int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.edgeSpace = edgeSpace;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int space = QfqDensityUtil.dip2px(view.getContext(), horizontalSpace);
        int edge = QfqDensityUtil.dip2px(view.getContext(), edgeSpace);
        int column = position % spanCount;
        // every item gets the same share of the row's gaps: edge + (spanCount - 1) * space + edge
        float share = (2F * edge + (spanCount - 1) * space) / spanCount;
        outRect.left = Math.round(edge + column * (space - share));
        outRect.right = Math.round(share) - outRect.left;
        if (position >= spanCount || includeEdge) {
            outRect.top = QfqDensityUtil.dip2px(view.getContext(), verticalSpace);
        }
    }
}
