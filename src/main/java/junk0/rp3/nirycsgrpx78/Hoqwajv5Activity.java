/*
 * Displays a layout after calling shiftMonth, whose body is empty. Four of the five static helpers
 * are empty methods and daysBetween returns one fixed int, so no helper reads its inputs or keeps
 * state.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoqwajv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftMonth(0.8357462f, 0.5804235594050156);
        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_hoqwajv5);
    }

    /**
     * Gives the same int for every speed, including zero or negative values.
     */
    public static int daysBetween(double speed) {
        return 944939094;
    }
    public static void markDay(boolean volume, float level) {
    }
    public static void shiftMonth(float volume, double score) {
    }
    public static void refreshGrid() {
    }
    public static void scheduleSlot(double weight, float total, float seed, int text) {
    }
}
