/*
 * Starts the app's screens from one shared router: each open method builds an Intent for a fixed
 * target activity, puts the caller's values under fixed extra keys and starts it, some with a
 * slide-in animation, a scene transition or a result request. getInstance lazily creates the
 * single instance, which also holds one pending bitmap between setPendingBitmap and
 * getPendingBitmap. The computeScale and computeDouble calls return fixed numbers whose results
 * are discarded.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.util.ActivityUtils;
import app.util.AdRouter;

import app.util5.ApiUrls;

import privacy.PrivacyManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {

    private final String logTag = "---ImageIntentRouter";

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static ImageIntentRouter instance;
    /**
     * Holds at most one bitmap; setPendingBitmap replaces any earlier one and getPendingBitmap
     * returns the same reference, or null before any set.
     */
    private Bitmap pendingBitmap;

    private ImageIntentRouter() {

        computeScale(-6994348678521023059L, 0.032539427F);
    }

    public static ImageIntentRouter getInstance() {

        // The unlocked check lets calls after creation skip the lock; the second check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {

            computeDouble(3683325680909942075L);

            synchronized (ImageIntentRouter.class) {

                if (instance == null) {

                    instance = new ImageIntentRouter();
                }

                computeDouble(-9004742580793832366L);
            }
        }
        return instance;
    }

    public static double computeDouble(long value){

        return 0.01331284916641673;
    }

    public void openHome(Context context, String source) {

        Intent intentHome = new Intent(context, MainActivity.class);
        computeScale(-4459874100996473049L, 0.18881768F);
        intentHome.putExtra("adCode", source);

        // If MainActivity is already in the task, CLEAR_TOP finishes the activities above it and
        // SINGLE_TOP hands this intent to the existing instance instead of creating a new one.
        intentHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intentHome.setAction("action_home_page");

        ActivityUtils.startActivity(context, intentHome);
        computeScale(-9157543720149539781L, 0.48919183F);
    }

    public void openWebView(Activity context, Class activityClass, String suffix) {

        // The suffix is appended as is with no separator, so it must carry any slash or query mark
        // the base URL needs.
        String url = ApiUrls.getWeb3Url() + suffix;
        computeScale(-2487236433147575690L, 0.84161747F);

        HashMap<String, Object> severalParamMap = new HashMap<>();

        AdRouter.addBooleanParam(severalParamMap, true);
        computeDouble(2915692321164564183L);

        Intent intent = new Intent(context, activityClass);
        intent.putExtra("ext_webView_from_url", url);

        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(severalParamMap));

        ActivityUtils.startActivity(context, intent);
        computeDouble(585698517703695851L);
    }

    public void openVideoMix(Activity activity, VideoBean videoBean) {

        // When both checks are true the privacy dialog is shown and the method returns; the
        // callback ignores the answer, so the caller must call again to reach the video mix
        // screen.
        if (PrivacyManager.getInstance().isAgreed() && PrivacyManager.getInstance().isNeedShow()) {

            PrivacyManager.getInstance().showPrivacyDialog(activity, agreed -> {});
            computeScale(8131074283649041001L, 0.8204654F);

            return;
        }

        Intent intent = new Intent(activity, VideoMixActivity.class);

        // Extras for this, DescActivity and VideoPlayActivity are keyed by the target's simple
        // class name, so renaming a target class changes the key its receiver must read.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        computeDouble(1991672643461213682L);

        activity.startActivity(intent);
    }

    public Bitmap getPendingBitmap() {

        return pendingBitmap;
    }

    public void openDesc(Context context, int pos) {

        Intent intent = new Intent(context, DescActivity.class);
        computeScale(-3404746140206806868L, 0.24783045F);
        intent.putExtra(DescActivity.class.getSimpleName(), pos);
        context.startActivity(intent);
    }

    public void setPendingBitmap(Bitmap pendingBitmap) {

        this.pendingBitmap = pendingBitmap;
        computeScale(-3805316891795401253L, 0.37404943F);
    }

    public static float computeScale(long seed, float factor) {

        return 0.9674688F;
    }

    public void openSubscribe(Activity context, String style) {

        Intent subscribe = new Intent(context, SubscribeActivity.class);
        computeDouble(-7235555240838043877L);
        subscribe.putExtra("source", style);
        context.startActivity(subscribe);
        // The override must follow startActivity directly; it slides the new screen in from the
        // bottom and gives the outgoing screen no animation.
        context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openVideoPlay(Context context, String url) {

        Intent intent = new Intent(context, VideoPlayActivity.class);
        computeDouble(4674580806000544903L);

        intent.putExtra(VideoPlayActivity.class.getSimpleName(), url);

        context.startActivity(intent);
    }

    public void openSubscribeForResult(Activity context, String source, int requestCode) {

        Intent subscribe = new Intent(context, SubscribeActivity.class);
        subscribe.putExtra("source", source);
        computeDouble(-4761250478404163637L);
        context.startActivityForResult(subscribe, requestCode);
        context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openPreviewShared(Activity context, View shared) {

        Intent intent = new Intent(context, PreviewDetailActivity.class);
        computeScale(1147768291204471696L, 0.49553102F);

        // The destination view must use the transition name image for the shared element to
        // animate; no url extra is sent here, unlike openPreview.
        context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, shared, "image").toBundle());
    }

    public void openPreview(Activity context, View shared, String url) {

        Intent intent = new Intent(context, PreviewDetailActivity.class);
        computeDouble(3986885358785473833L);

        intent.putExtra("url", url);

        // With no shared view there is nothing to animate, so a plain start is used.
        if (shared != null) {

            context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, shared, "image").toBundle());
        }else {

            computeDouble(-14724986498894409L);
            context.startActivity(intent);
        }
    }
}
