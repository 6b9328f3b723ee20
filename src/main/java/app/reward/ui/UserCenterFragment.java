/*
 * Shows the user center tab: coin, cash and today's totals bound from AccountManager's user info.
 * When the feature flag is off, it hides the money and task panels in favour of an icon and app
 * name. Data is refreshed when the view is built, whenever the fragment becomes visible, and on
 * every resume except the first. The overridable hooks hasPendingVideo and needsBeanRefresh pick
 * which refresh calls run. Fifteen quick taps on the coin icon open AppInfoActivity.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.checkin2.AccountManager;
import app.checkin2.MenuItem;
import app.base.ResourceIds;
import app.checkin.ApiResponse;
import app.reward.sdk.debug.AppInfoActivity;
import app.config.StringDecryptor;
import app.util.AdRouter;
import app.util.FeatureFlags;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心页面
 */
@SensorsDataFragmentTitle(title = "vkj3")
public class UserCenterFragment extends UserCenterSettingFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Tap-sequence counter and timestamp used by onCoinClick.
     */
    private long clickCount;
    private long lastClickTime;
    /**
     * Skips the first resume, because loadUserInfo has already refreshed when the view was built.
     */
    private boolean isFirstResume = true;

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(ResourceIds.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(ResourceIds.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Refreshes once and starts observing user info, so the labels fill in as data arrives.
        loadUserInfo();

        findViewById(ResourceIds.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView) findViewById(ResourceIds.id.coin_tv)).setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_user_center_title)));
        ((TextView) findViewById(ResourceIds.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_user_center_title2)));
        ((Button) findViewById(ResourceIds.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_user_center_btn)));
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    @Override
    public void initViews() {
        // Money, welfare title and task panel show only when the feature is enabled. The icon and
        // app name show only when it is off.
        boolean isFeatureSwitchOff = !FeatureFlags.isFeatureEnabled();
        findViewById(ResourceIds.id.moneyInfoPnl).setVisibility(isFeatureSwitchOff ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.welfareTitleTv).setVisibility(isFeatureSwitchOff ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.taskPnl).setVisibility(isFeatureSwitchOff ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.iconIv).setVisibility(isFeatureSwitchOff ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.id.appNameTv).setVisibility(isFeatureSwitchOff ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        // With the defaults below, beans are refreshed on every call and video never is.
        if (needsBeanRefresh()) {
            AccountManager.getInstance().refreshBeans();
        }
        if (hasPendingVideo()) {
            AccountManager.getInstance().refreshVideo();
        }
    }

    private void loadUserInfo() {
        refreshData();
        // bindUserInfo runs on each emission, registered with this fragment.
        AccountManager.getInstance().observeUserInfo(this, this::bindUserInfo);
    }

    private void bindUserInfo(ApiResponse info) {
        try {
            // Null info or null ext leaves the current labels unchanged.
            if (info != null && info.ext != null) {
                ((TextView) findViewById(ResourceIds.id.totalBeanTv)).setText(info.ext.getCoin() + "");
                ((TextView) findViewById(ResourceIds.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(ResourceIds.id.dailyBeanTv)).setText(info.ext.getToday() + "");
                String todayCashStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(todayCashStr);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // dailyBeanTv is set twice; this second text colours from index 4 up to two
                // characters before the end. Any exception here, from the span bounds or from
                // colour parsing, is caught and printed, leaving the labels as far as they got.
                builder.setSpan(colorSpan, 4, todayCashStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(ResourceIds.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onWithdrawClick(View view) {
        // The withdraw button and the money panel both open the same detail page.
        AdRouter.openDetailPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        AdRouter.openDetailPage(getActivity());
    }

    private void onCoinClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1. Quicker taps
        // increment it, so 14 quick taps after the first reach 15. The count then resets and the
        // info screen opens.
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            clickCount = 1;
        } else {
            if ((++clickCount) == 15) {
                clickCount = 0;
                AppInfoActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Gives the fragment an empty arguments bundle; the overload below attaches the caller's
     * bundle instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(final Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Default hooks: no pending video and always refresh beans. Subclasses override these to
     * change refreshData.
     */
    public boolean hasPendingVideo() {
        return false;
    }

    public boolean needsBeanRefresh() {
        return true;
    }
}
