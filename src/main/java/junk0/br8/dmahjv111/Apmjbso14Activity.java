/*
 * Activity that calls buildHelpTopic before inflating its layout; the help helpers share no state,
 * buildHelpTopic and readHelpToken return fixed values, and openHelpTopic and clearHelpHistory
 * have empty bodies, so calling them in any order has no effect.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apmjbso14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildHelpTopic(0.5948243F, 0.21833938F, 0.790117931030376, true);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_apmjbso14);
    }

    public static long readHelpToken() {
        return 2141672445760105037L;
    }

    public static String buildHelpTopic(float first, float second, double weight, boolean enabled) {
        return "tdhjsm";
    }

    public static void openHelpTopic(long topicId) {
    }

    public static void clearHelpHistory() {
    }
}
