/*
 * Activity whose onCreate calls hasPendingQuery once before inflating its layout; the five static
 * helpers share no state, take none of their arguments into account and each returns a constant of
 * its declared type.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpvhlyvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hasPendingQuery(0.7234695F, "sstkvo", 253362238196970197L);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_qpvhlyvh5);
    }

    public static double scaleQueryWeight(double weight) {
        return 0.6624556248239167;
    }

    public static double estimateMatchRatio(float factor, long count) {
        return 0.10644166120796339;
    }

    public static String buildQueryText() {
        return "fkxpcwytdl";
    }

    public static float measureHitDensity(double value) {
        return 0.86572766F;
    }

    /**
     * Returns true whatever the factor, query or timestamp, a null query included.
     */
    public static boolean hasPendingQuery(float factor, String query, long timestamp) {
        return true;
    }
}
