/*
 * Shows PlayRuleDialog against the back end, which is started once for the class, and checks the
 * rules text the dialog fills in from the server's config.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.RewardsBackend;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        RewardsBackend.start();
    }

    /** The rules come from the back end's config, filled in with the newcomer reward ratio (28.88% by default). */
    @Test
    public void rulesShowTheServersTextWithTheNewcomerRatio() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        // The text arrives asynchronously, so the test polls the main looper until the message is
        // no longer empty.
        RewardsBackend.waitFor(() -> message.getText().length() > 0);
        assertEquals("新人首次提现可得0.29元，每日签到、走路和看视频领金币，金币可兑换现金", message.getText().toString());
    }
}
