/*
 * Shows a fixed layout on creation after a static flag check that returns false whatever its flag,
 * count, label or factor.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bejklv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 1600736661, "hgtvoyajf", 0.50326294F);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_bejklv3);

    }

    public static boolean checkFlag(boolean flag, int count, String label, float factor) {
        return false;
    }

}
