/*
 * Fills one date group's grid with picture thumbnails loaded from each item's url. Tapping a
 * thumbnail opens a preview of that url. A click on the delete icon goes to mListener, which the
 * date adapter sets to forward deletions.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.core.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView img = (ImageView) holder.getView(R.id.img);
        QfqImageUtil.load(img, mData.get(position).url);

        QfqFunctionUtil.setClickEvent(img, () -> {
            openPreview(holder, img, position);
        });
        // Registers the delete icon with this position; without it the date adapter's delete
        // handler would never fire.
        holder.addChildClick(R.id.iv_delete, position, mListener);
    }

    private void openPreview(BaseViewHolder holder, ImageView img, int position) {
        // Casts the row's context to Activity, so the list must be inflated from an Activity
        // context.
        ImageIntentRouter.getInstance()
                .openPreview((Activity) holder.itemView.getContext(), img, mData.get(position).url);
    }
}
