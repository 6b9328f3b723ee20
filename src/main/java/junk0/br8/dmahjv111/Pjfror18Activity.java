/*
 * Activity that calls getTrackIndex before inflating its layout; getTrackIndex returns the same
 * int with or without shuffle, readTrackVolume returns a fixed float even when muted, and
 * playMusicTrack has an empty body.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjfror18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTrackIndex(false);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_pjfror18);
    }

    public static float readTrackVolume(boolean muted, long trackId) {
        return 0.6794166F;
    }

    public static void playMusicTrack(float volume, boolean shuffle, long trackId, boolean repeat) {
    }

    public static int getTrackIndex(boolean shuffle) {
        return 756965665;
    }
}
