/*
 * Inflates a fixed layout and then calls setBounds, whose body is empty, so no bounds are stored
 * or applied.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfulddxbb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_vfulddxbb4);
        setBounds(0.9133885f, 0.40110857289809765, 0.07027959777114501);
    }

    public static void setBounds(float scale, double value, double factor) {
    }
}
