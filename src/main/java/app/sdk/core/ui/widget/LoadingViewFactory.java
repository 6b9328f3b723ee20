/*
 * Supplies the loading overlay for StatusLoader. getView reuses convertView when it is already a
 * GlobalLoadingStatusView, otherwise builds a new one, and then applies the status code. The view
 * is a vertical LinearLayout wrapping a full-size RelativeLayout, which centers a rounded,
 * translucent black box holding a spinner and a white text label. Status 2 hides the overlay, and
 * any other status shows it.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util4.DisplayUtils;

import loading.StatusLoader;

import codec.StringDecoder;

public class LoadingViewFactory implements StatusLoader.Adapter {
    @Override
    public View getView(StatusLoader.Holder adapter, View convertView, int position) {
        // Stays null when convertView is absent or of another type, which makes the next step
        // build a fresh view.
        GlobalLoadingStatusView globalLoadingStatus = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            globalLoadingStatus = (GlobalLoadingStatusView) convertView;
        }

        if (globalLoadingStatus == null) {
            globalLoadingStatus = new GlobalLoadingStatusView(adapter.getContext(), adapter.getTask());
        }

        // The status is applied to reused and new views alike, so a recycled view always shows the
        // current state.
        globalLoadingStatus.setStatus(position);
        return globalLoadingStatus;
    }

    public class GlobalLoadingStatusView extends LinearLayout {


        public GlobalLoadingStatusView(Context context, Runnable retry) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            View rootView = buildLayout(context);
            this.addView(rootView);
        }

        private View buildLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            root.setLayoutParams(layoutParams);

            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DisplayUtils.dpToPx(context, 6f));
            // Black with alpha 0xC0, which is 192 of 255, or about 75% opaque.
            shape.setColor(0xC0000000);


            LinearLayout centerLayout = new LinearLayout(context);
            centerLayout.setBackground(shape);
            centerLayout.setOrientation(LinearLayout.HORIZONTAL);
            int paddingHorizontal = DisplayUtils.dpToPx(context,10);
            int paddingVertical = DisplayUtils.dpToPx(context,10);
            centerLayout.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            // The box wraps its spinner and label and is centered on both axes of the full-size
            // root.
            RelativeLayout.LayoutParams centerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            centerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            centerLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            centerLayout.setLayoutParams(centerLayoutParams);

            // The spinner is a fixed 25dp square with a 5dp margin on each side and is centered in
            // the horizontal row.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = DisplayUtils.dpToPx(context,25);
            int progressHeight = DisplayUtils.dpToPx(context,25);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            progressBarParams.gravity = Gravity.CENTER;
            int progressMargin = DisplayUtils.dpToPx(context,5);
            progressBarParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressBarParams);

            TextView tv = new TextView(context);
            int loadingWidth = DisplayUtils.dpToPx(context,30);
            // The label's height is fixed at 30dp and its width wraps the text; CENTER gravity
            // centers the text vertically within that height.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, loadingWidth);
            tv.setTextColor(Color.WHITE);
            // The label text is produced at runtime by StringDecoder.
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tv.setTextSize(16f);
            tv.setGravity(Gravity.CENTER);
            int loadingPadding = DisplayUtils.dpToPx(context,5);
            tv.setPadding(loadingPadding, 0, loadingPadding, 0);
            tv.setLayoutParams(lp);

            centerLayout.addView(progressBar);
            centerLayout.addView(tv);

            root.addView(centerLayout);

            //为父view设置可点击
            root.setClickable(true);
            //设置父View可获得焦点
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);

            return root;
        }

        /**
         * GONE removes the overlay from layout entirely rather than leaving an invisible space.
         */
        public void setStatus(int status) {
            if (status == 2) {
                this.setVisibility(GONE);
            } else {
                this.setVisibility(VISIBLE);
            }
        }

    }
}
