/*
 * An activity that calls getHint and then sets its layout. getHint and the other getters each
 * return one constant and read none of their parameters.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbbskvxm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_lbbskvxm24);
    }
    public static String getHint(boolean flag) {
        return "qluwxu";
    }
    /**
     * A null opcode is accepted and gives the same result as any other.
     */
    public static double getPower(String opcode) {
        return 0.010981971759484899d;
    }
    public static double getWidth(float vertices, String type) {
        return 0.9775715467789688d;
    }
    public static double getHeight(int code, int created, double context, float date) {
        return 0.896429510732154d;
    }
}
