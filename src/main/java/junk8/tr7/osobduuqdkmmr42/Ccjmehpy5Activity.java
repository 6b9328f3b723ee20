/*
 * Calls computeSeed before inflating its layout; computeSeed returns a constant long and its
 * result is ignored. The other helpers return fixed values or, like drawFrame, do nothing, and
 * none touches the view.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccjmehpy5Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeSeed(350098941, 0.05326134F, true, 0.09473600809224547);
            setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_ccjmehpy5);
}
    /**
     * getOffset returns one negative constant whether active is true or false.
     */
    public static int getOffset (boolean active) {
        return -1705056406;
    }    public static String makeCaption (String prefix, long start) {
        return "pqukpbp";
    }    public static long computeSeed (int id, float duration, boolean minimize, double rate) {
        return 2743893286897350841L;
    }    public static void drawFrame (int x, float y, int priority) {}    public static int getIndex (double weight) {
        return 133194103;
    }
}
