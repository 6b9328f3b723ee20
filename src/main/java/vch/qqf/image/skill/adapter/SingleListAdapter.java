/*
 * Binds one horizontal row of body/face items, each with a thumbnail, an optional name and a
 * border shown on the selected index. The adapter owns the selection: selectItem changes it and
 * redraws only on a real change, while setSelectedIndex sets it without any redraw. The name is
 * shown or hidden for all rows by the flag fixed at construction.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 只有单行的RecyclerView。
 */
public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    private final boolean showName;
    private final int itemSpacing;
    /**
     * Defaults to 0, so the first item counts as selected until told otherwise.
     */
    private int selectedIndex;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        itemSpacing = ScreenUtils.dipToPx(context, 2);
    }

    /**
     * Does not notify, so the list only shows the new border on its next bind; use selectItem for
     * an immediate redraw.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        // Reads through getItem, so the index must be inside the current data.
        return getItem(selectedIndex);
    }

    /**
     * 选中指定项目
     *
     * @return 是否真的有变化。
     */
    public boolean selectItem(int newIndex) {
        // Example: tapping index 3 while 3 is selected returns false with no refresh; tapping 4
        // returns true and redraws all rows.
        if (selectedIndex == newIndex) return false;

        selectedIndex = newIndex;
        notifyDataSetChanged();

        return true;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        View borderView = holder.getView(R.id.view_border);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView textName = holder.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);

        textName.setVisibility(showName ? View.VISIBLE : View.GONE);
        textName.setText(item.name);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first row starts flush and every later row gets a 2dp gap before it.
        layoutParams.setMarginStart(position == 0 ? 0 : itemSpacing);

        if (position == selectedIndex) {
            borderView.setVisibility(View.VISIBLE);
            textName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space, so selected and unselected rows
            // keep the same size.
            borderView.setVisibility(View.INVISIBLE);
            textName.setSelected(false);
        }

        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
