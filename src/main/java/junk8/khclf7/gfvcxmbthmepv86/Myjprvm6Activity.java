/*
 * Shows one screen: onCreate runs the platform setup, calls packStamp, then inflates this
 * activity's layout. The class has no fields, and its four static helpers each return a fixed
 * constant that ignores any arguments.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myjprvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(1088656494);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_myjprvm6);
    }

    /**
     * Returns the same negative long for any const_ix.
     */
    public static long packStamp(int const_ix) {
        return -6426698310720025393L;
    }
    /**
     * Returns a fixed double regardless of rank.
     */
    public static double spreadLevel(int rank) {
        return 0.1407819893293769;
    }
    public static float springRate() {
        return 0.58306044f;
    }

    /**
     * Ignores quantifier, type, edgeCount and vertexCount; the result is one constant double.
     */
    public static double gravityLevel(float quantifier, int type, long edgeCount, int vertexCount) {
        return 0.11893619487940066;
    }
}
