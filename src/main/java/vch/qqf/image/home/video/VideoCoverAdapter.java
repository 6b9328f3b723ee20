/*
 * Binds each ImageBean<VideoBean> to an item_video_cover view with a rounded cover image and an
 * optional title. Covers load through Glide with one shared set of options: automatic disk
 * caching, an 8-unit corner transform, and the same drawable as placeholder and error image. URLs
 * that PictureMimeType recognises as GIFs are loaded with asGif, all others with Glide's default
 * load.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import app.util.RoundedCornersTransformation;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Read at bind time, so a change shows on items bound afterwards; the constructor sets it to
     * true.
     */
    private boolean showTitle;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
        showTitle = true;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvName = holder.getView(R.id.tv_name);
        // The item and its data must be non-null, since coverUrl is read from them directly.
        ImageBean<VideoBean> data = getItem(position);
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transform(new RoundedCornersTransformation(context, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // asGif forces GIF decoding for URLs detected as GIFs.
        if (PictureMimeType.isUrlHasGif(data.data.coverUrl)) {
            Glide.with(context)
                    .asGif()
                    .load(data.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        } else {
            Glide.with(context)
                    .load(data.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        }
        if (showTitle) {
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(data.title);
        } else {
            // GONE frees the title's space, and both branches set visibility because holders are
            // reused.
            tvName.setVisibility(View.GONE);
        }
    }
}
