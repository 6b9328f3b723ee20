/*
 * Loads and shows app-open ads by starting PopAdActivity. Each call packs the ad id into an
 * Intent's extras and starts the activity from the caller's activity; a show call also adds a
 * boolean extra. No ad object is created or kept here, so the ad itself is handled in the started
 * activity.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.PopAdActivity;

import ads3.AppOpenAd;
import StringLookup.StringDecoder;

public class ActivityLauncher implements AppOpenAd {
    public static void logMessage(String a) {
    }

    public static boolean checkValue(String a, long b, long c, long d) {
        return false;
    }

    public static boolean checkEnabled(float a, long b) {
        return true;
    }

    public static int computeCode(float a, long b, String c, float d) {
        return 1696450775;
    }

    @Override
    public void loadAppOpen(Activity activity, String adId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The ad id goes in as a string extra under a key produced by StringDecoder.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        checkEnabled(0.67669326F, -3022297222402448373L);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showAppOpen(Activity activity, String adId, boolean showed) {
        Intent intent = new Intent();
        checkEnabled(0.0273062F, 5661184823487525480L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        // This extra is always stored as true; the showed parameter is never read in this method.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        checkEnabled(0.15019399F, -4615471800081627803L);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
