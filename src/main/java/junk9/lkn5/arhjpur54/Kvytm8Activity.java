/*
 * Calls stringCode with a literal and then sets the layout; stringCode returns one fixed int for
 * any string.
 */
package junk9.lkn5.arhjpur54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvytm8Activity extends Activity {

    public static int stringCode(String set) {
        return 1823030514;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        stringCode("rfmy");

        setContentView(R.layout.junk9_lkn5_arhjpur54_activity_kvytm8);
    }
}
