/*
 * Binds cover choices, each with a title and an image, and marks one selected row with an overlay.
 * Position 0 is treated as "none": isNoneSelected checks for it, and the default selection of 0
 * starts there. An item with an empty cover shows a built-in original-image icon instead of
 * loading a URL.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {

    private final int itemMargin;
    /**
     * Defaults to 0, so a fresh adapter reports no selection.
     */
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        itemMargin = ScreenUtils.dipToPx(context, 8);
    }

    public boolean isNoneSelected() {
        return selectedPosition == 0;
    }

    /**
     * Returns false and skips the redraw when the same row is tapped again, so callers can tell a
     * real change.
     */
    public boolean setSelectedPosition(int position) {
        if (selectedPosition == position) return false;

        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets a left margin; other rows are set to 0 so a recycled first-row
        // holder does not keep its margin.
        params.leftMargin = position == 0 ? itemMargin : 0;

        CoverBean item = getItem(position);
        if (TextUtils.isEmpty(item.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(
                    ivCover,
                    item.cover,
                    0,
                    0,
                    8,
                    R.drawable.shape_c0bfbf_radius_8,
                    R.drawable.shape_c0bfbf_radius_8
            );
        }
        tvTitle.setText(item.title);

        // Visibility is set for every row, not just the selected one, since recycled holders keep
        // the last state.
        rlSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }
}
