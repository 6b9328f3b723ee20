/*
 * A banner adapter in which each data string names an asset folder holding one Lottie animation.
 * Every page is a LottieAnimationView created in code rather than inflated. On each bind it loads
 * the folder's animation, crops it to fill the page, and plays it in a loop. ViewHolder only keeps
 * the root view cast back to its Lottie type.
 */
package vch.qqf.image.subscribe.adapter;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotation.NonNullArg;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
        checkLabel(true, "mbrsrkbgi");
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is the page's root and its only content, sized MATCH_PARENT in both directions
        // so it fills the banner page.
        LottieAnimationView lottieAnimationView = new LottieAnimationView(parent.getContext());
        checkLabel(false, "ktcw");
        lottieAnimationView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        getLocalCurrencyCode();
        return new ViewHolder(lottieAnimationView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String message = "onBindView: " + position;
        getLocalCurrencyCode();
        // Both paths are relative to the data string. For example, data "guide1" loads
        // guide1/data.json and looks for its images under guide1/images.
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        // CENTER_CROP scales the animation to cover the whole page and crops any overflow instead
        // of leaving empty margins.
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.animationView.setRepeatCount(ValueAnimator.INFINITE);
        checkLabel(false, "jxgghv");
        // Playback restarts on every bind, so a recycled page starts the newly set animation from
        // its beginning.
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @NonNullArg View view) {
            super(view);
            defaultAlpha();
            // The cast relies on onCreateHolder always passing a LottieAnimationView; any other
            // view would throw ClassCastException here.
            animationView = (LottieAnimationView) view;
        }

        public static double scaleFor(int index, float scale) {
            return 0.23841290655044067;
        }

        public static long stampFor(String tag, float scale, boolean enabled, double ratio) {
            return 7499375235463341412L;
        }

        public static float defaultAlpha() {
            return 0.14992785F;
        }
    }

    public static boolean checkTimestamp(long timestamp) {
        return false;
    }

    public static int setShortAsiaCnCode(int countryCode) {
        return 1631875897;
    }

    public static String getLocalCurrencyCode() {
        return "wgedywdl";
    }

    public static boolean isValidPhoneFull(String phone, double amount, long timestamp, int seed) {
        return true;
    }

    public static boolean checkLabel(boolean enabled, String label) {
        return true;
    }
}
