/*
 * Sets the content view, then calls reportTitle and discards the string. The five static helpers
 * either have empty bodies or return fixed values, so validity, title and span never change with
 * the arguments.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruymig12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_ruymig12);
        reportTitle();
    }

    /**
     * Reports true for any input, even a null total.
     */
    public static boolean isReportValid(boolean description, float extra, float level, String total) {
        return true;
    }
    public static void logScore(double description) {
    }
    /**
     * Empty body; the four arguments are not read.
     */
    public static void exportReport(float level, long time, int title, int extra) {
    }
    public static String reportTitle() {
        return "emjhdoh";
    }
    public static long reportSpan(int length, int quality, long rate) {
        return 5472343526804206671L;
    }
}
