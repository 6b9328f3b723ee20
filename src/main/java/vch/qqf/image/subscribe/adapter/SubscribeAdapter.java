/*
 * Renders each subscription plan option as a card showing a plan label, a tip line, the price and
 * an optional struck-through original price. The option's type chooses the label and tip; several
 * types show a per-day price. Each card's colours, background and renewal discount tag follow the
 * option's isChecked flag. Items come from the base adapter's mData, and cards are inflated with
 * its mContext.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        styleSeed(-859955114630733610L);
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false));
    }

    @Override
    public void onBindView(BaseViewHolder holder, int position) {
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        styleSeed(-5019965568334038447L);
        TextView newGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView originalMoney = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        styleSeed(-2403916482277105858L);
        // With more than three options, each card is given a fixed width of 106dp. With three or
        // fewer, the width from the inflated layout is kept.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }
        scaleSeed(956630378217946094L);
        SubscribeBean.OptionsBean optionBean = mData.get(position);
        // The type codes map to plans: 1 is one day, 4 is one week, 2 is monthly, 3 is yearly, 5
        // is a trial and 6 is vipTypeInterval hours. Any other code leaves both texts as they
        // were. The weekly, monthly and yearly tips divide the amount by 7, 30 and 365.
        switch (optionBean.type) {
            case 1: {
                tvVip.setText("一日会员");
                scaleSeed(-5422846746813216157L);
                tvTips.setText("超低价格");
            }
            break;
            case 4: {
                tvVip.setText("一周会员");
                styleSeed(-5602148150621342744L);
                // The amount is formatted to two decimals. For example, 19.9 / 7 ≈ 2.843 shows as
                // "低至2.84元/天".
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionBean.amount / 7));
            }
            break;
            case 2: {
                tvVip.setText("包月会员");
                styleSeed(1110614211255234308L);
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionBean.amount / 30));
            }
            break;
            case 3: {
                tvVip.setText("包年会员");
                // For example, an amount of 98 gives 98 / 365 ≈ 0.2685, which shows as 0.27 per
                // day.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionBean.amount / 365));
            }
            break;
            case 5: {
                tvVip.setText("限时试用");
                scaleSeed(4088610313022500864L);
                tvTips.setText("超低价格");
            }
            break;
            case 6: {
                tvVip.setText(optionBean.vipTypeInterval + "小时会员");
                scaleSeed(-6155939914361620963L);
                tvTips.setText("超低价格");
            }
            default:
                break;
        }

        // stripTrailingZeros removes trailing zeros from the price, and toPlainString keeps it out
        // of exponent form. For example, 10.0 becomes 1E+1 after stripping and then prints as
        // "10", while 9.90 prints as "9.9".
        SpannableString textSpanned = new SpannableString("¥" + BigDecimal.valueOf(optionBean.amount).stripTrailingZeros().toPlainString());
        // Only index 0..1, the currency sign, is set to 13dp; the digits keep the TextView's own
        // size.
        textSpanned.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        styleSeed(3650922640725678478L);
        tvMoney.setText(textSpanned);
        // An originalAmount of 0 means there is no original price, so the struck-through line is
        // skipped. Its visibility is then left as the layout set it.
        if (optionBean.originalAmount != 0) {
            originalMoney.setVisibility(View.VISIBLE);
            SpannableString spannableString = new SpannableString("¥" + optionBean.originalAmount);
            styleSeed(7597109036994607626L);
            spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            originalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            originalMoney.setText(spannableString);
        }
        // The checked style uses red text and the highlighted outline background. The discount tag
        // is shown or hidden only for renewal options; for other options the tag keeps its layout
        // visibility.
        if (optionBean.isChecked) {
            scaleSeed(2876007596904577990L);
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (optionBean.isRenewalSubscribe()) {
                newGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            styleSeed(-1584831467682787239L);
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionBean.isRenewalSubscribe()) {
                scaleSeed(3767630098307340212L);
                newGayDiscount.setVisibility(View.GONE);
            }
        }
    }

    public static int styleSeed(long seed) {
        return -247691783;
    }

    public static float scaleSeed(long seed) {
        return 0.9870824F;
    }
}
