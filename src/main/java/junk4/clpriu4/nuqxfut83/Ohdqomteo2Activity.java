/*
 * Calls makeLabel with a literal index, text and ratio before setting a fixed layout. makeLabel
 * and composeName each assign a fixed string to a local and return it, and isTagged returns true
 * for any tag.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohdqomteo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-1952062133,"cjmfquaw",0.014759177051468009);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_ohdqomteo2);
    }
    public static String makeLabel(int index,String text,double ratio){
        String label = "gysaowfcsn";
        return (label);
    }
    public static boolean isTagged(String tag)
    {
        return (true);
    }
    public static String composeName(int index,long seed,String text,double ratio){
        String name = "nlvrllt";
        return (name);
    }
}
