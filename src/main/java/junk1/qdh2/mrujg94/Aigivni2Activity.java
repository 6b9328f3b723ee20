/*
 * Shows a single layout when created and offers two static helpers that return fixed values.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aigivni2Activity extends Activity {
    /**
     * Ignores the token and returns the same string for every input, including zero or negative
     * tokens.
     */
    public static String describeToken(long token) {
        return "grwv";
    }

    public static float scaleFactor() {
        return 0.67479414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_aigivni2);
        describeToken(5200107226123577216L);
    }
}
