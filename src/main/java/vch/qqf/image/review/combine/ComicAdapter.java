/*
 * Adapts a list of FaceBodyBean items to grid cards: onCreateHolder inflates item_home_comic
 * without attaching it to the parent, and onBindHolder loads the bean's resId into iv_cover and
 * sets name on tv_title. IndexFragment builds the list and reads items back through getItem when a
 * card is clicked.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView coverView = (ImageView) holder.getView(R.id.iv_cover);
        TextView titleTv = (TextView) holder.getView(R.id.tv_title);
        // Only resId and name are used here; the bean's algoType is read by IndexFragment's click
        // handler instead.
        FaceBodyBean bean = getItem(position);
        QfqImageUtil.load(coverView, bean.resId);
        titleTv.setText(bean.name);
    }
}
