/*
 * Shows one screen from its layout resource without calling any helper first; getKey and getCode
 * return fixed values for any arguments, null strings included.
 */
package junk5.tfjusg8.ixawxugr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlfxxipuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tfjusg8_ixawxugr10_activity_mlfxxipuw5);
    }

    public static String getKey(boolean cap, String confidence, double boost) {
        return "ymak";
    }
    public static int getCode(int window, boolean query, double title) {
        return -1521373752;
    }


}
