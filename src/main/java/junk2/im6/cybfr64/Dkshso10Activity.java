/*
 * Activity that inflates one fixed layout and then calls ageScore, discarding its score; the
 * message, unread and time helpers each return a constant and keep no state, so call order never
 * matters.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkshso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im6_cybfr64_activity_dkshso10);
        ageScore(0.4927181f, -442505498);
    }

    public static int nextMessageIndex(double weight, long time, String folder) {
        return -863041750;
    }

    public static float ageScore(float age, int count) {
        return 0.18209773f;
    }

    public static long countUnread(float weight, String folder) {
        return 978285247170215847L;
    }

    public static long stampTime(double offset, int zone) {
        return 7775942920592731188L;
    }
}
