/*
 * Each test opens the walking web page, takes the JavaScript bridge the page registered as "DRQFQ"
 * from the WebView's shadow, and calls requestWalkPermission with a callback name. The answer is
 * read back as the javascript: URL the WebView last loaded, DRQFQ.<callback>(true or false). The
 * grant path follows the explanation dialog's positive button to the started permission screen. It
 * builds that screen from the captured intent and feeds it the system's answer by hand. The
 * refusal path presses the negative button and expects false.
 */
package walk.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The walking page asks for the activity-recognition permission through its bridge: an explanation first, then
 * the library's permission screen, as a device would open it; the page hears the answer, a cancel as a no.
 */
@RunWith(RobolectricTestRunner.class)
public class StepPermissionTest {

    @Test
    public void theWalkPageAsksForThePermissionAndHearsTheGrant() {
        Application app = RuntimeEnvironment.getApplication();
        // With checking on, starting an activity the manifest doesn't declare throws, so the
        // permission screen must be declared for the test to get past the dialog.
        shadowOf(app).checkActivities(true);
        Intent intent = new Intent(app, WalkWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1:9/bbyq/6");
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        WebView webView = (WebView) page.getWebView().getView();
        StepWebBridge bridge = (StepWebBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        bridge.requestWalkPermission("onWalkPermission");
        // The explanation dialog appears through the main looper, so it exists only after idle.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog explanation = ShadowAlertDialog.getLatestAlertDialog();
        explanation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // the library's permission screen opens (a screen the app declares) and asks the system
        Intent permissionScreen = shadowOf(app).getNextStartedActivity();
        shadowOf(app).checkActivities(false);
        // The unchecked cast is needed because classOf returns Class<?>.
        android.app.Activity screen = Robolectric.buildActivity(
                (Class<? extends android.app.Activity>) classOf(permissionScreen), permissionScreen).setup().get();
        // The screen's last permission request, whose code and permissions are passed back in the
        // result below.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, request.requestedPermissions[0]);
        // The system's answer isn't delivered on its own: the grant updates the permission state,
        // and the result callback is called directly with the request's own code.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        // The screen closes itself once it has passed the answer on.
        assertTrue(screen.isFinishing());
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void cancellingTheExplanationAnswersThePageNo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:9/bbyq/6");
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        WebView webView = (WebView) page.getWebView().getView();
        StepWebBridge bridge = (StepWebBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        bridge.requestWalkPermission("onWalkPermission");
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button counts as a refusal, so the page hears false.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.onWalkPermission(false)", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Resolves the class the intent names. A missing class becomes an AssertionError, so callers
     * need not declare a checked exception.
     */
    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
