/*
 * Displays picture history as date groups: each row shows a group's date and weekday text above a
 * nested three-column grid built from that group's picture list. Delete taps inside the nested
 * grid are forwarded to the listener as the outer group position plus the inner picture position,
 * so the owner can remove that exact picture.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Receives delete taps; it is set only by the constructor and is called without a null check.
     */
    private OnItemDeleteListener listener;

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * Called with the date group position and the picture position inside that group.
     */
    public interface OnItemDeleteListener {
        void onItemDelete(int pos1, int pos2);
    }

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, OnItemDeleteListener listener) {
        super(context, data);
        this.listener = listener;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView date = (TextView) holder.getView(R.id.tv_date);
        TextView weeks = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean historyBean = mData.get(position);
        date.setText(historyBean.date);
        weeks.setText(historyBean.week);

        // A fresh layout manager and inner adapter are created on every bind, so a recycled row
        // never keeps the previous group's pictures.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter idPhotoHistoryPicAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), historyBean.mDataBeanList);
        recyclerView.setAdapter(idPhotoHistoryPicAdapter);

        idPhotoHistoryPicAdapter.setOnItemChildClickListener((view, viewHolder, pos) -> {
            if (idPhotoHistoryPicAdapter.getItem(pos) == null) return;

            if (view.getId() == R.id.iv_delete) {
                // position is the outer row captured at bind time, so tapping the third picture of
                // the second group calls onItemDelete(1, 2).
                listener.onItemDelete(position, pos);
            }
        });

    }
}
