/*
 * Calls sendMessage, then inflates one layout. sendMessage has an empty body, so its target string
 * and numeric arguments are never used and nothing is sent.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfatfeukf12Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    sendMessage(0.6457235019479148, 1863741609, 0.4653508940737212, "tnhi");
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_dfatfeukf12);
}
            public static void sendMessage (double fade, int scale, double start, String target) {}
}
