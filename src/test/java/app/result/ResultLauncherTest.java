/*
 * Tests how ResultLauncher routes an activity result back to the callback given with its request,
 * and that the callback is then dropped from pendingCallbacks so a later result does not reach it.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultLauncherTest {

    @Test
    public void theResultReachesTheCallbackOfItsRequestOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent[] received = new Intent[1];
        // codes holds the number of calls and the last result code; arrays let the lambda write to
        // them.
        int[] codes = {0, 0};
        Intent pick = new Intent(Intent.ACTION_PICK);
        ResultLauncher.startActivityForResult(activity, pick, (resultCode, data) -> {
            codes[0]++;
            codes[1] = resultCode;
            received[0] = data;
        });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, started.getAction());

        Intent data = new Intent().putExtra("path", "/sdcard/a.jpg");
        // Delivering the result for the started intent runs the callback with its code and data.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data);
        assertEquals(1, codes[0]);
        assertEquals(Activity.RESULT_OK, codes[1]);
        assertEquals("/sdcard/a.jpg", received[0].getStringExtra("path"));
        assertEquals(0, ResultLauncher.pendingCallbacks.size());

        // A second result for the same request finds no callback, so the call count stays at 1.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertEquals(1, codes[0]);
    }
}
