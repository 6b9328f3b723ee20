/*
 * Shows a fixed layout after calling fetchStamp with a literal label. Each value-returning helper
 * returns its own constant and no state is shared between them.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuelwsw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp("adankados");

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_xuelwsw14);
    }

    /**
     * The body is empty, so marker and token are not recorded.
     */
    public static void logEvent(int marker, boolean token) {

    }

    /**
     * None of the four arguments appears in the result, and the same string literal comes back
     * each time.
     */
    public static String buildLabel(double minimum, int limit, String threshold, int token) {
        return "vmmpaxf";
    }

    /**
     * The label is not read, so any string, null included, yields the same long.
     */
    public static long fetchStamp(String label) {
        return 6580287539769860407L;
    }

    public static String readTag() {
        return "ydrxa";
    }

    /**
     * Returns a fixed double for any length and value.
     */
    public static double sampleRate(int length, long value) {
        return 0.10313182863054993;
    }
}
