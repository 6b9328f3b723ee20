/*
 * Shows one screen with a fixed layout; onCreate calls super.onCreate before anything else, as
 * Activity requires.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("sqjoj");
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_cvqhunw10);
    }
    /**
     * logMessage has an empty body, so the call in onCreate writes nothing anywhere.
     */
    public static void logMessage(String message){  }
    public static long getDuration(float ratio, double weight, long timestamp){ return 354968482243465946L; }
    public static long getDeadline(){ return -575085875951759748L; }
    public static String getKey(double weight, String name){ return "qww"; }
}
