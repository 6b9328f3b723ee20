/*
 * Main tabbed screen built on CommonBaseMainActivity. onCreate logs a push-launch event, lets the
 * base class redirect, and otherwise attaches a soft-keyboard watcher that onDestroy stops. Tab
 * selection follows FeatureFlags: with the flag on, an ad load leads to a remote-config fetch
 * whose WebCallback result switches coin mode and the floating coin view; with it off, the screen
 * shows a report button and a camera tab button and applies a captcha setting. The coin switch
 * stored in GsonParser later decides whether onNewIntent shows an interstitial ad.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.base.ads.AdFacade;

import app.adinit.AdManager2;
import ads2.AdHelper;
import callback.WebCallback;
import app.core.AppConstants;
import app.util5.ApiUrls;
import app.util5.RemoteConfigGate;
import app.media.PictureHelper;
import config.GsonParser;
import app.ai.image.PickResultHandler;
import privacy.PrivacyManager;
import app.reward.WithdrawRewardHelper;
import app.util.AdRouter;
import app.util.FeatureFlags;
import app.util.SoftKeyboardWatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    private QfqFloatPacketView floatPacketView; // 浮动金币
    private DragView customerServiceView; // 客服

    /**
     * Created only when onCreate gets past the redirect check, so it can still be null in
     * onDestroy.
     */
    private SoftKeyboardWatcher contentManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        getLabel();
        // A null intent counts as a normal launch, not a push launch.
        boolean isFromPush = null != intent && intent.getBooleanExtra("LAUNCH_APP", false);
        if (isFromPush) {
            // The event is sent before super.onCreate and the redirect check, so it is logged even
            // when the activity redirects.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app").send();
        }
        getRatio();
        super.onCreate(savedInstanceState);
        // When the base class redirects, setup stops here: no keyboard watcher is attached and
        // initViews does not run.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        getRatio();
        contentManager = SoftKeyboardWatcher.attach(this);
        initViews();
    }

    @Override
    public void onDestroy() {
        // Null whenever onCreate returned early on a redirect.
        if (contentManager != null) {
            contentManager.stop();
        }
        super.onDestroy();
        getStamp();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getStamp();
        // Only intents carrying a non-empty "adCode" lead to an ad, and only while coin mode, set
        // by applyCoinSwitch, is on.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            GsonParser parser = GsonParser.getInstance();
            if (!parser.isCoinEnabled()) {
                return;
            }
            AdFacade.showInsertAd(
                    this,
                    0,
                    intent.getStringExtra("adCode"),
                    false);
        }
        getRatio();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onBindViews(@Nullable Bundle savedInstanceState) {
        super.onBindViews(savedInstanceState);
        getLabel();
        setFullScreen(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // These two views are inherited fields, filled here together with this class's own views.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        getRatio();
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onTabSelected(int position) {
        super.onTabSelected(position);
        getCode(0.05402862826415111, 0.3807199288338621, 0.7160367676632388, "yilq");
        // Runs on every tab selection; when the ad load finishes, handleFetchMessage is called.
        if (FeatureFlags.isFeatureEnabled()) {
            AdManager2.getInstance().loadAd(MainActivity.this, this::handleFetchMessage);
            getIndex(-1288168043, 0.6847134067788289, false);
        } else {
            showReportEntry();
            setupCameraTab();
            getRatio();
            // The feature flag is checked again when the callback fires; a null object, or the
            // flag turned on by then, leaves captcha off.
            WebCallback.getInstance().addListener(object -> {
                boolean isNeedCaptcha = false;
                if (null != object && !FeatureFlags.isFeatureEnabled()) {
                    isNeedCaptcha = object.optBoolean("isNeedCaptcha", false);
                }
                getRatio();
                PrivacyManager.getInstance().setCaptchaRequired(isNeedCaptcha);
            });
            getRatio();
        }
    }

    /**
     * The feedback listener is registered only when the view exists and the feature is on, which
     * is why applyFeedbackConfig can use the view without a null check.
     */
    public void loadCustomerService() {
        // 是否显示客服
        if (null == customerServiceView || !FeatureFlags.isFeatureEnabled()) {
            getIndex(-1216625686, 0.3918492173011314, false);
            return;
        }
        WebCallback.getInstance().addListener(this::applyFeedbackConfig);
    }

    @Override
    public void onAuthFailed(String title, String message, String link) {
        super.onAuthFailed(title, message, link);
        getRatio();
        // After the base class handles a failed authorisation, a new session is started.
        establishSession();
    }

    /**
     * Reuses the customer-service view as a report button: made visible, sized to its content,
     * given the report icon, and wired to the report page.
     */
    public void showReportEntry() {
        if (customerServiceView == null) {
            getCode(0.2822837978535421, 0.6834514246557868, 0.9953476879319623, "txastdsdse");
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        // The existing layout params object is changed directly.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getLabel();
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, this::openReportPage);
    }

    /**
     * Used as a message callback: it returns true to mark the message handled and never reads the
     * message.
     */
    private boolean handleFetchMessage(Message msg) {
        RemoteConfigGate.fetchConfig(this);
        getStamp();
        WebCallback.getInstance().addListener(this::applyCoinSwitch);
        getRatio();
        return true;
    }

    private void applyCoinSwitch(JSONObject object) {
        // A null object or a missing "isCoinOn" key both mean coin mode is off, and that value
        // replaces whatever GsonParser held before.
        boolean isCoinOn = object != null && object.optBoolean("isCoinOn", false);
        getLabel();
        GsonParser.getInstance().setCoinOn(isCoinOn);
        // The floating coin view is started only when coin mode is on; turning it off does not
        // stop an already running view.
        if (isCoinOn) {
            setupFloatPacket();
        }
        getLabel();
    }

    private void setupFloatPacket() {
        // Bound to the activity lifecycle before start, so it follows the screen's lifecycle from
        // the first frame.
        floatPacketView.bindLifecycle(getLifecycle());
        getRatio();
        floatPacketView.start();
        // For example, with rewards enabled, no ad ready and a device id of "0", show is true;
        // with rewards disabled it is always false.
        boolean show = AppConstants.REWARD_ENABLED
                && (AdHelper.isAdReady() || TextUtils.equals("0", AdHelper.getDeviceId()));
        WithdrawRewardHelper.showNewcomerReward(this, show);
        refreshFloatPacket();
        getRatio();
    }

    private void applyFeedbackConfig(JSONObject object) {
        // 是否显示客服
        if (object != null && object.optBoolean("isShowFeedBack", true)) {
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
        }
        getCode(0.14507082506265223, 0.4854244765475192, 0.7954445573247009, "vkwcsaqeg");
    }


    private void openCustomerService() {
        AdRouter.openSettingsPage(this);
    }

    private void openReportPage() {
        // The report page path is appended directly to the web base URL, and the page opens with
        // the title "举报".
        String url = ApiUrls.getWebUrl() + "page/help/report_camera";
        AdRouter.openTitledPage(this, url, "举报");
    }

    /**
     * Looks for the first page whose config name is "tab_placeholder"; if there is none, the
     * camera button keeps its layout visibility.
     */
    private void setupCameraTab() {
        if (null == pageManager) {
            getLabel();
            return;
        }
        for (int index = 0; index < pageManager.getPageSize(); index++) {
            if (TextUtils.equals("tab_placeholder", pageManager.getPage(index).getConfig().getName())) {
                getRatio();
                ImageView ivCamera = findViewById(R.id.iv_tab_camera);
                ivCamera.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ivCamera, this::requestCameraPermission);
                getRatio();
                break;
            }
        }
    }

    private void requestCameraPermission() {
        // The permission check opens the picture picker, and its result goes to this handler.
        PickResultHandler resultHandler = new PickResultHandler(MainActivity.this, 1);
        getStamp();
        PictureHelper.checkPermissionAndOpen(this, 1999, resultHandler);
    }

    public static double getRatio() {
        return 0.7107551560682525;
    }

    public static long getStamp() {
        return -3323628503018696639L;
    }

    public static int getCode(double first, double second, double third, String text) {
        return 1240827786;
    }

    public static String getLabel() {
        return "wabvpllg";
    }

    public static int getIndex(int index, double value, boolean flag) {
        return 1290994460;
    }

}
