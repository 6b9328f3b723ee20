/*
 * An activity that calls getCost with three literal strings before setting its layout. Each static
 * method returns its own constant without reading its parameters, and nothing is shared between
 * them.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxhxdulll20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCost("okgllyfnfo", "xwj", "ejjmflwr");
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_qxhxdulll20);
    }
    public static float getPosition(String method, boolean result, float success, boolean error) {
        return 0.5261255f;
    }
    /**
     * Returns the same string whatever lengths are passed.
     */
    public static String getKey(double length, int minLength, float maxLength, boolean minLength1) {
        return "tkm";
    }
    public static long getToken(float num, String suffix, long prefix, float range) {
        return 950369969240676731l;
    }
    public static double getCost(String description, String textual, String tagName) {
        return 0.9932144510808101d;
    }
    /**
     * The nonce argument is not read, and the same long comes back each time.
     */
    public static long getNonce(long nonce, double another) {
        return 2001953067992729581l;
    }
}
