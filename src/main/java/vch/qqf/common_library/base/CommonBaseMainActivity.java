package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import ad.view.BottomTabPager;

import app.base.BaseHomeActivity;
import app.checkin2.AccountManager;
import app.reward.WithdrawRewardHelper;

import module.fragment.ModuleManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The main page of an app built on the common library: the home page's tabs, plus the wallet entries.
 * Subclasses bind their own views in onBindViews and hear of tab changes in onTabSelected.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {

    public ImageView alipayEntranceView;
    public ImageView walletView;
    /**
     * The bottom tabs, once the page shows them.
     */
    public BottomTabPager pageManager;
    private Bundle savedState;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    /**
     * A launch that found the app already running (this page is not its task's root, so it finished itself)
     * hands its intent on to the running main page. Returns true when it did.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> target) {
        if (!isFinishing()) {
            return false;
        }
        Intent redirect = new Intent(this, target);
        if (intent != null && intent.getExtras() != null) {
            redirect.putExtras(intent.getExtras());
        }
        redirect.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(redirect);
        return true;
    }

    public void initViews() {
        onBindViews(savedState);
    }

    public void onBindViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void showContent() {
        super.showContent();
        pageManager = tabPager;
    }

    /**
     * The tabs are shown: the page first shown counts as selected, as later choices do.
     */
    @Override
    public void setMode(int mode) {
        super.setMode(mode);
        if (pageManager != null && pageManager.getPageSize() > 0) {
            onTabSelected(pageManager.getCurPageIndex());
        }
    }

    @Override
    public void onTabChanged(int position) {
        super.onTabChanged(position);
        onTabSelected(position);
    }

    public void onTabSelected(int position) {
    }

    /**
     * Draws the bottom tabs again, e.g. after a reward changed their marks.
     */
    public void refreshTabs() {
        if (tabPager != null) {
            tabPager.getBottomTabView().setData(ModuleManager.getInstance().getModules());
        }
    }

    /**
     * Shows the wallet entry next to the coin packet; it opens the withdraw page.
     */
    public void refreshFloatPacket() {
        if (walletView == null) {
            return;
        }
        walletView.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(walletView, () -> WithdrawRewardHelper.showWithdraw(this, "wallet"));
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * The server refused the session; subclasses decide what the user sees.
     */
    public void onAuthFailed(String title, String message, String link) {
    }

    /**
     * Signs in again and loads the account's data.
     */
    public void establishSession() {
        AccountManager.getInstance().syncAccount(this);
    }
}
