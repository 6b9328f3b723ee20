/*
 * Maps a fixed stamp to a code before showing its layout.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orklvu21Activity extends Activity {
    /**
     * The stamp is not read, so every stamp, including zero, maps to the same negative int.
     */
    public static int codeForStamp(long stamp) {
        return -408640181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForStamp(5703776518732854022L);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_orklvu21);
    }
}
