package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;

import com.sdk.ads.splash.PrivacyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.adinit.AdManager2;
import app.base.BaseApplication;
import app.web.ui.PrivacyWebActivity;
import backend.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.R;

/**
 * Withdrawing consent from the privacy page: the page asks for the terms screen; the terms declined there clear the
 * agreement and close the app, accepted they keep it. The page is not created here: its button's colour is a hidden
 * string (empty here), which Color.parseColor refuses; nothing in the program opens the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PrivacyWebActivityTest {
    private Backend backend;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        System.setProperty("api.base.url", backend.url());
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        backend.stop();
    }

    private void answerTheTerms(PrivacyWebActivity page, int button) {
        PrivacyActivity.showPrivacyForResult(page);
        ShadowActivity.IntentForResult shown = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE, shown.requestCode);
        PrivacyActivity terms = Robolectric.buildActivity(PrivacyActivity.class, shown.intent).setup().get();
        // where the server requires it, the terms are ticked before they are accepted
        ((CheckBox) terms.findViewById(R.id.cb_privacy2)).setChecked(true);
        terms.findViewById(button).performClick();
        page.onActivityResult(shown.requestCode, shadowOf(terms).getResultCode(), null);
    }

    @Test
    public void declinedTermsClearTheAgreementAndCloseTheApp() {
        PrivacyWebActivity page = Robolectric.buildActivity(PrivacyWebActivity.class).get();
        // the agreement's preference key is a hidden string (empty here)
        QfqPreferencesUtil.putBoolean(page, "", true);

        answerTheTerms(page, R.id.tv_ok);
        assertTrue(PrivacyActivity.isPrivacyAgreed(page));
        assertFalse(page.isFinishing());

        answerTheTerms(page, R.id.tv_exit_app);
        assertFalse(PrivacyActivity.isPrivacyAgreed(page));
        assertTrue(page.isFinishing());
    }
}
