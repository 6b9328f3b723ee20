/*
 * Activity that calls startScan before inflating its layout; startScan and logScanCode have empty
 * bodies, while readScanConfidence and decodeScanResult return fixed values for any scan id, code,
 * format or strict flag.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbqxfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startScan(0.79539454F, "fhax", 169989071);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_xbqxfs2);
    }

    public static void startScan(float threshold, String format, int timeout) {
    }

    public static float readScanConfidence(int scanId) {
        return 0.5902369F;
    }

    public static void logScanCode(String code) {
    }

    public static int decodeScanResult(String code, int format, boolean strict) {
        return -194182099;
    }
}
