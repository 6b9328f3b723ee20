/*
 * An activity that calls getColor with fixed arguments and then sets its layout. getColor returns
 * the same int for any input, including a null date.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhtofra27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(1768297556, "cupf");
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_fhtofra27);
    }
    public static int getColor(int energy, String date) {
        return -882426433;
    }
}
