/*
 * Shows the balance and offers an Alipay withdraw, gated by the withdraw manager's availability
 * check. When the check fails, a toast explains and nothing else happens. A successful binding
 * closes the screen, and any other result leaves it open.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin2.AccountManager;
import app.util.ToastHelper;
import app.withdraw.AliPayWithdrawManager;

import vch.qqf.common_library.R;

/**
 * The wallet: the account's cash, and a withdraw to Alipay once the daily offer allows it.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_wallet);
        ((TextView) findViewById(R.id.tv_wallet_balance)).setText(
                getString(R.string.qfq_wallet_balance, AccountManager.getInstance().getBalance()));
        findViewById(R.id.tv_wallet_withdraw).setOnClickListener(v -> withdraw());
        findViewById(R.id.tv_wallet_close).setOnClickListener(v -> finish());
    }

    private void withdraw() {
        if (!AliPayWithdrawManager.getInstance().isWithdrawAvailable()) {
            ToastHelper.showShortToast(this, getString(R.string.qfq_wallet_unavailable));
            return;
        }
        AliPayWithdrawManager.getInstance().bindAliPay(this, result -> {
            // Boolean.TRUE.equals treats a null result like false, so only an explicit true closes
            // the wallet.
            if (Boolean.TRUE.equals(result)) {
                finish();
            }
        });
    }
}
