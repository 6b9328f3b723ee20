/*
 * Shows a fixed layout on creation after calling a static average helper, which returns one
 * constant and computes nothing from count or delay.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joyhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-566304521, -2006491547683313289L);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_joyhe7);

    }

    public static double computeAverage(int count, long delay) {
        return 0.07183546495617532;
    }

}
