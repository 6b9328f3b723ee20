/*
 * onCreate calls isEnabled with literals before inflating the layout. isEnabled answers false for
 * every input and getDelay returns a fixed long, so neither depends on its arguments or on any
 * state.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imhys12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(754114006823481036L, false, 0.5546739676260942);
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_imhys12);
    }

    public static boolean isEnabled(long value, boolean flag, double amount) {
        return false;
    }

    public static long getDelay(String text, long first, long second) {
        return 8814942959909823996L;
    }
}
