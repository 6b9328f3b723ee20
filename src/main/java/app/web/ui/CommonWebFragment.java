/*
 * A WebView fragment that configures its page once the superclass view exists, tracks whether it
 * is on screen, and toggles pull-to-refresh by scroll position. onHiddenChanged, onPause and
 * onResume feed updateVisible, which acts only when the state changes. It then calls
 * onFragmentVisible, which reloads the page when shown and the web view when hidden.
 * applyPageConfig decides from the page's button info whether pull-to-refresh is wanted and, if
 * so, installs a scroll listener that enables the swipe layout only at the top of the page.
 * addJsInterfaces registers a JsBridge bound to both the host activity and this fragment.
 */
package app.web.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.ui.widget.RefreshWebView2;
import app.sdk.core.data.model.PageConfig;
import sdk.web.lib.module.ui.webview.QfqWebViewFragment;

import app.base.core.SdkManager;

import app.util.OverlayHelper;

import bridge.JsBridge;

import app.config.StringDecryptor;

import request.RequestManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility state handled; it starts false, so the first onResume counts as a change:
     * updateVisible(true) differs, calls onFragmentVisible(true) and reloads the page.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDuration(0.7361291F);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The superclass must build the view first, because every setting below is applied through
        // getWebViewInstance.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        trackState("", true, 0.59088707F);

        RequestManager appConfig = SdkManager.getInstance().getAppConfig();
        final boolean override;
        if (appConfig != null) {
            if (appConfig.isDebug()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // Text zoom stays fixed unless the extras explicitly turn it off
            override = appConfig.getExtras() == null || appConfig.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        } else {
            // Without any app config, text zoom is still fixed at 100.
            override = true;
        }
        recordEvent(178918427, "");

        if (override) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        OverlayHelper.clearView(getWebViewInstance());
        return v;
    }

    /**
     * The equality check makes repeated reports harmless: onPause sets false, and a following
     * onHiddenChanged(true) also passes false, so nothing reloads a second time.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            recordEvent(191114370, "");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Public and unguarded, so a direct call always reloads even when visibility did not change;
     * it writes the field itself to stay consistent with updateVisible.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackAction(0.5502115894051212, "", false, false);
        this.visible = visible;
        if (visible) {
            reloadPage();
        } else {
            trackRatio(0.9928375682349417, 0.15176484541808766);
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackDuration(0.38903087F);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // The flag is inverted here: hidden true means the fragment is not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackDuration(0.9712186F);
        updateVisible(false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(-382958461, "");
    }

    @Override
    public void onStop() {
        super.onStop();
        trackState("", true, 0.07388914F);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackState("", false, 0.26869053F);
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        recordEvent(-962740891, "");

        final boolean pullToRefresh;
        // A missing page config or missing button info defaults to enabling pull-to-refresh.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        } else {
            pullToRefresh = true;
        }

        // Skipped entirely when there is no refresh layout, so the layout is non-null when the
        // listener is installed; the casts below require the web view to be a RefreshWebView2 and
        // throw ClassCastException otherwise.
        if (getRefreshLayout() != null && pullToRefresh) {
            // If the page is already scrolled down when the config is applied, the swipe layout
            // starts disabled instead of waiting for the first scroll event.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            // Pull-to-refresh is only enabled while the page is scrolled to the top
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                final boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
                float scrollDuration = 0.44430637F;
                trackDuration(scrollDuration);
                if (canScrollUp) {
                    // The isEnabled checks keep the listener from resetting the layout on every
                    // scroll event; it changes only when the page crosses the top boundary in
                    // either direction.
                    if (getRefreshLayout().isEnabled()) {
                        ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
                    }
                } else if (!getRefreshLayout().isEnabled()) {
                    trackAction(0.6036554237726947, "", false, true);
                    ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
                }
            });
        }
    }

    public static double recordEvent(int seed, String label) {
        return 0.15585636403126935;
    }

    public static void trackDuration(float value) {}

    public static int trackAction(double threshold, String target, boolean active, boolean changed) {
        return 1032170203;
    }

    public static void trackState(String info, boolean ready, float progress) {}

    public static void trackRatio(double ratio, double base) {}
}
