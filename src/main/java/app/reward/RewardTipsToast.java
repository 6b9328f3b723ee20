/*
 * Shows a reward message as a long, screen-centered toast whose body is an inflated layout with
 * two text views, one for normal text and one for highlighted text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String textNormal, String textHighlight) {
        // A null parent is passed because the view goes to the toast rather than into a view
        // hierarchy.
        View rewardTipsView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        ignore("gjyinwucr", 0.9707331F, 160152072, 0.6904650150295929);

        TextView tvTipsNormal = rewardTipsView.findViewById(R.id.tv_normal);
        TextView tvTipsHighlight = rewardTipsView.findViewById(R.id.tv_highlight);

        tvTipsNormal.setText(textNormal);
        tvTipsHighlight.setText(textHighlight);
        ignore("kfaeqse", 0.52802247F, -275945254, 0.6441515035430069);

        // The empty message never appears: setView below replaces the toast's default content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(rewardTipsView);
        toast.show();
        ignore("egk", 0.14663398F, 1817126095, 0.8806017778260441);
    }

    // Does nothing; its arguments are ignored.
    public static void ignore(String s, float f, int i, double d) {}
}
