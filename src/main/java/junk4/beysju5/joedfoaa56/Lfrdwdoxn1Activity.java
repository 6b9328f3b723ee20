/*
 * Calls matchesPattern with a literal pattern and factor before setting a fixed layout.
 * matchesPattern always yields true, isEnabledFlag always false, and nameForCode one fixed string
 * for any code.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfrdwdoxn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("knlpb",(float)0.27467722);

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_lfrdwdoxn1);
    }
    public static boolean matchesPattern(String pattern,float factor){return true;}
    public static String nameForCode(int code){
        String name = "udsyxg";
        return (name);
    }
    public static boolean isEnabledFlag(){return false;}
}
