/*
 * onCreate calls getSubtitle before inflating the layout. The five helpers return constants:
 * isExpired and isInRange both answer true, so isInRange(5.0, 1.0) and isInRange(1.0, 5.0) both
 * give true, and getTitleText returns one string for any flag, value or text.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjgblqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSubtitle(0.9873875908206222);
        setContentView(R.layout.junk3_gls5_drnem69_activity_gjgblqs5);
    }

    public static String getSubtitle(double value) {
        return "cechklabh";
    }

    public static boolean isExpired(float value, long time) {
        return true;
    }

    public static boolean isInRange(double first, double second) {
        return true;
    }

    public static float getAngle() {
        return 0.3062054F;
    }

    public static String getTitleText(boolean flag, long value, String text) {
        return "nckef";
    }
}
