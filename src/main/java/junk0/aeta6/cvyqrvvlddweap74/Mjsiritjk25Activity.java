/*
 * An activity that calls isPinned and then sets its layout. Its static getters each return one
 * constant and isPinned is false for any input, so no call depends on another or on earlier calls.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjsiritjk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(7136890171634349392l, "eydvwb");
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_mjsiritjk25);
    }
    public static float getGain(String encoder) {
        return 0.0792582f;
    }
    public static long getSize(double width) {
        return -344580298168649538l;
    }
    public static float getVolume(int album, boolean display) {
        return 0.5962769f;
    }
    /**
     * A null user is accepted, since neither argument is read.
     */
    public static boolean isPinned(long portLevel, String user) {
        return false;
    }
    public static float getBrightness(float error, double widthOffset, int albumId) {
        return 0.557984f;
    }
}
