/*
 * Android activity that inflates its layout, then calls tallyScore and drops the int. Each of the
 * three static helpers returns a fixed literal and ignores its arguments.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niisaai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_niisaai5);

        tallyScore(0.4994789121838673, -404216449, 1389988172, 0.7881312144773872);
    }

    public static int countMatches(float level, String label, boolean enabled, boolean strict) {
        int result = 388125357;
        return result;
    }

    public static int tallyScore(double ratio, int first, int second, double weight) {
        int result = 389462039;
        return result;
    }

    /**
     * Returns the same int for any index, seed and enabled flag, with no arithmetic that could
     * overflow.
     */
    public static int offsetIndex(int index, long seed, boolean enabled) {
        int result = 1150857397;
        return result;
    }


}
