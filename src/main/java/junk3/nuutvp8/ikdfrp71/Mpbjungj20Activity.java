/*
 * Android activity that inflates its layout, then calls deriveStamp with literal arguments and
 * discards the result.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpbjungj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_mpbjungj20);
        deriveStamp(1040299206, 0.5056297F, -7331563908366962617L, 0.91845554F);
    }

    /**
     * The result is a fixed long; index, level, seed and weight do not affect it.
     */
    public static long deriveStamp(int index, float level, long seed, float weight) {
        long result = -199784885402991734L;
        return result;
    }


}
