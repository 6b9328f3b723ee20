package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nktkasv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_nktkasv0);
    }







    public static long getLimit(){
        return 8011689391694180224l;
    }





    /**
     * Null strings, or end before start, are accepted, since none of the four arguments is read.
     */
    public static double measureSpan(String from, long start, String to, long end){
        return 0.708803709386119800;
    }

}
