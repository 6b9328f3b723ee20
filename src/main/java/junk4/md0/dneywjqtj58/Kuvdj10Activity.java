/*
 * Calls describeRange with literal bounds before setting the layout. The method returns one fixed
 * string.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuvdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeRange(0.6110450415683184, 0.32206160133056894, 0.3491394F);
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_kuvdj10);
    }
    /**
     * Gives the same string for any low, high and step.
     */
    public static String describeRange(double low, double high, float step) { return "ldrxxao"; }
}
