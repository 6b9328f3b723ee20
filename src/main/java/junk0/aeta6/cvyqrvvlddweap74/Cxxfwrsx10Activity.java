/*
 * An activity that calls getIndex with literal arguments and then sets its layout. getIndex
 * returns one fixed int regardless of input.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxxfwrsx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-8473874878824229964l, 0.6288407f);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_cxxfwrsx10);
    }
    public static int getIndex(long v, float factor) {
        return 884700892;
    }
}
