package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.sdk.ads.splash.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.base.BaseApplication;
import app.web.ui.PrivacyWebActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Withdrawing consent from the privacy page: the page's button asks for the terms screen, and the terms declined there
 * clear the agreement and close the app; accepted, nothing changes. Neither screen is created here, as both fail on
 * hidden strings (empty here): BaseWebActivity's keyboard watcher looks up the status bar's resource by name, and the
 * terms screen sets spans on its emptied texts. The page's result handling runs as it is written.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PrivacyWebActivityTest {

    @Test
    public void declinedTermsClearTheAgreementAndCloseTheApp() {
        PrivacyWebActivity page = Robolectric.buildActivity(PrivacyWebActivity.class).get();
        // the agreement's preference key is a hidden string (empty here)
        QfqPreferencesUtil.putBoolean(page, "", true);
        assertTrue(PrivacyActivity.isPrivacyAgreed(page));

        PrivacyActivity.showPrivacyForResult(page);
        ShadowActivity.IntentForResult shown = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), shown.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, shown.requestCode);

        page.onActivityResult(PrivacyActivity.REQUEST_CODE, Activity.RESULT_OK, null);
        assertTrue(PrivacyActivity.isPrivacyAgreed(page));
        assertFalse(page.isFinishing());

        page.onActivityResult(PrivacyActivity.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.isPrivacyAgreed(page));
        assertTrue(page.isFinishing());
    }
}
