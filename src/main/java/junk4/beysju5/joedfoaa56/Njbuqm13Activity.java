/*
 * Runs validateToken on a literal flag and token, then sets a fixed layout. validateToken returns
 * true for any input, and applyDelta has an empty body.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbuqm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(false,-7902485436122905496L);

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_njbuqm13);
    }
    public static boolean validateToken(boolean flag,long token)
    {
        return (true);
    }
    public static void applyDelta(float delta,boolean flag){}
}
