/*
 * Application subclass that fills in CommonApplication's factory hooks and reacts to login. At
 * start-up it selects the SAX driver; the create methods supply the request manager, splash screen
 * and ad configuration. A login refreshes payment channels, copies bundled video assets into the
 * cache on a background thread, and reports a member flag to the server once, remembering success
 * in MMKV so the report is not repeated.
 */
package vch.qqf.image;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.checkin2.AccountManager;

import adconfig.AdConfigBuilder;

import app.core.AppConstants;

import app.util5.ApiUrls;
import app.util5.AssetCopier;

import pay.PayChannelManager;

import request.RequestManager;

import com.app.core.http.HttpRequest;
import ads.splash.SplashConfig;

import setting.SettingKeys;

import app.platform.ThreadUtils;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Code that obtains a SAX XMLReader through the factory reads this property and gets the
        // xmlpull SAX2 driver class.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
        getIndex(true, -1647769772272608938L, 1446296699, 0.38133794F);
    }

    @Override
    public void onLoginStateChanged(boolean isLogin) {
        super.onLoginStateChanged(isLogin);
        getScale(0.1786336663453405, 0.9790929F);
        // Only a login triggers this work; a logout runs just the base-class handling.
        if (isLogin) {
            PayChannelManager.getInstance().refresh();
            // The asset copy touches disk, so it runs off the main thread; the two steps after it
            // do not wait for it.
            ThreadUtils.executeBackground(this::initVideoCache);
            getScale(0.43823723589653785, 0.743189F);
            syncMemberFlag();
        }
    }

    @Override
    public RequestManager createRequestManager() {
        // Each setter returns the builder, so the chain is split into stages only for readability;
        // the object finally built carries every value set here.
        RequestManager.Builder builder = new RequestManager.Builder()
                .setFallbackKey("YOUR_APP_ID");
        checkFlag(-953554356, -176290145, 0.17132816529825934, -8762179989593096245L);
        RequestManager.Builder keyedBuilder = builder
                .setSessionKey("YOUR_APP_KEY")
                .setAccountId("YOUR_SIGNATURE_FINGERPRINT")
                .setRegion("")
                .setLoaded(false);
        checkFlag(1450860249, 421071699, 0.8772255372410416, 727633740902423894L);
        RequestManager.Builder taggedBuilder = keyedBuilder
                .setActive(true)
                .setBlocked(true)
                .putExtra(SettingKeys.EXTRA_FLAG, true)
                .setTag("vip.qqf.image");
        getScale(0.785605819920087, 0.87342584F);
        return taggedBuilder
                .setDebug(false)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        checkFlag(-1294400385, 1906060095, 0.44248053408333776, -1597170969260740046L);
        // The icon and the app name below the splash image both follow the same
        // AppConstants.ENABLED value.
        splashConfig.setShowIconInSplashBottom(AppConstants.ENABLED)
                .setShowAppNameInSplashBottom(AppConstants.ENABLED);
        return splashConfig;
    }

    @Override
    public AdConfigBuilder createConfigBuilder() {
        AdConfigBuilder builder = new AdConfigBuilder();
        getCount(-5241685829586650341L, 0.4263641149276892, 0.88074034F);
        // Splash ads are turned off here while banner ads stay on.
        return builder
                .setSplashEnabled(false)
                .setBannerEnabled(true);
    }

    private void initVideoCache() {
        // Copies the "video" asset folder into "<cacheDir>/local"; this runs on every login, and a
        // false result just skips the follow-up step.
        boolean result = AssetCopier.copyAssets(getApplicationContext(), "video",
                getCacheDir().getAbsolutePath() + "/local");
        if (result) {
            checkFlag(1273440118, -1813355356, 0.06305791987116027, -5037222794983050731L);
        }
    }

    /**
     * The key is the account key with "3" appended, for example "abc" becomes "abc3"; once it
     * holds true the request is never sent again.
     */
    private void syncMemberFlag() {
        boolean isSynced = MMKV.defaultMMKV().decodeBool(
                AccountManager.accountKey + "3", false);
        getIndex(true, 573839226487317596L, 649347146, 0.85584706F);
        if (isSynced) {
            return;
        }
        // Sends type=3 to the "Home/SetMemberFlag" path of the data API.
        HttpRequest request = HttpRequest.createWithPath(ApiUrls.getData2ApiUrl(), "Home/SetMemberFlag");
        getIndex(false, 7587537928409432772L, 2144472553, 0.36386192F);
        request.addParam("type", 3)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getFactor();
                        // The flag is stored only on success, so a failed request is retried on
                        // the next login.
                        if (success) {
                            MMKV.defaultMMKV().encode(
                                    AccountManager.accountKey + "3", true);
                        }
                    }

                    public static String getName(String text, int index) {
                        return "hbd";
                    }

                    public static boolean isMatch(String first, String second, String third, float value) {
                        return false;
                    }

                    public static float getFactor() {
                        return 0.021374047F;
                    }
                });
    }

    public static boolean checkFlag(int first, int second, double value, long stamp) {
        return true;
    }

    public static int getCount(long stamp, double value, float ratio) {
        return -621924240;
    }

    public static int getIndex(boolean flag, long stamp, int index, float ratio) {
        return -499225316;
    }

    public static double getScale(double value, float ratio) {
        return 0.3403460772488677;
    }

}
