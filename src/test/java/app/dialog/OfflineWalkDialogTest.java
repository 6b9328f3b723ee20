package app.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.RewardsBackend;
import vch.qqf.common_walk.R;

@RunWith(RobolectricTestRunner.class)
public class OfflineWalkDialogTest {

    /**
     * The offline-walk reward rolls until it settles; with no reward video cached to price it (no ad platform here
     * matches the emptied platform names), it settles on the fallback coins and shows the hint.
     */
    @Test
    public void offlineWalkWithoutACachedVideoShowsTheFallbackReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity).setSteps(2000);
        dialog.show();
        TextView reward = dialog.findViewById(R.id.tv_reward);
        RewardsBackend.waitFor(() -> reward.getText().toString().equals("+200"));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
        assertEquals("你离开应用期间，走路2000步，这是运动带来的收益~", ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
    }
}
