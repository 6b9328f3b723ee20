/*
 * Activity that calls computeSpeed once in onCreate, then sets its layout; computeSpeed returns
 * 0.4229362214633142 for every long it receives, including negative ones.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycuqxodj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-2541752632205452909L);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_ycuqxodj12);
    }

    public static double computeSpeed(long number) {
        return 0.4229362214633142D;
    }

}
