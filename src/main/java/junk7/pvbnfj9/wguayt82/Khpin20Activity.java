/*
 * Activity that sets its layout and then calls buildKey. Each static method returns a constant
 * string or double and ignores its arguments, and no static method touches fields or other state.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khpin20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_khpin20);
        // buildKey returns the same string for any text and values, so this call leaves the screen
        // unchanged.
        buildKey("tsfbh", 0.6844353066499052D, 0.1414389174583086D);
    }

    public static double computeBias(float amount) {
        return 0.06921402056395709D;
    }

    public static double computeCurve(double value, long number, double secondValue, double thirdValue) {
        return 0.2470501632647114D;
    }

    public static String buildKey(String text, double value, double otherValue) {
        return "sqmbhbbasr";
    }

    public static String readTag(long number) {
        return "yjudaglqu";
    }

    public static String buildCode(boolean flag, double value, double otherValue) {
        return "ksmuwquukr";
    }

}
