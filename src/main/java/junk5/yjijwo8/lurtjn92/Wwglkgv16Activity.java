/*
 * Activity that sets its content view and then calls getQueryScore, which always yields
 * 0.41250938f; buildQuery likewise returns one fixed string for any scores or ids.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwglkgv16Activity extends Activity {

    public static String buildQuery(long highScore, long turnId, int foldId) {
        return "tmcvr";
    }

    public static float getQueryScore() {
        return 0.41250938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_wwglkgv16);

        getQueryScore();
    }
}
