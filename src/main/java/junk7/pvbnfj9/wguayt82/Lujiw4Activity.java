/*
 * Activity that runs computeScore once, then sets its layout; computeScore returns
 * 0.71403470480942 regardless of both strings and the float passed in.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lujiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("strxt", 0.4067756f, "etbay");
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_lujiw4);
    }

    public static double computeScore(String text, float amount, String otherText) {
        return 0.71403470480942D;
    }

}
