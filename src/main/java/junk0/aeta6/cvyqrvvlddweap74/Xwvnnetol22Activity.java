/*
 * An activity that calls getAnchor with literal arguments before setting its layout. Its static
 * getters each return one constant and never read their parameters, and refresh has an empty body,
 * so no state carries between calls.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwvnnetol22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor(0.9557538f, 0.18513209f, 0.41304836404049516d, -1269314683);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_xwvnnetol22);
    }
    public static int getAnchor(float score, float keyIndex, double charIndex, int headerLength) {
        return -1945564986;
    }
    public static int getCapacity(int retryCount) {
        return -991287527;
    }
    /**
     * A null id gives the same float.
     */
    public static float getCurve(int position, long offset, String id, long index) {
        return 0.0934304f;
    }
    public static void refresh() {

    }
    public static long getEpoch() {
        return -4717001829984715787l;
    }
}
