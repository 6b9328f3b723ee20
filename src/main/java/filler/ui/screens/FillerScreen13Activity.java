/*
 * Presents one fixed screen; onCreate sets up the superclass, makes one static call and then
 * inflates its layout.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(1915717360);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_ylxbkgao13);
    }
    /**
     * getIndex always returns the same value whatever code it is given, and onCreate ignores the
     * result.
     */
    public static int getIndex(int code){ return -1389861825; }
    public static String getCaption(long timestamp, float ratio){ return "hpdbl"; }
    public static String getPrefix(String name){ return "nalvbicwyq"; }
    public static double getMultiplier(float ratio, float weight){ return 0.1671120059825706; }
    public static int getCapacity(){ return 382691192; }
}
