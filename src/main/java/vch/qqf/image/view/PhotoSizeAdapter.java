/*
 * Binds a list of IdPhotoSize items to rows showing each item's name. The row whose item equals
 * the selected size is marked selected, and the divider is hidden under the last row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {

    /**
     * Compared with equals in onBindViewHolder; null leaves every row unselected.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> list) {
        super(context, list);
    }

    /**
     * Rebinds the whole list because the previously selected row also has to lose its mark.
     */
    public void setSelectedSize(IdPhotoSize size) {
        selectedSize = size;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View viewDivider = holder.getView(R.id.view_divider);

        IdPhotoSize photoSize = getItem(position);

        tvSize.setText(photoSize.name);
        tvSize.setSelected(photoSize.equals(selectedSize));

        // Every row except the last shows a divider.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
}
