/*
 * Shows one screen from a fixed layout after calling a static helper during creation. The static
 * members read none of their parameters and keep no state, so each returns or does the same thing
 * on every call.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecoderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeCount("yhx", 3981784471952859996L, -661183756, 0.0039619803f);
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_dfmujwvc0);
    }

    public static void decodeChunk (float value, long time) {
        return;
    }

    public static void flushDecoder () {
        return;
    }

    public static java.lang.String decoderName () {
        return "jdwh";
    }

    public static int decodeCount (java.lang.String text, long time, int count, float value) {
        return 429225260;
    }

}
