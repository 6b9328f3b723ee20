/*
 * Calls a summing helper that returns a fixed float regardless of count, value or limit, then
 * inflates the activity layout.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abwnanbsa1Activity extends Activity {
    public static float sumMetric(int count, long value, long limit) {
        return 0.4203146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with a limit larger than the value, the result is the same constant.
        Abwnanbsa1Activity.sumMetric(1910371658, -671606729742908624L, 2168456082581216536L);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_abwnanbsa1);
    }

}
