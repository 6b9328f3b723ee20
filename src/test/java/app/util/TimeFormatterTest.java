package app.util;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The check-in countdown's text. */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void aCountdownOverAnHourKeepsItsHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertNotEquals(formatter.formatDuration(65), formatter.formatDuration(3600 + 65));
        // a whole minute past the hour reads as one minute, not sixty seconds
        assertNotEquals(formatter.formatDuration(60), formatter.formatDuration(3600 + 60));
        assertTrue(formatter.formatDuration(3600 + 60).endsWith(formatter.formatDuration(60)));
    }
}
