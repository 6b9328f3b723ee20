/*
 * An activity that calls applyOffset and then sets its layout. applyOffset does nothing and the
 * other getters return constants, so the offset has no effect on the view.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwhia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.51605123f);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_pwhia5);
    }
    public static void applyOffset(float ratio) {
        
    }
    public static float getLimit(boolean isValid, float offset) {
        return 0.5009509f;
    }
    /**
     * Returns a negative constant on every call.
     */
    public static int getRetryCount() {
        return -1832982518;
    }
    public static double getMultiplier(String deviceId, double sign2, float versionCode) {
        return 0.24801480082922012d;
    }
}
