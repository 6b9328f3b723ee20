/*
 * Tests the two ways PictureHelper opens the picture library's selector screen: directly once read
 * access is granted, and through an explanation dialog when it is not. The library's tap guard
 * keeps a static last-tap time across tests. For that reason each test first advances the main
 * looper clock by a second, and the stored time is reset after every test.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DoubleUtils;

/** Picking a photo opens the picture library's screen, one the app declares, once the photos may be read. */
@RunWith(RobolectricTestRunner.class)
public class PicturePickerTest {

    /**
     * Results are not under test, so this listener does nothing.
     */
    private static final OnResultCallbackListener<LocalMedia> NOTHING = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
        }

        @Override
        public void onCancel() {
        }
    };

    @After
    public void forgetTheTap() {
        // the picker keeps the time of its last tap for the process; the next test's clock starts again
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
    }

    @Test
    public void pickingAPhotoOpensThePickerScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both the newer image permission and the older storage one are granted, so the read check
        // passes whichever of the two the helper consults.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        // With activity checking on, starting an activity the manifest lacks throws, so the start
        // below also proves that the picker screen is declared.
        shadowOf(app).checkActivities(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // the photos may be read: a permission the app declares
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.READ_MEDIA_IMAGES));

        // the picker ignores a tap within 600 ms of the last one, counted from the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PictureHelper.pickImage(activity, NOTHING);
        // Idling runs any work the helper posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
    }

    @Test
    public void withoutReadAccessOnlyTheAcknowledgeButtonOpensThePicker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Advancing the clock by a second puts this test past the 600 ms tap guard, which is
        // counted from zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // No read permission is granted here, so the helper shows an explanation dialog instead of
        // the picker.
        PictureHelper.checkPermissionAndOpen(activity, 1, NOTHING);

        AlertDialog explanation = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button closes the dialog without starting anything.
        explanation.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Asking again shows a new dialog, and this time its positive button leads to the picker
        // screen.
        PictureHelper.checkPermissionAndOpen(activity, 1, NOTHING);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
