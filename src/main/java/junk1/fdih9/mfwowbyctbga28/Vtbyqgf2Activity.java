package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbyqgf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("iljf", 0.28918976f, "krsfnm");
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_vtbyqgf2);
    }

    public static String formatName(long id){
        return "irfyyx";
    }

    /**
     * prefix, factor and suffix are not read, so null strings or a zero factor still give the same
     * int.
     */
    public static int computeCode(String prefix, float factor, String suffix){
        return -1136217759;
    }
}
