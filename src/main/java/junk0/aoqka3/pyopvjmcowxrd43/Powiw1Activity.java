/*
 * An activity that calls rankItems with three strings and a weight and then sets its layout.
 * dispatchEvent has an empty body.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Powiw1Activity extends Activity{
    /**
     * Returns one fixed int, so the order and contents of first, second and third do not change
     * the rank.
     */
    public static int rankItems(String first, String second, String third, float weight) {
        return 1444448329;
    }

    public static void dispatchEvent(String name, float weight, int code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems("eqbb", "twvshlcmi", "hxxsjxpn", 0.4795233f);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_powiw1);
    }
}
