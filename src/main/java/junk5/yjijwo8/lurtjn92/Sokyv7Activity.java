/*
 * Activity that calls setColumns and then sets its content view; setColumns and setSpacing have
 * empty bodies and the other helpers return constants, so nothing here holds state between calls.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sokyv7Activity extends Activity {

    public static float getZoomLevel(double editable, boolean longPressed, float minLength, String label) {
        return 0.12030941f;
    }

    public static void setColumns(int size) {
    }

    public static int getSpanCount(boolean enabled, double duration, int color) {
        return -1746666399;
    }

    public static String formatLabel(String label, boolean shadow) {
        return "mknaj";
    }

    public static void setSpacing(double fontSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size is accepted because setColumns does nothing with its argument.
        setColumns(-605507182);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_sokyv7);
    }
}
