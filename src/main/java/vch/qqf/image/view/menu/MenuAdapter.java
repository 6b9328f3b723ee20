/*
 * Shows one horizontal row per tab page, and each row holds its own non-scrolling horizontal list
 * of that page's images, with each image wrapped in a FaceBodyBean tagged with its row index. The
 * two-element selectedPosition array is the one selection shared by all rows. Binding reads it to
 * decide which row highlights an item, getSelectedBean reads it to rebuild the chosen bean, and a
 * click on an inner item writes it. A click first goes through the optional ItemFilter, and only
 * an accepted click moves the selection and rebinds every row.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {
    /**
     * Index 0 is the row (tab page) and index 1 is the image within that row; a negative value in
     * either means nothing is selected.
     */
    private final int[] selectedPosition = {0, 0};// 类型、图片
    private ItemFilter listener;

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> data) {
        super(context, data);
    }

    /**
     * Builds a fresh bean from the stored pair on each call, and returns null when either index is
     * negative or the selected row has no images loaded.
     */
    public FaceBodyBean getSelectedBean() {
        FaceBodyBean item = null;
        if (selectedPosition[0] >= 0 && selectedPosition[1] >= 0) {
            ImageResponse<BgReplaceBean> data = getItem(selectedPosition[0]);
            if (data != null && data.data != null)
                item = new FaceBodyBean(data.data.get(selectedPosition[1]), selectedPosition[0]);
        }
        return item;
    }

    /**
     * Only stores the pair and does not refresh; callers rebind afterwards, as onItemClick and
     * MenuView.bindData do.
     */
    public void setSelectedPosition(int typePos, int pos) {
        this.selectedPosition[0] = typePos;
        this.selectedPosition[1] = pos;
    }


    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false));
    }

    @Override
    public void onBindHolder(BaseViewHolder baseViewHolder, int i) {
        ImageResponse<BgReplaceBean> data = getItem(i);

        // A row has no data until its page is loaded; clearing the adapter keeps a recycled holder
        // from showing another row's images.
        if (data.data != null) {

            RecyclerView rvImage = (RecyclerView) baseViewHolder.getView(R.id.rv_bg_image);
            // The inner list is rebuilt on every bind, and each image carries row index i so that
            // a click can report which row it came from.
            List<FaceBodyBean> beans = new ArrayList<>();
            for (ImageBean bean : data.data) {
                beans.add(new FaceBodyBean(bean, i));
            }

            SingleListAdapter adapter = new SingleListAdapter(context, beans, false);
            // Only the selected row highlights an item and all others get -1, so a selection of
            // {2, 3} highlights item 3 in row 2 and nothing in rows 0 and 1.
            adapter.setSelectedIndex(i == selectedPosition[0] ? selectedPosition[1] : -1);

            rvImage.setHasFixedSize(true);
            // Inner horizontal scrolling is disabled so that horizontal drags move the outer
            // paging list instead.
            rvImage.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            adapter.setOnItemClickListener((view, position) -> onItemClick(adapter, view, position));
            rvImage.setAdapter(adapter);
        } else {
            ((RecyclerView) baseViewHolder.getView(R.id.rv_bg_image)).setAdapter(null);
        }
    }

    private void onItemClick(SingleListAdapter adapter, View view, int position) {
        FaceBodyBean item = adapter.getItem(position);
        if (null == item) {
            return;
        }
        // With no filter set, every click is accepted.
        boolean b = true;
        if (null != listener) {
            b = listener.accept(item);
        }
        if (b) {
            setSelectedPosition(item.parentPos, position);
            // The whole adapter is refreshed because the previous highlight may sit in a different
            // row.
            notifyDataSetChanged();
        }
    }

    public void setItemFilter(ItemFilter listener) {
        this.listener = listener;
    }


    /**
     * Returning false vetoes the click, and the selection stays unchanged.
     */
    public interface ItemFilter {
        boolean accept(FaceBodyBean bean);
    }
}
