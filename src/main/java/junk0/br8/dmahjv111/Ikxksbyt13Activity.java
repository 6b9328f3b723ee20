/*
 * Activity that calls isNoteSaved before inflating its layout; isNoteSaved reports false for every
 * version, buildNoteTitle returns a fixed string, and applyFilter has an empty body, so no note
 * data is read or written.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikxksbyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isNoteSaved(0.8531444713266949);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_ikxksbyt13);
    }

    public static boolean isNoteSaved(double version) {
        return false;
    }

    public static void applyFilter(long noteId, boolean enabled, boolean inverted, int mode) {
    }

    public static String buildNoteTitle(boolean enabled, float factor, double weight) {
        return "fmqtvmlqwo";
    }
}
