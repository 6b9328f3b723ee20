/*
 * Checks PermissionActivity, which lists the ShareCard items given to its static setItems before
 * it is built, and the PermissionTipPopup shown over it. The items are static, so clearItems sets
 * them back to null after every test. That keeps the blank-state test from seeing a list left by
 * another test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.base.ResourceIds;
import app.checkin.ShareCard;
import app.ui2.PermissionTipPopup;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @After
    public void clearItems() {
        PermissionActivity.setItems(null);
    }

    @Test
    public void listsThePermissionsAndOpensTheAppSettings() {
        PermissionActivity.setItems(Arrays.asList(new ShareCard("Camera", "Takes the photo to edit"),
                new ShareCard("Storage", "Saves the result")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(ResourceIds.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.id.layout_blank).getVisibility());
        // The list is measured and laid out by hand at 1000 by 2000 pixels, so the RecyclerView
        // creates its item views and both items are counted as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("Storage", ((TextView) second.findViewById(ResourceIds.id.tv_title)).getText().toString());
        assertEquals("Saves the result", ((TextView) second.findViewById(ResourceIds.id.tv_desc)).getText().toString());

        // Tapping an item opens the system details page for this app, addressed by a package: URI
        // built from the app's package name.
        second.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());

        activity.findViewById(ResourceIds.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutItemsTheBlankStateShows() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(ResourceIds.id.rv_list).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.id.layout_blank).getVisibility());
    }

    @Test
    public void tipPopupShowsItsMessageOnceAndDismisses() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        View anchor = activity.getWindow().getDecorView();
        PermissionTipPopup popup = new PermissionTipPopup(activity, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        popup.show(anchor, "Camera is used to take the photo");
        assertTrue(popup.getPopupWindow().isShowing());
        // A second show while the popup is already showing leaves the first message in the tip
        // view.
        popup.show(anchor, "changed");
        TextView tips = popup.tipView.findViewById(ResourceIds.id.tv_tips);
        assertEquals("Camera is used to take the photo", tips.getText().toString());
        popup.dismiss();
        // The dismissal takes effect only once the main looper has run its pending work.
        ShadowLooper.idleMainLooper();
        assertFalse(popup.getPopupWindow().isShowing());
    }
}
