/*
 * Hosts the splash ad in a full-screen, title-less window. start() packs a splash id and two flags
 * into an Intent and launches this activity. onCreate reads those extras back, finds the splash
 * container and registers a listener on SplashAdManager. It then asks the manager to show the ad
 * in that container. The activity stays open until the manager calls the listener's setMode,
 * because the back key is swallowed.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.ResourceIds;

import annotation.MaybeNull;

import app.config.StringDecryptor;

import app.ui2.StatusCodes;

import app.util.StatusBarUtil;

/**
 * 开屏
 */
public class SplashActivity extends FragmentActivity {

    /**
     * Set in the constructor, then replaced in onCreate by the intent extra. getStringExtra gives
     * null when that extra is absent.
     */
    private String splashId;
    /**
     * When the extra is missing, this and allowRetry fall back to false through getBooleanExtra.
     */
    private boolean fullScreen;
    private boolean allowRetry;

    public SplashActivity() {
        resetState();
        splashId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The three extra keys come from StringDecryptor.decrypt and must match the keys read in
     * onCreate. If only one side changes, the extras are lost and read back as null or false.
     */
    public static void start(Activity activity, String splashId, boolean fullScreen, boolean allowRetry) {
        Intent intent = new Intent(activity, SplashActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashId);
        String fullScreenKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStep(0.10745473271001149d, -1951321710541782364L, false);
        activity.startActivity(intent.putExtra(fullScreenKey, fullScreen).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), allowRetry));
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Suppresses the enter animation so the splash appears without a transition.
        overridePendingTransition(0, 0);
        logStep(0.6321233216515574d, -6085705651973254822L, true);
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, otherwise Android throws when the
        // content is already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logStep(0.47955830402113464d, 4868010301981197312L, false);
        setContentView(ResourceIds.layout.activity_qfq_splash_cover);
        // getIntent can be null. In that case the fields keep their constructor and default
        // values.
        if (getIntent() != null) {
            splashId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            logStep(0.49813489437205627d, 3295348935096567370L, true);
            allowRetry = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // The layout must contain splash_container. Otherwise findViewById returns null, and the
        // calls below throw.
        ViewGroup viewGroup = (ViewGroup) findViewById(ResourceIds.id.splash_container);
        viewGroup.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(0.537321671302379d, -1501975473792542510L, true);
        // Full-screen mode clears the container's padding so the ad fills it edge to edge.
        if (fullScreen) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        // Whatever mode the manager passes, setMode closes this activity and suppresses the exit
        // animation.
        SplashAdManager.getInstance().addListenerAt(0, new StatusCodes() {
            @Override
            public void setMode(int mode) {
                SplashActivity.this.finish();
                getCode(-7193504670880425815L, 628164796);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static int getCode(long id, int value) {
                return -1841850325;
            }

            public static String getLabel(int id, float value) {
                return "";
            }

            public static long getStamp(long id) {
                return 6581342867172384473L;
            }

            @Override
            public void onResult2(String first, String second, String third) {
            }
        });
        resetState();
        // The fourth argument is true when splashId does not equal the StringDecryptor value. The
        // comparison calls equals on the decrypted value rather than on splashId.
        SplashAdManager.getInstance().showAd(this, viewGroup, splashId, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashId), allowRetry);
    }

    /**
     * Key code 4 is KEYCODE_BACK. Returning true consumes it, and onBackPressed is empty, so back
     * never closes the splash. Every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        resetState();
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onBackPressed() {
    }

    public static long logStep(double value, long id, boolean flag) {
        return 7495971459727328362L;
    }
}
