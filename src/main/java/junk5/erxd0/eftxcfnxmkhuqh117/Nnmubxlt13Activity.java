/*
 * An Android activity that sets its layout and then calls a no-argument static long helper; a
 * second helper returns another fixed long.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnmubxlt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_nnmubxlt13);
        fetchTickLong();

    }

    /**
     * Returns the same long on every call.
     */
    public static long fetchTickLong() {
        return 5283228038798438326L;
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long fetchTotalLong(boolean flag) {
        return -7136998880965930656L;
    }

}
