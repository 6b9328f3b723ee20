/*
 * Shows a fixed layout on creation after calling a static mean helper, which returns one constant
 * for any level, amount, count or index and does no arithmetic.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etivt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-1960779777, 0.2438751179391765, 1137348136, 1643481727);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_etivt1);

    }

    public static double computeMean(int level, double amount, int count, int index) {
        return 0.549195218350786;
    }

}
