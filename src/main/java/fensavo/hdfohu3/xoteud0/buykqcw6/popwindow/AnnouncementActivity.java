/*
 * Shows a web page whose URL arrives in the launch intent, with a close button that either
 * finishes the screen or, when the intent's boolean flag is set, relaunches the app and ends its
 * process. While open it listens to the application's activity lifecycle callbacks, so any other
 * activity created in the app starts a fresh copy of this screen on top with the same extras. Back
 * presses are ignored, so the close button is the only way out from the screen itself. On creation
 * it reports the page URL and restart flag as a tracking event.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.popwindow;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.adbase.OrientationFixActivity;
import sdk.client.core.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import StringLookup.StringDecoder;

import ads2.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the launch intent in onCreate and false when there is none; it decides whether the
     * close button relaunches the app or only finishes, and it is also sent in the tracking event.
     */
    private boolean restart;

    public static int stubInt(float ratio, long seed, double weight) {
        return 1551316013;
    }

    public static int stubCode(int first, int second) {
        return 339525143;
    }

    /**
     * Relaunch: start the new task first, then kill each process the ActivityManager reports and
     * finally exit the VM. If that list contains the current process, execution stops at its kill,
     * so the start call must come before the loop. System.exit(0) ends the process when no kill
     * did.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubInt(0.17913526f, -7150587685153263648L, 0.5169945004106751d);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(335544320);
        startActivity(intent);

        ActivityManager am = getSystemService(ActivityManager.class);
        stubInt(0.3564067f, -6376887418747365740L, 0.7184270846536558d);
        if (am != null) {

            // 关闭所有应用进程
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            // A null or empty list skips the kills and goes straight to System.exit.
            if (processInfos != null && !processInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo proInfo : processInfos) {
                    android.os.Process.killProcess(proInfo.pid);
                    stubInt(0.5656851f, 4523885730518506507L, 0.2882834476556766d);
                }
            }
        }

        System.exit(0);
    }
    
    @Override    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        emptyText();
        Intent intent = getIntent();
        String pageUrl = null;
        // With no intent, nothing is loaded and the flag stays false, but the close button,
        // lifecycle listening and tracking are still set up, and the event carries a null URL.
        if (intent != null) {
            restart = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            stubCode(1565762121, -483060563);
            pageUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes at once and returns before the close button, the
            // lifecycle registration and the tracking event are set up.
            if (TextUtils.isEmpty(pageUrl)) {
                finish();
                return;
            }

            WebView webView = findViewById(AppResources.id.web_view);
            // Every navigated URL is loaded in this same view and true is returned, so links in
            // the page stay inside the screen.
            webView.setWebViewClient(new WebViewClient() {
                @Override                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static boolean stubBoolean(float value, boolean flag) {
                    return true;
                }

                public static boolean stubBooleanAlt(String text, boolean flag, long seed, float ratio) {
                    return true;
                }

                public static void stubVoid(int code, boolean flag, double ratio) {
                }

                public static int stubIntAlt(int code, float first, float second) {
                    return -1918350880;
                }
            });
            stubCode(2141222040, -83159554);
            webView.loadUrl(pageUrl);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                if (AnnouncementActivity.isRestart(AnnouncementActivity.this)) {
                    stubString(-1475815760);
                    AnnouncementActivity.triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                stubDouble();
            }

            public static void stubVoid(boolean flag, int code, float ratio) {
            }

            public static String stubStringAlt(String text) {
                return "";
            }

            public static double stubDouble() {
                return 0.2523232251402391d;
            }

            public static String stubString(int code) {
                return "";
            }
        });
        emptyText();

        // From here until onDestroy, each activity created in the app is routed to
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        // 数据上报
        JSONObject metaData = new JSONObject();
        // A JSONException is only printed; the event is still sent with whichever keys were put
        // before it.
        try {
            stubCode(1482126877, -591350199);
            metaData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
            metaData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restart);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), metaData);
        stubInt(0.49749678f, -3067867015778489285L, 0.9957711100117373d);
    }

    public static boolean isRestart(AnnouncementActivity activity) {
        return activity.restart;
    }

    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    /**
     * The class-name check exempts this screen and WebBrowserActivity, so the copy started here
     * does not itself set off another copy. Any other activity causes a new AnnouncementActivity
     * to be started, and putExtras copies this screen's intent extras so the URL and restart flag
     * carry over.
     */
    @Override    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName()) || WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            stubCode(-2133126596, 1158275376);
            return;
        }
        Intent intent = new Intent(this, AnnouncementActivity.class);
        intent.putExtras(getIntent());
        stubInt(0.5451813f, -8929157697302046987L, 0.12144878229818823d);
        startActivity(intent);
    }

    @Override    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Left empty so the back key does nothing.
     */
    @Override    public void onBackPressed() {
    }

    @Override    public void onDestroy() {
        // Unregistered before super.onDestroy so no more activity creations are routed here once
        // this screen is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);

        super.onDestroy();
        stubInt(0.68262434f, -4056446759874946810L, 0.6935860604807351d);
    }

    public static String emptyText() {
        return "";
    }
}
