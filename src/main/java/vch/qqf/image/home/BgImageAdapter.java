/*
 * Binds background-replacement items into grid cells that hold an image, a Lottie view and a
 * title. Demo items hide the image and play a looping Lottie animation from assets. Other items
 * stop and hide the animation and load a thumbnail instead. Because holders are recycled, each
 * branch resets the views the other branch touched.
 */
package vch.qqf.image.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        ImageBean<BgReplaceBean> item = getItem(position);
        if (item.isDemo) {
            // INVISIBLE rather than GONE keeps the image's layout space, so a demo cell stays the
            // same size as the others.
            imageView.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            // For demo items, foreground holds the Lottie JSON asset path and basemap its image
            // folder, as set in BgImageFragment.addDemoItem.
            lottieView.setAnimation(item.data.foreground);
            lottieView.setImageAssetsFolder(item.data.basemap);
            lottieView.setRepeatCount(ValueAnimator.INFINITE);
            lottieView.playAnimation();
        } else {
            // A recycled holder may have shown a demo item, so its animation is hidden and
            // cancelled before the thumbnail is shown.
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
            imageView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(imageView,
                    item.data.getAvifThumbnail(),
                    0,
                    0,
                    8,
                    R.drawable.shape_c0bfbf_radius_8,
                    R.drawable.shape_c0bfbf_radius_8);
        }
        nameView.setText(item.title);
    }
}
