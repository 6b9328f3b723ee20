/*
 * Shows the account's id and balance in one text line and opens the wallet, check-in or settings
 * screen on tap. initView reads the manager once at once and also registers an observer that
 * re-reads it on each notification. initData only asks the manager to refresh the user state, so
 * the screen is redrawn solely from that observer and the first direct call.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.widget.TextView;

import app.checkin2.AccountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * The user's own page: account id and cash, with the wallet, the check-in and the settings.
 */
public class QfqUserAccountFragment extends BaseFragment {

    private TextView accountView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_user_account;
    }

    @Override
    public void initView() {
        accountView = findViewById(R.id.tv_account_info);
        // The response itself is ignored: every notification re-reads id and balance from the
        // manager.
        AccountManager.getInstance().observe(getViewLifecycleOwner(), response -> showAccount());
        // Fills the text at once with whatever the manager already holds, without waiting for a
        // notification.
        showAccount();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_account_wallet),
                () -> startActivity(new Intent(getContext(), QfqWalletDialog.class)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_account_checkin),
                () -> startActivity(new Intent(getContext(), QfqCheckInRewardV2Dialog.class)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_account_setting),
                () -> startActivity(new Intent(getContext(), SettingActivity.class)));
    }

    @Override
    public void initData() {
        AccountManager.getInstance().refreshUserState();
    }

    private void showAccount() {
        AccountManager account = AccountManager.getInstance();
        // Id goes in first and balance second; the string resource decides how they appear.
        accountView.setText(getString(R.string.qfq_account_info, account.getUserId(), account.getBalance()));
    }
}
