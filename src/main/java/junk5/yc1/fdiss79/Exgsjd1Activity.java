/*
 * Presents a single screen from its layout; three static helpers return fixed values without
 * reading their arguments, and onCreate calls computeIndex before inflating the layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exgsjd1Activity extends Activity {

    /**
     * The long argument is never read, so any value, even one outside int range, yields the same
     * int.
     */
    public static int computeIndex(long number) {
        return -1580596904;
    }

    public static long computeToken(int firstCount, int secondCount, double value) {
        return 8783317670753056796L;
    }

    public static long computeHash(long number, String text, float ratio) {
        return -465513089925433349L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate comes first so the Activity is set up before anything else.
        super.onCreate(savedInstanceState);

        Exgsjd1Activity.computeIndex(7075099068327666074L);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_exgsjd1);
    }
}
