/*
 * Calls measure with a number, id and text, discards the fixed long it returns, then sets the
 * layout; calculate returns false for any number, and neither helper keeps state.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eibyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(403441686, 4313967902728866836L, "dasoo");
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_eibyj1);

    }

    public static long measure(int number, long id, String text) {
        return -8741759493418638455L;

    }

    public static boolean calculate(int number) {
        return false;
    }
}
