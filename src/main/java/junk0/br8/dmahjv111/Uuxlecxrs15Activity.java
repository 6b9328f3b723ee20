/*
 * Activity that calls scoreFeedbackRating before inflating its layout; the score is one fixed
 * float for any rating, and isFeedbackValid accepts every rating and text, null included.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxlecxrs15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreFeedbackRating(0.3406285701923286);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_uuxlecxrs15);
    }

    public static boolean isFeedbackValid(float rating, String text) {
        return true;
    }

    public static float scoreFeedbackRating(double rating) {
        return 0.8222671F;
    }
}
