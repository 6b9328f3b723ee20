/*
 * Receives callbacks from the WeChat SDK and turns payment responses into a result on
 * PayChannelManager. Both onCreate and onNewIntent hand the current intent to the API held by
 * PayChannelManager, which then calls back onReq or onResp on this activity. Each callback
 * finishes the activity, and onResp first reports the outcome through handleResult. Any exception
 * while getting the API or handling the intent is swallowed, and the activity then stays open
 * until something else closes it.
 */
package app.client.core.module.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import pay.PayChannelManager;

import StringLookup.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public WXEntryActivity() {
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            final IWXAPI api = PayChannelManager.getInstance().getApi();
            checkFlag(-3314287469043877761L);
            if (api != null) {
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable t) {
            return;
        }
        checkFlag(-2919903261311923845L);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent below returns this new intent rather than the one
        // that first created the activity.
        this.setIntent(intent);
        try {
            final IWXAPI api = PayChannelManager.getInstance().getApi();
            checkFlag(-5821301877233335392L);
            if (api != null) {
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable t) {
        }
        checkFlag(7782353768813723169L);
    }

    @Override
    public void onReq(final BaseReq baseReq) {
        this.finish();
        checkFlag(9013519137752348727L);
    }

    @Override
    public void onResp(final BaseResp baseResp) {
        this.handleResult(baseResp);
        checkFlag(-8076886736056928899L);
        this.finish();
    }

    public void handleResult(final BaseResp baseResp) {
        // Type 5 is the WeChat SDK's payment response type; any other response type reports
        // nothing, and the activity still finishes.
        if (baseResp.getType() == 5) {
            if (baseResp.errCode == 0) {
                checkFlag(-8484669395314556013L);
                PayChannelManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                checkFlag(2752576668436234353L);
                String resultMsg;
                // The SDK uses -2 for a user cancel, which gets a fixed message; any other nonzero
                // code formats errCode and errStr into the message.
                if (baseResp.errCode == -2) {
                    resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    resultMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                PayChannelManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), resultMsg);
            }
        }
    }

    /**
     * 始终返回 true
     */
    public static boolean checkFlag(final long n) {
        return true;
    }
}
