/*
 * Binds makeup choices, each wrapping a cover bean with a title and a cover image. Position 0
 * always shows the built-in original-image icon, whatever cover it holds. Selection comes from the
 * bean's own isSelected. A selected row gets darker title text, and its check marks are shown only
 * when it is not position 0, so choosing the original never shows a tick. Unselected rows get
 * lighter text and hidden marks.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context,data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {

        ImageView image = helper.getView(R.id.image);
        ImageView iv_selected = helper.getView(R.id.iv_selected);
        ImageView iv_yes = helper.getView(R.id.iv_yes);

        TextView tv_title = helper.getView(R.id.tv_title);
        ImageBean<CoverBean> imageBean = dataList.get(position);

            // An empty or null content writes an empty title, clearing text left on a recycled
            // holder.
            if (!TextUtils.isEmpty(imageBean.data.content)){
                tv_title.setText(imageBean.data.content);
            }else {
                tv_title.setText("");
            }

        // Only the first row gets an 8dp left margin. Other positions reset the left margin to 0.
        RecyclerView.LayoutParams layoutParams =
                (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        if (position==0){
            layoutParams.leftMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 8);

            QfqImageUtil.load(image, R.mipmap.ic_original);

        }else {
            layoutParams.leftMargin = 0;
            // Loads the bean's cover URL; the numeric arguments are passed through to the loader
            // unchanged.
            QfqImageUtil.load(image, imageBean.data.cover,0, 0, 8);
        }


        if (imageBean.data.isSelected()){
            tv_title.setTextColor(Color.parseColor("#333333"));
            // The first row can be selected yet still hides both markers.
            if (position==0){
                iv_selected.setVisibility(View.GONE);
                iv_yes.setVisibility(View.GONE);
            }else {
                iv_selected.setVisibility(View.VISIBLE);
                iv_yes.setVisibility(View.VISIBLE);

            }

        }else {
            // Both markers are hidden here even for selected-looking recycled views, since
            // visibility is set on every bind.
            tv_title.setTextColor(Color.parseColor("#666666"));
            iv_selected.setVisibility(View.GONE);
            iv_yes.setVisibility(View.GONE);
        }
    }



}
