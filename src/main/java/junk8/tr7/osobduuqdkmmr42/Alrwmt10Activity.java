/*
 * Shows one layout, then calls showPlace, whose body is empty, so the country string passed is
 * never read or displayed.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alrwmt10Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_alrwmt10);
    

    showPlace("eiebf");
}
            public static void showPlace (String country) {}
}
