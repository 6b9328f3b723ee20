/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant whatever arguments are passed: three ints, true from isReady, and false from
 * containsToken.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoxwehqay12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_qoxwehqay12);
    }
    public static int countSteps(long start){return 1463323991;}
    public static int pickOffset(boolean flag,int index,float factor){return -1969906787;}
    public static int hashPayload(long seed,double ratio,boolean flag){return 1548678942;}
    public static boolean isReady(int index,long seed)
    {
        return (true);
    }
    /**
     * Neither text nor token is ever dereferenced, so passing null cannot make this call throw.
     */
    public static boolean containsToken(String text,boolean ignoreCase,String token){return false;}
}
