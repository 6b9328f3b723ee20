/*
 * An activity that calls getDivisor before setting its layout. getDivisor returns a fixed nonzero
 * double for any sum or product, including a null product.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wchaok18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDivisor(-9169088530201675731l, "own");
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_wchaok18);
    }
    public static double getDivisor(long sum, String product) {
        return 0.7211671428013021d;
    }
}
