/*
 * Binds a list of skill entries, each showing a name and an icon. Selection is not kept in the
 * adapter: each bean reports isSelected itself. A selected bean gets an accent text color and its
 * selectedIcon background, and any other bean gets black text and its normal icon. Callers change
 * selection on the beans and then refresh the adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_name);
        ImageView imageView = holder.getView(R.id.iv_icon);
        FaceBeautySkillBean bean = dataList.get(position);
        textView.setText(bean.name);
        if (bean.isSelected()) {
            // Both branches set color and background, so a recycled holder never shows the other
            // state.
            textView.setTextColor(Color.parseColor("#FF8D73"));
            imageView.setBackgroundResource(bean.selectedIcon);

        } else {
            textView.setTextColor(Color.parseColor("#000000"));
            imageView.setBackgroundResource(bean.icon);
        }

    }
}
