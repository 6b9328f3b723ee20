/*
 * Activity that inflates its layout first and then calls buildReportSummary; the three report
 * helpers take no account of their arguments and return fixed values, so scoreReportRow gives the
 * same float even for a null row.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbdwvnyu24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_kbdwvnyu24);
        buildReportSummary(0.027428485954667292, true, 0.52885497F);
    }

    public static float scoreReportRow(String row) {
        return 0.39386582F;
    }

    public static String formatReportRange(float factor, double start, double end, int count) {
        return "amkj";
    }

    public static String buildReportSummary(double total, boolean detailed, float factor) {
        return "axpphwsm";
    }
}
