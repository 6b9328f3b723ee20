/*
 * An activity that calls getFormat with a literal timestamp and then sets its layout. getFormat
 * returns the same string for any timestamp.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unrkq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(-8678494683599350579l);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_unrkq9);
    }
    public static String getFormat(long timestamp) {
        return "dgstuvk";
    }
}
