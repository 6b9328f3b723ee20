/*
 * Activity that calls buildVideoSource before inflating its layout; each of the three video
 * helpers returns a fixed string, so the width, height, name and id given to buildVideoSource do
 * not shape its result.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqirvqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildVideoSource(1998965620, "ecqfmksp", 872954107658395270L, 696084387);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_rqirvqg0);
    }

    public static String formatVideoTime(float position, int duration) {
        return "qwkn";
    }

    public static String buildVideoSource(int width, String name, long videoId, int height) {
        return "abt";
    }

    public static String getVideoTitle() {
        return "txusgjgsc";
    }
}
