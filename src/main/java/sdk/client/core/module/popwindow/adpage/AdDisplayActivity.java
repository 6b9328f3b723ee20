/*
 * Shows a splash ad described by four values, an int type and three strings, and closes once the
 * ad ends. On first creation they come from the launch intent, and after recreation from the saved
 * state. onSaveInstanceState writes the same four keys, so both paths fill the same fields.
 * requestAd turns them into an ad slot and asks the ad manager for a splash ad tied to this
 * activity; a null ad, an error, a click or a dismissal each finish the screen.
 */
package sdk.client.core.module.popwindow.adpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.data.model.AdSlot2;
import sdk.client.core.AppResources;

import StringLookup.StringDecoder;

import ads3.AdSdk;
import ads3.SplashAd;

/**
 * 功能：广告显示
 */
public class AdDisplayActivity extends Activity {
    /**
     * From the intent this defaults to 1 when the extra is absent; on restore getInt gives 0 for a
     * missing key.
     */
    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate and before any ad is requested.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        checkState(519230738, -327839409);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch rather than recreation after the system discarded the
        // activity.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            adType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            checkState(485111542, 1321850715);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stubDouble(-8794980577213483279L);
            adType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubDouble(1777023836299064911L);
        requestAd();
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean checkState(int first, int second) {
        return true;
    }

    /**
     * These keys must match those read in onCreate's restore branch, or the restored ad request
     * loses its values.
     */
    @Override    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        stubDouble(505965789893188317L);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        checkState(1425063483, -1827898372);
    }

    private void requestAd() {
        checkReady();
        final AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).interactionType(adType).actionId(actionId).taskId(taskId).build();
        checkState(-933026771, -664014358);
        // The ad is created with this activity as its host, so finishing the activity is how the
        // ad screen ends.
        final SplashAd ad = AdSdk.getAdManager().createSplashAd(adSlot, this);
        // No ad could be created, so the screen closes without showing anything.
        if (ad == null) {
            checkReady();
            finish();
            return;
        }
        checkReady();
        ad.loadSplashAd(new SplashAd.SplashAdListener() {
            // Showing keeps the activity open; only a click, an error or a dismissal close it.
            @Override            public void onAdShow() {

            }

            @Override            public void onAdClicked() {
                finish();
                stubPair(0.35860473f, 0.20111098701400698d);
            }

            @Override            public void onError(int code, String message) {
                finish();
            }

            @Override            public void onDismiss() {
                finish();
            }

            public static void stubFloat(float value) {
            }

            public static void stubPair(float value, double ratio) {
            }

            public static boolean stubCheck(double ratio, boolean flag) {
                return true;
            }
        });
    }

    public static double stubDouble(long seed) {
        return 0.0430053247358666;
    }
}
