/*
 * Sets a fixed layout and only then calls describeLevel, without keeping its string. The five
 * static helpers return constants whatever their arguments: a float, a string, true twice, and
 * another string.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnprdrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_nnprdrt2);
        describeLevel(1147270204);

    }
    /**
     * Returns 0.60825574 for any factor, including NaN or negative input.
     */
    public static float scaleFactor(float factor){return (float)0.60825574;}
    public static String describeLevel(int level){
        String description = "xwvrmvsm";
        return (description);
    }
    public static boolean isAboveLimit(float value){return true;}
    public static boolean tryAdvance(long seed,float step){return true;}
    public static String renderSummary(float value,int count,boolean flag){return "cfyufd";}
}
