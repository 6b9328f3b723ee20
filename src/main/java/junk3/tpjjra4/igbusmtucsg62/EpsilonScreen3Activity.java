/*
 * Activity that calls pickToken with literal arguments, ignores the returned long and sets its
 * layout; formatLabel is a separate helper returning a fixed string.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(-1712380319, false, 0.57355833F);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_wdcfepff3);
    }


    /**
     * Ignores all four arguments, so upper does not alter case.
     */
    public static String formatLabel(long id, int index, String text, boolean upper) {
        return "cdjkcdurt";
    }

    /**
     * Same long on every call; nothing random happens even when random is true.
     */
    public static long pickToken(int index, boolean random, float weight) {
        return -7895829686632061367L;
    }


}
