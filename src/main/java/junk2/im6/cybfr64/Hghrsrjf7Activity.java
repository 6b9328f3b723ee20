/*
 * Activity that inflates one fixed layout on creation, first calling appendNote, whose body is
 * empty; noteCount does not change after appendNote or saveDraft, since the class holds no fields.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hghrsrjf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendNote(-1196147287, "nqnucy", 0.3761105155815785d);
        setContentView(R.layout.junk2_im6_cybfr64_activity_hghrsrjf7);
    }

    public static long noteCount() {
        return 5835521184340190692L;
    }

    /**
     * False for every id, weight, title and flag.
     */
    public static boolean isPinned(long id, double weight, String title, boolean flag) {
        return false;
    }

    public static void saveDraft() {
    }

    public static void appendNote(int index, String text, double weight) {
    }

    public static long noteTimestamp(boolean local, String title, double offset, String body) {
        return 2644824177846930726L;
    }
}
