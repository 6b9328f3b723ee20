/*
 * Pairs a dialog request with results that arrive later through CallbackRegistry. showDialog drops
 * the old token, registers a callback keyed by the MD5 of a new random token, and passes that same
 * token to AdHelper.showBannerAd. A non-empty result equal to either of two fixed strings closes
 * the dialog, and any other non-empty result goes to the listener with the token.
 */
package ad.feed;

import android.app.Activity;

import java.util.Random;

import ads.CallbackRegistry;
import ads2.AdHelper;
import ads3.DialogAd;
import app.util4.DeviceInfo;
import app.util4.StringUtils2;
import codec.StringDecoder;

public class SplashController implements DialogAd{
    private DialogListener listener;
    private String token;
    private String tokenHash;
    private void reset() {
        if (getTokenHash() != null) {
            CallbackRegistry.getInstance().removeLater(getTokenHash());
        }
        token = null;
        tokenHash = null;
        // The callback reads listener through the outer instance, so nulling it here silences
        // results that arrive before removeLater takes effect.
        listener = null;
    }

    private void fetchAd(DialogListener listener){
        this.listener=listener;
        CallbackRegistry.getInstance().addListener(getTokenHash(), new CallbackRegistry.Listener(){
            @Override
            public void onResult(String result) {
                if (!StringUtils2.isEmpty(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (SplashController.this.listener != null) {
                            SplashController.this.listener.onDialogClose();
                        }
                        return;
                    }
                    if (SplashController.this.listener != null) {
                        SplashController.this.listener.onDialogResult(SplashController.this.token, result);
                    }
                }
            }
        });
    }

    public String getTokenHash() {
        // The token and its hash are created lazily together, so this call also fixes the token
        // that ensureToken returns later.
        if (tokenHash == null) {
            tokenHash = DeviceInfo.md5(ensureToken());
        }
        return tokenHash;
    }

    private String ensureToken() {
        if (token == null) {
            token = generateRandomString(10);
        }

        return token;
    }

    private void clearToken() {
        token = null;
        tokenHash = null;
    }

    public String generateRandomString(int length) {
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < length; i++) {
            int number = random.nextInt(baseString.length());
            sb.append(baseString.charAt(number));
        }

        return sb.toString();
    }

    @Override
    public void showDialog(Activity activity, int from, String slot, DialogListener listener) {
        clearToken();
        // This must run after clearToken. Its getTokenHash call creates the new token, and
        // ensureToken on the next line returns that same token, so the registry key matches the
        // token that is passed on.
        fetchAd(listener);
        AdHelper.showBannerAd(from, ensureToken(), activity, slot);
    }

    @Override
    public void dismissDialog() {
        reset();
    }
}
