/*
 * onCreate calls resetState with literal arguments and then inflates the layout. resetState and
 * refresh have empty bodies, while getSeed, getCaption and getHint return constants, so no call
 * here changes or reads any state.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sakkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState(0.2965677261363371, 4379404288475781102L, true, 0.6767074222858382);
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_sakkp6);
    }

    public static long getSeed(String text, int first, int second, float value) {
        return -7104494740733563293L;
    }

    public static String getCaption(float value) {
        return "nrnh";
    }

    public static void resetState(double start, long value, boolean flag, double end) {
    }

    public static void refresh() {
    }

    public static String getHint() {
        return "bhc";
    }
}
