/*
 * Shows a translucent follow-up dialog with two exits. The close control asks WithdrawRewardHelper
 * to show its withdraw prompt and then dismisses. The receive control opens WebBrowserActivity on
 * the "game/wheel" page under ApiUrls.getWeb3Url() and then dismisses. The back key is routed
 * through the close control, so it ends the same way as tapping close.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util5.ApiUrls;

import app.web.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.WebBrowserActivity;

public class TurntableSecondTipDialog extends Dialog {
    /**
     * Kept as a field so the key listener can fire the same close handler with callOnClick.
     */
    private ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setFlags(true, false);
    }

    public static float getScale(String text) {
        return 0.28659374f;
    }

    public static boolean setFlags(boolean compact, boolean forceBlock) {
        return false;
    }

    public static void applyOffset(double factor, int margin) {
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double getRatio() {
        return 0.020392856703778772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("");
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> onReceiveClicked());
        checkFlag();
        setOnKeyListener((dialog, keyCode, event) -> onKey(dialog, keyCode, event));
    }

    private void onCloseClicked() {
        WithdrawRewardHelper.autoShowWithdraw(getContext());
        getScale("");
        dismiss();
    }

    private void onReceiveClicked() {
        Context ctx = getContext();
        // The page config hides the title bar and menu and travels to the browser as a serialized
        // string extra.
        String pageConfig = new WebPageConfig().setShowTitle(false).setShowMenu(false).toString();
        getScale("");
        String url = ApiUrls.getWeb3Url() + "game/wheel";

        Intent intent = new Intent(ctx, WebBrowserActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        applyOffset(0.2739903992675359, -918662130);
        ctx.startActivity(intent);

        // Dismissed only after startActivity returns, so the dialog stays up until the browser has
        // been launched.
        dismiss();
    }

    private boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so Dialog's own cancel does not run and the close
        // path runs instead. Other keys return false and keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getScale("");
            closeButton.callOnClick();
            return true;
        }
        return false;
    }
}
