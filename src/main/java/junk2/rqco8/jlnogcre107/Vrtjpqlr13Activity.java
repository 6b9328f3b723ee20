package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrtjpqlr13Activity extends Activity {
    public static float getTaxRate() {
        return 0.36390656F;
    }

    public static float averageLatency(long last, long lastPlusOne, long currentTime, long base) {
        return 0.54919845F;
    }

    public static int countLines(String contents, long id, float scrollH) {
        return -1101553465;
    }

    /**
     * Answers true for every number, negative or zero included, and for either flag.
     */
    public static boolean isCardValid(int number, boolean plural) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_vrtjpqlr13);
    }
}
