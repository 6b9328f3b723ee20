/*
 * An activity that calls getSequence with literal arguments and then sets its layout. getSequence
 * returns one fixed int for any chunk or threshold.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwscfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(-1800842493, 0.8617408592876904d);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_thwscfp2);
    }
    public static int getSequence(int chunk, double jumpThreshold) {
        return 1326273689;
    }
}
