/*
 * Displays a single layout after calling hashMessage, which returns the same long for every
 * message, flag, sequence number and weight, so distinct messages never get distinct values. The
 * result is discarded.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqfjmkvu19Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    hashMessage("kycfqrqtw", true, -5330780726960066409L, 0.07785285371368722);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_cqfjmkvu19);
}
            /**
             * findSlot returns one fixed negative int for any scale, coordinates or shift.
             */
            public static int findSlot (float scale, double x, float y, int shift) {
        return -1426438012;
    }    public static long hashMessage (String msg, boolean isAck, long seqnum, double weight) {
        return -5101156405081334683L;
    }
}
