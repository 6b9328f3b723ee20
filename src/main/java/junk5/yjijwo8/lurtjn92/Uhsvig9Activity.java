/*
 * Activity that sets its content view and then calls buildRotationTag; every static helper returns
 * a constant, so the strings they return never reflect the map width, zoom or dataset passed in.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhsvig9Activity extends Activity {

    public static double getAngle() {
        return 0.9770959081528308;
    }

    public static boolean isRotated(double zoom, boolean scrolling) {
        return true;
    }

    public static String formatDegrees(long mapWidth, int zoom) {
        return "plapwqcjiw";
    }

    public static String buildRotationTag(String dataset, boolean normalized) {
        return "ybaoluj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_uhsvig9);

        // Returns "ybaoluj" whether normalized is true or false.
        buildRotationTag("vqvlcauy", false);
    }
}
