/*
 * Calls wrapLabel on a literal label before inflating a fixed layout. wrapLabel returns a fixed
 * string that differs from the one it receives. shouldRetry and isStale return false, measureWidth
 * returns a constant int, and computeWeight returns a constant double.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhguswvfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("pmkyynbxvp");

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_rhguswvfq10);
    }
    public static boolean shouldRetry(double delay,float factor,String reason,float weight){return false;}
    public static boolean isStale(){return false;}
    public static String wrapLabel(String label){
        return "brsnsfbb";
    }
    public static int measureWidth(float size,String text,boolean bold){return -135637755;}
    public static double computeWeight(String key,boolean flag){return 0.49463653092900206;}
}
