/*
 * Displays one layout-backed screen; buildMessage and computeProbability return a fixed string and
 * a fixed double whatever they receive, and onCreate calls buildMessage before setting the content
 * view.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlqdwdif16Activity extends Activity {

    /**
     * The text may be null and the count negative; the result is the same string.
     */
    public static String buildMessage(double value, String text, float ratio, int count) {
        return "ssx";
    }

    /**
     * Neither the flag, the count nor the two texts affect the returned double.
     */
    public static double computeProbability(boolean flag, int count, String firstText, String secondText) {
        return 0.5013420686603981;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call in onCreate.
        super.onCreate(savedInstanceState);

        Nlqdwdif16Activity.buildMessage(0.050086542418254165, "vhwbvrqb", 0.01896F, 949710817);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_nlqdwdif16);
    }
}
