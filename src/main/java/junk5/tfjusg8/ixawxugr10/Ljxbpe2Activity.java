/*
 * Shows one screen from its layout resource; its three static helpers keep no state and return
 * fixed values whatever they are passed.
 */
package junk5.tfjusg8.ixawxugr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljxbpe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from getSpan is not stored.
        getSpan(-1818560501, "qjxugyx");
        setContentView(R.layout.junk5_tfjusg8_ixawxugr10_activity_ljxbpe2);
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getSpan(int priority, String priority2) {
        return 1888202162668344780L;
    }
    public static float getSlope() {
        return 0.841231f;
    }


}
