/*
 * Sets a fixed layout on creation after calling a static offset helper; the key, weight and offset
 * methods each return a constant and read none of their arguments.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkayumls8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("kvwdl", 0.6080573884937871);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_jkayumls8);

    }

    public static long computeKey(float factor, long delay, String label) {
        return -658764015971728543L;
    }

    public static int getWeight(double amount) {
        return 1541567545;
    }

    public static int computeOffset(String label, double amount) {
        return 774631272;
    }

}
