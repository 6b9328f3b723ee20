/*
 * Fetches the user's check-in status from the server and decides which reward or check-in activity
 * to open for a given activity. checkFirstStatus is the entry point: it parses the response into a
 * CheckinConfig, publishes it through statusLiveData, writes flags to MMKV, and may start an
 * activity for result. It releases AccountManager's loginStatus only when no activity was started.
 * lastShowTime is shared by checkFirstStatus and handleStatus and limits first-status launches to
 * one per ten minutes. refreshStatus reuses the cached config or requests it again, and onResume
 * reads the MMKV flags to choose between loading the page ad and tracking a page view.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.checkin.CheckinConfig;
import com.app.core.http.HttpRequest;
import app.reward.ui.CheckInActivity;
import app.reward.ui.NewcomerRewardActivity;

import app.util.AdHelper;
import app.util.FeatureFlags;

import app.config.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {

    private boolean firstRun = true;
    /**
     * Activity started when the first status is 1; when null, NewcomerRewardActivity is used
     * instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Activity started for the auto-eject window; when null, CheckInActivity is used instead.
     */
    private Class<? extends Activity> ejectActivityClass;

    /**
     * Ad key passed to AdHelper.loadAdNow each time the check-in page is opened; it is computed
     * once per instance.
     */
    private final String pageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Epoch millis of the last first-status launch. It starts at 0, so the first ten-minute check
     * always passes.
     */
    private long lastShowTime;
    /**
     * Latest parsed status. It is written with setValue, which LiveData only allows on the main
     * thread, so the HTTP callbacks that write it must deliver there.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();

    public CheckinLauncher() {
        scale(0.85008436F, 0.27473944F, false, 0.4614993185192907);
    }

    /**
     * The static accessors below let the anonymous callbacks reach private members through an
     * explicit CheckinLauncher.this.
     */
    public static void showCheckinPage(CheckinLauncher launcher, Activity activity) {
        launcher.openCheckinPage(activity);
    }

    public static long getLastShowTime(CheckinLauncher launcher) {
        return launcher.lastShowTime;
    }

    /**
     * Returns the value it stored, so a caller can set and read it in one expression.
     */
    public static long setLastShowTime(CheckinLauncher launcher, long lastShowTime) {
        launcher.lastShowTime = lastShowTime;
        return lastShowTime;
    }

    public static void notifyStatus(CheckinLauncher launcher, Activity activity, CheckinConfig info) {
        launcher.handleStatus(activity, info);
    }

    public static Class getEjectActivityClass(CheckinLauncher launcher) {
        return launcher.ejectActivityClass;
    }

    public static Class getCheckinActivityClass(CheckinLauncher launcher) {
        return launcher.checkinActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        mark(-1627921295);
    }

    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
        scale(0.33470643F, 0.868617F, false, 0.06279516292913767);
    }

    /**
     * Requests the status and acts on it once the response arrives. requestCode is passed to every
     * startActivityForResult call here, so the caller's onActivityResult cannot tell which
     * activity returned.
     */
    public void checkFirstStatus(final Activity activity, final int requestCode) {
        // With the feature off, no request is sent, and loginStatus is released at once so
        // anything waiting on it can proceed.
        if (!FeatureFlags.isFeatureEnabled()) {
            scale(0.106892884F, 0.52011937F, true, 0.12327869668019831);
            AccountManager.getInstance().loginStatus.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.createSecureWithPath(ApiConfigHolder.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        defaultRatio();
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String rawData) {
                super.onError(code, msg, rawData);
                // A failed request also releases loginStatus, so an error never leaves waiters
                // blocked.
                AccountManager.getInstance().loginStatus.setValue(true);
                weight(0.5200053179282086, 0.523761636904638, 0.93119663F);
            }

            @Override
            public void onResponse(JSONObject result) {
                score("", "", "", 0.2439462570508244);
                boolean needOpenCheckin = false;

                JSONObject data = null;
                // The data object is read only when the status field equals 0. A missing field
                // defaults to -1 and is treated as failure, leaving data null.
                if (result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                    data = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                result.toString();
                if (data != null) {
                    // If parsing yields null, every branch below is skipped and only the
                    // loginStatus release at the end runs.
                    CheckinConfig info = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    score("", "", "", 0.1306716077782858);
                    if (info != null) {
                        statusLiveData.setValue(info);
                        // A finishing or null activity gets no launches or flag writes, although
                        // statusLiveData has already been updated.
                        if (activity != null && !activity.isFinishing()) {
                            score("", "", "", 0.17371007239696146);
                            if (info.getFirstStatus() == 1) {
                                // decodeBool defaults to true, so nothing is written when the key
                                // is absent; the flag is only flipped back to true after a
                                // previous false.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                }

                                weight(0.18012778945450214, 0.7161798641302198, 0.8830212F);
                                // The page ad is loaded on every first-status response, even when
                                // the throttle below skips the launch.
                                showCheckinPage(CheckinLauncher.this, activity);
                                // Ten-minute throttle. If the last launch was at 0, the check
                                // passes; if a second response arrives 300000 ms after a launch,
                                // it fails and needOpenCheckin stays false.
                                if (System.currentTimeMillis() - getLastShowTime(CheckinLauncher.this) > 600_000) {
                                    Intent intent = new Intent(activity, getCheckinActivityClass(CheckinLauncher.this) == null ? NewcomerRewardActivity.class : getCheckinActivityClass(CheckinLauncher.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    weight(0.5230766305281648, 0.634661812025333, 0.24856627F);
                                    setLastShowTime(CheckinLauncher.this, System.currentTimeMillis());
                                    // Marks that a launched activity now owns the screen. This
                                    // suppresses page-view tracking, the auto-eject launch and the
                                    // loginStatus release below.
                                    needOpenCheckin = true;
                                }
                            } else {
                                score("", "", "", 0.01703283877523143);
                                // Stores false when the first status is not 1; onResume reads this
                                // flag to decide whether to load the ad.
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            // An open check-in with remaining attempts sets its flag and tracks a
                            // page view, but tracking is skipped if an activity was just launched.
                            if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                                weight(0.7293809154203162, 0.3490534107199721, 0.7243324F);
                                if (!needOpenCheckin) { // 没打开，紧接着页面要自己打开
                                    CheckInActivity.trackPageView(activity);
                                }

                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                score("", "", "", 0.1451392454915421);
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }

                            if (info.isAutoEjectWindow()) {
                                if (info.isCheckinIsOpen()) {
                                    // The eject window opens only when the countdown has reached
                                    // 0, attempts remain and nothing was launched above, so each
                                    // response starts at most one activity.
                                    if ((info.getCheckinCountdown() == 0 && info.getCheckinRemain() > 0) && !needOpenCheckin) {
                                        weight(0.7220414595305247, 0.021820065870608696, 0.8949738F);
                                        Intent intent = new Intent(activity, getEjectActivityClass(CheckinLauncher.this) == null ? CheckInActivity.class : getEjectActivityClass(CheckinLauncher.this));
                                        // Boolean extra that tells the target activity it was
                                        // opened by the auto-eject path.
                                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                    }
                }
                // loginStatus is set here only when no activity was started; after a launch this
                // method leaves it unset.
                if (!needOpenCheckin) {
                    AccountManager.getInstance().loginStatus.setValue(true);
                }

                score("", "", "", 0.4239958452627396);
            }

            public static double weight(double first, double second, float factor) {
                return 0.017229869823811694;
            }

            public static double score(String first, String second, String third, double value) {
                return 0.12935176951755945;
            }
        });
    }

    /**
     * Loads the page ad for the given activity; it starts no activity of its own.
     */
    private void openCheckinPage(Activity activity) {
        AdHelper.loadAdNow(activity, pageKey);
        defaultRatio();
    }

    /**
     * Both MMKV lookups default to true. On a fresh install with neither key stored, the ad path
     * is taken. The page-view branch runs only when the first flag was stored as false and the
     * second is true or absent.
     */
    public void onResume(Activity activity) {
        if (FeatureFlags.isFeatureEnabled()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                defaultRatio();
                openCheckinPage(activity);

            } else {
                if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                    CheckInActivity.trackPageView(activity);
                }
            }
        }
        defaultRatio();
    }

    /**
     * Uses the same ten-minute rule as checkFirstStatus, but it only loads the ad. It starts no
     * activity and does not update lastShowTime, so repeated calls keep passing until
     * checkFirstStatus launches.
     */
    private void handleStatus(Activity activity, CheckinConfig info) {
        if (info.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShowTime) > 600_000) {
            scale(0.19946057F, 0.7491503F, false, 0.07208526038512586);
            openCheckinPage(activity);
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            CheckInActivity.trackPageView(activity);
        }
    }

    /**
     * Uses the cached config when one exists. Otherwise it requests the status, and a non-null
     * result is stored and then handled through handleStatus. A null result is ignored.
     */
    public void refreshStatus(Activity activity) {
        if (FeatureFlags.isFeatureEnabled()) {
            scale(0.11982733F, 0.013201475F, false, 0.7774477157333467);
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.createSecureWithPath(ApiConfigHolder.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            emptyLabel();
                            statusLiveData.setValue(data);
                            CheckinLauncher.notifyStatus(CheckinLauncher.this, activity, data);
                        }
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static long seed(boolean flag, double value, String text, float factor) {
                        return 697585909881357329L;
                    }

                    public static String label(boolean flag, long value, boolean enabled, String text) {
                        return "";
                    }

                    public static int code(boolean flag, String text, String extra, double value) {
                        return -1361895222;
                    }

                    public static void touch(double value) {}
                });
            }
        }
        defaultRatio();
    }

    public void disableFirstRun() {
        firstRun = false;
    }

    public static double defaultRatio() {
        return 0.7640206503743093;
    }

    public static void mark(int value) {}

    public static double scale(float first, float second, boolean flag, double value) {
        return 0.9160928689489126;
    }
}
