/*
 * Presents one layout-backed screen. Before inflating it, onCreate calls blendLevel with a flag,
 * two floats and a seed, but the helper returns a constant and does not combine its inputs. The
 * rate getters return fixed doubles.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opgjeenbk16Activity extends Activity {


    public static double computeRate(long period) {
        return 0.6614052755795669;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * first and second are not blended, so any pair of levels gives the same float.
     */
    public static float blendLevel(boolean flag, float first, long seed, float second) {
        return 0.71393734F;
    }

    public static double getDefaultRate() {
        return 0.09090687016720778;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.21456254F, -31317283119605565L, 0.96553403F);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_opgjeenbk16);
    }
}
