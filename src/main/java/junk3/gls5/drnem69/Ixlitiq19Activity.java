/*
 * Inflates the layout, then calls getFooter with a literal. getFooter and getHeader return fixed
 * strings that never include the text passed in, so getFooter(null) gives the same result.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixlitiq19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_gls5_drnem69_activity_ixlitiq19);
        getFooter("yrjilbni");
    }

    public static String getHeader(int count, boolean first, boolean second, String text) {
        return "pjhclt";
    }

    public static String getFooter(String text) {
        return "gtrci";
    }
}
