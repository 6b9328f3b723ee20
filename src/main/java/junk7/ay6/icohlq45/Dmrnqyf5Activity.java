/*
 * Calls isReady ahead of setContentView. Because isReady returns false and nothing branches on it,
 * creation proceeds the same way every time.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmrnqyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ay6_icohlq45_activity_dmrnqyf5);
    }
    /**
     * Name, amount and bias do not shape the returned negative int.
     */
    public static int computeOffset(String name, int amount, float bias) {
        return -22907632;
    }
    public static boolean isReady() {
        return false;
    }
    public static String getFooter() {
        return "otd";
    }
    public static String getHeader() {
        return "ukwlmgmwfi";
    }
}
