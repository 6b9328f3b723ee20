package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgxnct12Activity extends Activity {
    public static boolean isTrackValid(String raw) {
        return true;
    }

    public static String getTrackName() {
        return "xcutn";
    }

    /**
     * Reports true for any start, end and step, including a zero step or an end below start.
     */
    public static boolean isFadeDone(double start, double end, double step, boolean ease) {
        return true;
    }

    public static void applyFade(double fadeIn, double fadeOut, double duration, boolean overlap) {
    }

    public static void setVolume(double left, double right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFadeDone(0.4692820561571043, 0.779187832937617, 0.6128585335179907, true);
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_upgxnct12);
    }
}
