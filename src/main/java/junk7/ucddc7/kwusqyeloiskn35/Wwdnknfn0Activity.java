/*
 * Android activity that sets its layout and then asks for a mode description. Each static helper
 * yields a fixed string or long regardless of its arguments.
 */
package junk7.ucddc7.kwusqyeloiskn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwdnknfn0Activity extends Activity {
    public static void runTask(double ratio, long amount, float scale, long offset) {
    }

    public static long toDuration(float scale) {
        return 8296033451115097599L;
    }

    public static String describeMode() {
        return "rjcofldggr";
    }

    public static long readLimit() {
        return 4726427129258038079L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ucddc7_kwusqyeloiskn35_activity_wwdnknfn0);
        // Runs once the layout is in place; describeMode returns the same string every time.
        describeMode();
    }
}
