/*
 * An activity that calls getTag and then sets its layout. Its static helpers hold no state: getTag
 * returns one string, isAllowed and isReady are false for every input, and getTimestamp returns a
 * fixed long.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkusylx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.09329109309416617d, true, 0.8516899273947203d, 0.41710603f);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_kkusylx15);
    }
    public static String getTag(double creatorId, boolean strict, double creator, float posX) {
        return "ctqffdiyxr";
    }
    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearState() {

    }
    public static boolean isAllowed(String account) {
        return false;
    }
    public static boolean isReady(double strength, String force, int type, long created) {
        return false;
    }
    public static long getTimestamp(int game, String metaValue, long owners, int objectId) {
        return -6442568669139681850l;
    }
}
