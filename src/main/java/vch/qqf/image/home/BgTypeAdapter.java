/*
 * Lists category titles as text tabs and marks one as selected through the TextView's selected
 * state. The caller picks the item layout, which must contain tv_bg_type. setSelectedPosition
 * ignores a repeated index and otherwise rebinds every row.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int itemMargin;
    private final int layoutRes;
    /**
     * Starts at 0, so the first tab shows as selected before any call.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutRes, List<String> list) {
        super(context, list);
        this.layoutRes = layoutRes;
        // The 8dp gap is converted to pixels once, here, for all rows.
        itemMargin = ScreenUtils.dipToPx(context, 8f);
    }

    public void setSelectedPosition(int index) {
        if (selectedPosition == index) {
            return;
        }
        selectedPosition = index;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tv = (TextView) holder.getView(R.id.tv_bg_type);
        tv.setSelected(position == selectedPosition);
        tv.setText(getItem(position));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tv.getLayoutParams();
        // The first item gets no leading margin, so gaps appear only between items.
        params.setMarginStart(position == 0 ? 0 : itemMargin);
    }
}
