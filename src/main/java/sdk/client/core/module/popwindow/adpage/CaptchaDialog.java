/*
 * Shows a square WebView activity, which the back key cannot close, that loads the captcha URL
 * from AdManager2's config and hands the outcome to a static CaptchaCallback. launch stores the
 * callback and starts the activity. onCreate sizes the layout, wires a WebBridge handler whose
 * calls are dispatched reflectively onto a fresh JsBridge, and loads the page with a five-second
 * timer that reveals a refresh control. The page reports readiness and results through JsBridge,
 * and results are posted onto the main-thread handler. Success finishes at once, while failures
 * are counted up to maxAttempts; with no usable captcha URL the dialog reports success with a null
 * token and closes.
 */
package sdk.client.core.module.popwindow.adpage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.sdk.core.data.model.AdConfig2;
import com.adsdk.base.R;

import org.json.JSONObject;

import app.util4.DisplayUtils;

import app.adinit.AdManager2;

import web.BridgeCallback;
import web.ReflectiveInvoker;
import web.WebBridge;

import ads2.SensorsTracker;

import codec.StringDecoder;

import app.device.ServiceLocator;

/**
 * 验证弹窗
 */
public class CaptchaDialog extends AppCompatActivity {

    /**
     * Static, so one callback is shared by every instance; each launch replaces it, and it is read
     * only when a result ends the dialog.
     */
    private static CaptchaCallback resultCallback;

    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used by start, and as the fallback when the intent carries no max-attempts extra.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    private WebView webView;
    private View refreshContainer;
    /**
     * Failures reported by the page so far, compared against maxAttempts in onAttemptFailed.
     */
    private int attemptCount;
    private int maxAttempts;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 页面加载超时5秒，超时后显示刷新按钮
    private final Runnable timeoutTask = this::showRefresh;

    private WebBridge captchaLoader;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        // Runs right after setContentView so that R.id.root exists before it is resized.
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        captchaLoader = new WebBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // a server's redirect is followed in the page; the page's own links go through the check below
                return !request.isRedirect() && shouldOverrideUrlLoading(view, request.getUrl().toString());
            }

            // Returning true in every case keeps the WebView from navigating on its own, and a
            // same-host link is reloaded here by loadUrl. String.valueOf keeps a null current URL
            // from reaching Uri.parse.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // the page's bridge is kept to the captcha page's own host: links elsewhere are not followed
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // Every bridge call under this handler name goes to handleJsCall, and any exception it
        // throws is left to WebBridge.
        captchaLoader.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (args, callback) -> {
            handleJsCall(args, callback);
        });

        // The page-view event is sent before loading, so it is tracked even when no URL is
        // configured.
        reportPageLoaded();

        // Without a URL the dialog counts as passed: postCaptchaResult queues success with a null
        // token, which runs after finish has been requested and still notifies resultCallback.
        if (!loadCaptchaPage()) {
            postCaptchaResult(true, null);
            finish();
        }
    }

    /**
     * Empty override: the dialog closes only through a result or the attempt limit.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns true only when the config, a non-empty captcha URL and the WebView all exist; only
     * then is the page loaded and the timeout armed.
     */
    private boolean loadCaptchaPage() {
        AdConfig2.AdConfigModel cfg = AdManager2.getInstance().getConfig();
        if (cfg != null) {
            String url = cfg.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the root view a square whose side is the screen width minus the dpToPx value for 60;
     * for example, 1080 minus 180 gives 900 by 900. Missing layout params are replaced by
     * RelativeLayout ones.
     */
    private void adjustLayoutSize() {
        View root = findViewById(R.id.root);
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the captcha URL, hides the refresh control and arms the timeout again, so a page
     * that still never signals readiness brings the control back.
     */
    private void resetTimeout() {
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000);
    }

    private void onRefreshClick(View v) {
        resetTimeout();
    }

    /**
     * Called from JsBridge.onPageLoaded; removing timeoutTask stops the refresh control from
     * appearing over a page that has loaded.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }

    /**
     * Runs on the main thread through postCaptchaResult. Success is tracked, forwarded and closes
     * the dialog, while failure only counts an attempt.
     */
    private void onCaptchaResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);
            if (resultCallback != null) {
                resultCallback.onResult(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * With maxAttempts 3, the first two failures leave the dialog open for another try; the third
     * tracks a failure, calls back with false and a null token, and finishes.
     */
    private void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    private void reportPageLoaded() {
        JSONObject props = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private void reportResult(boolean success, String token) {
        JSONObject props = new JSONObject();
        // Errors from put are ignored so the event is still sent, possibly with fewer properties.
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Public so that JsBridge can hand over results from the JavaScript thread; posting to the
     * main-looper handler moves onCaptchaResult onto the UI thread.
     */
    public void postCaptchaResult(boolean success, String token) {
        handler.post(() -> onCaptchaResult(success, token));
    }

    /**
     * A new JsBridge is built for each call, and ReflectiveInvoker picks and runs its method from
     * args and cb. A false return becomes an IllegalArgumentException for the caller.
     */
    private void handleJsCall(Map args, BridgeCallback cb) throws Throwable {
        JsBridge bridge = new JsBridge(this);
        boolean ok = ReflectiveInvoker.invokeBridgeMethod(bridge, args, cb);
        if (!ok) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 启动验证弹窗
     */
    public static void start(Context context, CaptchaCallback callback) {
        launch(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    /**
     * 启动验证弹窗
     */
    public static void launch(Context context, int maxAttempts, CaptchaCallback callback) {
        // A null context returns before the callback is stored, so the previous callback stays in
        // place.
        if (context == null) {
            return;
        }
        resultCallback = callback;

        Intent intent = new Intent(context, CaptchaDialog.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Paired with the zero transition in finish, so the dialog neither animates in nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Holds the methods the page can reach. The weak reference lets the activity be collected
     * while a bridge object still exists, and the activity-dependent methods do nothing once it
     * has been.
     */
    public static class JsBridge {
        private final WeakReference<CaptchaDialog> activityRef;

        public JsBridge(CaptchaDialog activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.postCaptchaResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }

        /**
         * Both network methods return the string from ServiceLocator's service straight to the
         * page; doGet passes null as the second argument of report.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return ServiceLocator.getService().report(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String jsonString) {
            return ServiceLocator.getService().post(url, jsonString);
        }
    }

    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }
}
