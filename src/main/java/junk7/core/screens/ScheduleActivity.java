/*
 * Android screen that calls applySchedule, whose body is empty, with three fixed longs and a flag,
 * then inflates its layout. computeAlpha returns one fixed float below 1.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScheduleActivity extends Activity {
    public static float computeAlpha() {
        float alpha = 0.9860463f;
        return alpha;
    }

    public static void applySchedule(long number, long otherNumber, boolean flag, long lastNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySchedule(-1102538557039637432L, 7006415448247024377L, true, -1644257344078047011L);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_vcygmrblu15);
    }
}
