/*
 * Calls biasValue and discards the double it returns, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KingfisherActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(0.7531328F);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_kbepgtfo9);
    }

    /**
     * Reads none of its four parameters, so the label is always the same literal.
     */
    public static String channelLabel(float pitch, int loss, boolean mask, boolean horizon) {
        return "katl";
    }

    /**
     * The ms string is never parsed. Null or malformed text is accepted, and the double literal is
     * returned.
     */
    public static double rateValue(String ms, boolean value, float sampleRate) {
        return 0.11549788943326622;
    }

    public static double balanceAmount(int width, String label) {
        return 0.37111067688751054;
    }

    /**
     * Takes no input and returns a float literal.
     */
    public static float thresholdLevel() {
        return 0.2773074F;
    }

    public static double biasValue(float seconds) {
        return 0.22519766656860762;
    }
}
