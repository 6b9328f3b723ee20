/*
 * onCreate calls isEnabledFor with literals, then inflates the layout. isEnabledFor returns false
 * for any input, and showMessage has an empty body, so neither string passed to it is displayed.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjmuwkuyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFor(-5689725737592367005L, false, 0.6768998421059385, true);
        setContentView(R.layout.junk3_gls5_drnem69_activity_fjmuwkuyb3);
    }

    public static void showMessage(String first, String second) {
    }

    public static boolean isEnabledFor(long value, boolean first, double amount, boolean second) {
        return false;
    }
}
