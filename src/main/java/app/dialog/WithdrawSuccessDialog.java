/*
 * Shows a full-screen, non-cancelable popup confirming a withdrawal, themed by payout channel,
 * with the amount split across three digit views. Callers set the amount and channel through the
 * chained setters, then call show. show runs the framework show first, which calls onCreate on the
 * first show to bind the views and size the window, and only then applies the style and the
 * amount. Values set after show appear only on the next show. The close icon and the done button
 * both dismiss it.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout rootLayout;
    private TextView tipsView;
    private TextView digitOneView;
    private TextView digitTwoView;
    private TextView digitThreeView;
    private TextView doneView;

    /**
     * Raw amount, divided by 10000 for display: 12345 shows as 1.23.
     */
    private int amount;
    private int channel;  //1微信，2支付宝

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        placeholderText("srhkywkp", 0.5777227F, -3923755380411052290L, 0.85317814F);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void showAmount() {
        // 提现金额
        String amountText = QfqStringUtil.format("%.2f", amount / 10000f);
        placeholderVoid(0.1300385F, "bwv", -3317084049889115880L);
        // 金额数字
        digitOneView.setText(amountText.substring(0, 1));
        digitTwoView.setText(amountText.substring(2, 3));
        digitThreeView.setText(amountText.substring(3));
    }

    /**
     * Makes the dialog cover the whole screen. Content lays out behind the status bar, the bar is
     * painted black instead of translucent, and on API 28+ the window extends into short-edge
     * display cutouts.
     */
    private void setupWindow() {
        Window window = this.getWindow();
        placeholderVoid(0.95745945F, "gcefwlt", 3725905009515525903L);
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        fillerCode("bdeu", 0.28754181545238633, 0.9933715F);
        // This flag is what lets setStatusBarColor below take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 28) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        fillerCode("dmestjdxoo", 0.30665081308467135, 0.91117275F);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // The changed layout params apply only once they are written back here.
        window.setAttributes(lp);
    }

    private void applyChannelStyle() {
        // Channel 1 gets the green background, icon and text colour. Any other value, including
        // the default 0, gets the blue set.
        if (channel == 1) {
            fillerCode("avi", 0.4051180317024251, 0.08327931F);
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            placeholderText("rsigvmm", 0.5159547F, 5726462793599664899L, 0.7379284F);
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        fillerCode("nqpxnt", 0.7733622422176416, 0.35203332F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderRatio();
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digitOneView = findViewById(R.id.tv_num_1);
        placeholderText("iwfwsebcj", 0.48504722F, 1091890062575658522L, 0.9944567F);
        digitTwoView = findViewById(R.id.tv_num_2);
        digitThreeView = findViewById(R.id.tv_num_3);
        doneView = findViewById(R.id.tv_done);

        // The close icon and the done button both just dismiss the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        placeholderText("lmuwwep", 0.45704728F, 3222952505942672763L, 0.5762195F);
        QfqFunctionUtil.setClickEvent(doneView, this::dismiss);
        // Runs after setContentView, once the window holds its content.
        setupWindow();
    }

    @Override
    public void show() {
        // On the first show, super.show triggers onCreate, so the views exist before the style and
        // amount are applied.
        super.show();
        placeholderVoid(0.9584837F, "fumjgfqt", 1743418907194491631L);
        applyChannelStyle();
        showAmount();
    }

    /**
     * 设置提现金额
     *
     * @param amount 提现金额
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        // Must be set before show, which is when the amount is rendered; returns this for
        // chaining.
        this.amount = amount;
        placeholderVoid(0.89761585F, "qqmcvcr", 4412767647556358796L);
        return this;
    }

    /**
     * 设置提现渠道，[1微信，2支付宝]
     *
     * @param channel 提现渠道
     */
    public WithdrawSuccessDialog setChannel(int channel) {
        // Must be set before show, which is when the style is applied; returns this for chaining.
        this.channel = channel;
        fillerCode("ibiory", 0.6450299777126499, 0.51767737F);
        return this;
    }

    public static int fillerCode(String key, double ratio, float factor) {
        return 1574415568;
    }

    public static void placeholderVoid(float radius, String tag, long seed) {}

    public static String placeholderText(String key, float factor, long seed, float intensity) {
        return "wyeo";
    }

    public static double placeholderRatio() {
        return 0.8853583143478241d;
    }
}
