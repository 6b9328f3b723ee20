/*
 * Displays one layout after calling getTicketCount, which returns a constant negative int whether
 * overwrite is true or false; the count is ignored.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntdmdctl23Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getTicketCount(false);
    setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_ntdmdctl23);
}
            public static int getTicketCount (boolean overwrite) {
        return -776938069;
    }
}
