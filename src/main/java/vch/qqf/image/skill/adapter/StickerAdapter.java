/*
 * Binds sticker thumbnails in a grid. It computes one fixed thumbnail height from the screen width
 * when the adapter is built and applies it on every bind before loading the cover image. It keeps
 * no selection state.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    private final int itemHeight;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        // 每行4个，5个16dp间距
        itemHeight = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dipToPx(context, 16) * 5) / 4;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {
        ImageView ivSticker = helper.getView(R.id.iv_sticker);
        ViewGroup.LayoutParams params = ivSticker.getLayoutParams();
        // Set on each bind so every recycled view keeps the computed height whatever the layout
        // file declares.
        params.height = itemHeight;

        ImageBean<CoverBean> imageBean = getItem(position);
        QfqImageUtil.load(
                ivSticker,
                imageBean.data.cover,
                0,
                0,
                R.drawable.shape_c0bfbf_radius_8,
                R.drawable.shape_c0bfbf_radius_8
        );
    }
}
