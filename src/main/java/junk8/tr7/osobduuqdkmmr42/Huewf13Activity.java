/*
 * Inflates one layout, then calls getVolume, which returns a fixed small float for any inputs.
 * playTrack has an empty body, and the genre, tempo and bpm helpers return constants without
 * reading any fields.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huewf13Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_huewf13);
    getVolume(-7255099975600337329L, 0.013230530630397586);
}
            public static void playTrack (double measure, double offset) {}    public static float getVolume (long i, double a) {
        return 0.031196892F;
    }    public static String getGenre (boolean overwrite) {
        return "hcxqpej";
    }    public static double computeTempo (long start, long end, float factor, double scale) {
        // computeTempo does not read start or end, so an end before start gives the same value.
        return 0.23719788463218783;
    }    public static int getBpm () {
        return 396392445;
    }
}
