/*
 * Sets one layout in onCreate after calling stepSize; the static helpers return constants, and
 * logNote returns without writing anything.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkruae15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // stepSize gives the same float for true or false, any ratio and any text.
        stepSize(true,
                0.5551864341098183d, "duyl");
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_jkruae15);
    }

    public static void logNote(double ratio, String text) {
return ;
    }

    public static float stepSize(boolean flag, double ratio, String text) {
return  0.42606497f;
    }

    /**
     * containsIndex returns true even for null text or a negative count, because neither is
     * examined.
     */
    public static boolean containsIndex(String text, int count) {
return  true;
    }

    public static boolean matchesPair(boolean flag, String text, boolean otherFlag,
                               String otherText) {
return  false;
    }

    public static double normalizeValue(int count, boolean flag, int otherCount) {
return  0.39032044523817877d;
    }

}
