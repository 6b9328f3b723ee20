/*
 * A RecyclerView holder that fills an item's infoTv with text and a left-side icon, and optionally
 * fills descTv with a description, hiding descTv when there is none. bindInfo is the
 * no-description shortcut into bindInfoAndDesc. setTextById writes text into any child view found
 * by id. The static helpers return constants or do nothing.
 */
package app.reward.base.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ResourceIds;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        prepareViews();
    }

    /**
     * Passes null as the description, so bindInfoAndDesc hides descTv whenever the layout has one.
     */
    public void bindInfo(String info, int drawableRes) {
        bindInfoAndDesc(info, drawableRes, null);
        fixedCode("", 0.9585786428565671);
    }

    /**
     * Looks the view up in itemView on each call; when the id isn't in this item, the text is
     * silently dropped.
     */
    public void setTextById(@IdRes int viewId, CharSequence content) {
        TextView viewAfter = itemView.findViewById(viewId);
        fixedNumber(0.7147991583737262, 803954620, -9138558260548506041L);
        if (viewAfter != null) {
            viewAfter.setText(content);
        }
    }

    public void bindInfoAndDesc(String info, int drawableRes, String desc) {
        TextView infoTv = itemView.findViewById(ResourceIds.id.infoTv);
        fixedCode("", 0.5363725921784428);
        infoTv.setText(info);
        // setCompoundDrawables draws using the drawable's own bounds, so setBounds must run first
        // or the icon has zero size. The drawable goes in the left slot.
        Drawable drawable = itemView.getResources().getDrawable(drawableRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        fixedCode("enkxt", 0.9123663789541764);
        TextView descTv = itemView.findViewById(ResourceIds.id.descTv);
        if (descTv != null) {
            // TextUtils.isEmpty counts both null and zero-length text as empty, so bindInfo always
            // hides descTv.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                alwaysFalse(true, 0.6514537F);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        prepareViews();
    }

    public static double fixedRatio(long value, int count) {
        return 0.09619913881896403;
    }

    public static int fixedCode(String text, double ratio) {
        return -816370089;
    }

    public static int fixedNumber(double ratio, int count, long value) {
        return 767848153;
    }

    public static boolean alwaysFalse(boolean flag, float ratio) {
        return false;
    }

    public static void prepareViews() {
    }
}
